// Stand-in for the obfuscated name X2.a_2: Coil's DiskCache.Builder (a = directory, c = maxSizePercent, f = maxSizeBytes, a() = build); hands on to coil.disk.DiskCache.Builder.
package X2;

import coil.disk.DiskCache;

public final class a_2 {
    /** directory */
    public g7.F_2 a;
    /** maxSizePercent of the free disk space; used when no byte size is set */
    public double c = 0.02;
    /** maxSizeBytes; 0 leaves the size to maxSizePercent */
    public long f;

    /** build() */
    public DiskCache a() {
        DiskCache.Builder builder = new DiskCache.Builder().directory(a.real);
        if (f > 0L) {
            builder.maxSizeBytes(f);
        } else {
            builder.maxSizePercent(c);
        }
        return builder.build();
    }
}
