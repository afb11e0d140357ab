// Stand-in for the obfuscated name c1.c_2: core's Insets (four int edges, read as a left, b top, c right, d bottom);
// hands on to androidx.core.graphics.Insets.
package c1;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /** Insets.NONE */
    public static final c_2 e = new c_2(androidx.core.graphics.Insets.NONE);

    public c_2(androidx.core.graphics.Insets real) {
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }
}
