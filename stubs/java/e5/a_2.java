// Stand-in for the obfuscated name e5.a_2 (kind 1): media3's MediaSession.Callback with the library's default answers; hands on to androidx.media3.session.MediaSession.Callback.
package e5;

public final class a_2 implements androidx.media3.session.MediaSession.Callback {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
