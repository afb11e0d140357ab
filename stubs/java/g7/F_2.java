// Stand-in for the obfuscated name g7.F_2: okio's Path (b = Path.Companion); hands on to okio.Path.
package g7;

import java.io.File;

public final class F_2 {
    /** Path.Companion */
    public static final Companion b = new Companion();

    public final okio.Path real;

    public F_2(okio.Path real) {
        this.real = real;
    }

    /** okio's Path.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** File.toOkioPath(normalize), i.e. Path.get(file, normalize) */
        public F_2 get(File file, boolean normalize) {
            return new F_2(okio.Path.get(file, normalize));
        }
    }
}
