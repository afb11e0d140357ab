// Stand-in for the obfuscated name D.w_2: compose foundation's LazyLayoutItemContentFactory (internal); hands on to
// androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.
package D;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    /** The real factory. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory r;

    /** LazyLayoutItemContentFactory(saveableStateHolder, itemProvider) */
    public w_2(androidx.compose.runtime.saveable.SaveableStateHolder holder, kotlin.jvm.functions.Function0 itemProvider) {
        this.r = new androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(holder, itemProvider);
    }

    /** getContentType(key) */
    public Object a(Object key) {
        return r.getContentType(key);
    }
}
