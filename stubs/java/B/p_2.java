// Stand-in for the obfuscated name B.p_2: an R8 lambda group of compose foundation's lazy layouts; kind 2 is LazyLayout's
// item provider lambda ({ itemProvider.value }, read from a State); hands on to the real State.
package B;

public final class p_2 extends z6.k implements y6.a_2 {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public p_2(androidx.compose.runtime.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
