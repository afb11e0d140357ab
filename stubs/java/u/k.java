// Stand-in for the obfuscated name u.k: Compose UI's MultiContentMeasurePolicyImpl (createMeasurePolicy: a
// MultiContentMeasurePolicy seen as a MeasurePolicy), built with new in the TabRow body R8 merged into
// compose.ComposeLambda case 5 (kind 1). The policy it wraps (Q.D1_2) is private in material3, so measuring throws;
// the library's own TabRow never builds this body.
package u;

public final class k implements w0.H_2 {
    public final int kind;
    public final w0.K policy;

    public k(int kind, w0.K policy) {
        this.kind = kind;
        this.policy = policy;
    }

    @Override
    public w0.I_2 b(w0.J_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("material3 TabRow's private measure is not restated here");
    }
}
