// Stand-in for the obfuscated name H2.m1_2: media3's MediaSessionService; hands on to androidx.media3.session.MediaSessionService.
package H2;

public abstract class m1_2 extends androidx.media3.session.MediaSessionService {
    /** onGetSession in the stand-in types; null means no session. */
    public abstract N0_2 onGetSession(L0_2 controllerInfo);

    @Override
    public final androidx.media3.session.MediaSession onGetSession(androidx.media3.session.MediaSession.ControllerInfo controllerInfo) {
        N0_2 session = onGetSession(new L0_2(controllerInfo));
        return session == null ? null : session.real;
    }
}
