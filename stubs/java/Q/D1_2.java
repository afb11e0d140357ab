// Stand-in for the obfuscated name Q.D1_2: material3 TabRow's measure (a private lambda of TabRowKt) as the TabRow
// body R8 merged into compose.ComposeLambda case 5 builds it (kind 1, with the indicator scope). Private in the
// library, so not restated; measuring through it throws (see u.k). The library's own TabRow never builds it
//.
package Q;

public final class D1_2 implements w0.K {
    public final int kind;
    public final m5_2 scope;

    public D1_2(int kind, m5_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
