// Stand-in for the obfuscated name P3.d_2: GMS's DynamiteLoader thread (a plain Thread in the group it is given), as R8's
// copy of the loader in app.ui.common.UiHelpers starts it; GMS is not served here, so it is a Thread of its own.
package P3;

public final class d_2 extends Thread {
    public d_2(ThreadGroup group, String name) {
        super(group, name);
    }
}
