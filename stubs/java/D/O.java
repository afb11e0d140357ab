// Stand-in for the obfuscated name D.O: lazyLayoutSemantics' ScrollAxisRange value lambdas (kind 0: the scroll
// offset, kind 1: the largest scroll offset); hands on to the LazyLayoutSemanticState stand-in D.M.
package D;

public final class O extends kotlin.jvm.internal.Lambda<Object> implements y6.a_2 {
    private final M state;
    private final int kind;

    public O(M state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kind == 0 ? state.getScrollOffset() : state.getMaxScrollOffset();
    }
}
