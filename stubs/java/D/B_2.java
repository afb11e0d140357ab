// Stand-in for the obfuscated name D.B_2: compose foundation's LazyLayoutKeyIndexMap (a = getKey(index), b =
// getIndex(key)). Only used by library code that R8 merged into the project (app.call.ui: the lazy list's item
// provider and the item animator's sort); compose foundation keeps its implementations internal.
package D;

public interface B_2 {
    /** getKey(index) */
    Object a(int index);

    /** getIndex(key) */
    int b(Object key);
}
