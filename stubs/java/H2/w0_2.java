// Stand-in for the obfuscated name H2.w0_2: media3's MediaNotification.ActionFactory; hands on to androidx.media3.session.MediaNotification.ActionFactory.
package H2;

public final class w0_2 {
    public final androidx.media3.session.MediaNotification.ActionFactory real;

    public w0_2(androidx.media3.session.MediaNotification.ActionFactory real) {
        this.real = real;
    }
}
