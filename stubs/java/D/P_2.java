// Stand-in for the obfuscated name D.P_2: lazyLayoutSemantics' indexForKey lambda (kind 0); searches the keys of
// the real LazyLayoutItemProvider (B.o_2) and gives -1 when no item has the key.
package D;

public final class P_2 extends kotlin.jvm.internal.Lambda<Object> implements y6.c_2 {
    private final B.o_2 itemProvider;

    public P_2(B.o_2 itemProvider, int kind) {
        super(1);
        this.itemProvider = itemProvider;
    }

    @Override
    public Object b(Object needle) {
        int count = itemProvider.getItemCount();
        for (int index = 0; index < count; index++) {
            if (java.util.Objects.equals(itemProvider.getKey(index), needle)) {
                return index;
            }
        }
        return -1;
    }
}
