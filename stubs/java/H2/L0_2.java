// Stand-in for the obfuscated name H2.L0_2: media3's MediaSession.ControllerInfo; hands on to androidx.media3.session.MediaSession.ControllerInfo.
package H2;

public final class L0_2 {
    public final androidx.media3.session.MediaSession.ControllerInfo real;

    public L0_2(androidx.media3.session.MediaSession.ControllerInfo real) {
        this.real = real;
    }
}
