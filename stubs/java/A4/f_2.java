// Stand-in for the obfuscated name A4.f_2 (kind 16): media3's CacheBitmapLoader; hands on to androidx.media3.session.CacheBitmapLoader.
package A4;

public final class f_2 {
    public final androidx.media3.session.CacheBitmapLoader real;

    public f_2(int kind, K1.k loader) {
        this.real = new androidx.media3.session.CacheBitmapLoader(loader.real);
    }
}
