// Stand-in for the obfuscated name c4.h_2: an R8 merge host of library statics (s = compose's searchBeyondBounds);
// hands on to androidx.compose.ui.focus.BeyondBoundsLayoutKt.
package c4;

import java.lang.reflect.Method;

public final class h_2 {
    private h_2() {
    }

    /**
     * node.searchBeyondBounds(direction, block): the real function's name (searchBeyondBounds--OM-vw8) is no Java
     * name, so it is called by reflection, on the real focus target that node wraps.
     */
    public static Object s(i0.n_2 node, int direction, kotlin.jvm.functions.Function1 block) {
        try {
            Method search = Class.forName("androidx.compose.ui.focus.BeyondBoundsLayoutKt").getMethod(
                    "searchBeyondBounds--OM-vw8", androidx.compose.ui.focus.FocusTargetNode.class, int.class,
                    kotlin.jvm.functions.Function1.class);
            return search.invoke(null, node.r, direction, block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
