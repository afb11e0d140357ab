// Stand-in for the obfuscated name D.z_2: compose foundation's LazyLayoutItemProvider (item count, keys, content
// types and the composable Item); the project's providers implement it (app.call.ui.CallItemsProvider).
package D;

public interface z_2 {
    /** getKey(index) */
    Object a(int index);

    /** getIndex(key) */
    int b(Object key);

    /** itemCount */
    int c();

    /** getContentType(index) */
    Object d(int index);

    /** Item(index, key): composes the item */
    void e(int index, Object key, S.o_2 composer, int changed);
}
