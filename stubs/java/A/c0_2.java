// Stand-in for the obfuscated name A.c0_2: an R8 lambda group; kind 6 is lazyLayoutSemantics' scrollToIndex
// action: checks the index against the real LazyLayoutItemProvider (B.o_2), launches state.scrollToItem and
// reports true; hands on to D.M.
package A;

public final class c0_2 extends kotlin.jvm.internal.Lambda<Object> implements y6.c_2 {
    private final B.o_2 itemProvider;
    private final I6.x_2 scope;
    private final D.M state;

    public c0_2(B.o_2 itemProvider, I6.x_2 scope, D.M state, int kind) {
        super(1);
        this.itemProvider = itemProvider;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object b(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        int count = itemProvider.getItemCount();
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
        }
        D.M.launchScrollToItem(scope, state, index);
        return Boolean.TRUE;
    }
}
