// Stand-in for the readable alias window.DialogProperties: Compose UI's DialogProperties; built with new, so a concrete subclass of W0.m_2, the one stand-in.
package window;

public class DialogProperties extends W0.m_2 {
    /** DialogProperties(usePlatformDefaultWidth, decorFitsSystemWindows) with the decompiled default mask first */
    public DialogProperties(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(mask, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
