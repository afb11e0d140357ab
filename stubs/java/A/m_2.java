// Stand-in for the obfuscated name A.m_2: an R8 group of layout placement lambdas (Placeable.PlacementScope.() -> Unit);
// kind 12 places the measured child at (0, 0) (AnimatedEnterExit's measure); hands on to w0.P_2.
package A;

public final class m_2 extends z6.k implements y6.c_2 {
    private final w0.Q_2 placeable;
    private final int kind;

    public m_2(w0.Q_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        w0.P_2.d((w0.P_2) scope, placeable, 0, 0);
        return l6.n_2.a;
    }
}
