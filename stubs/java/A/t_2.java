// Stand-in for the obfuscated name A.t_2: Compose's BoxKt (Box, rememberBoxMeasurePolicy); hands on to androidx.compose.foundation.layout.BoxKt.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w0.H_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return standin.compose.MeasurePolicyRef.of(BoxKt.rememberBoxMeasurePolicy(standin.compose.RefsKt.real(alignment), propagateMinConstraints, composer, 0));
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): BoxKt's private placement of one
     * child; the child's own Modifier.align (its parent data, foundation-layout's package-private BoxChildDataNode, read
     * by reflection) wins over the box's alignment */
    public static void b(w0.P_2 scope, w0.Q_2 placeable, w0.G_2 measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
                         int boxWidth, int boxHeight, Alignment alignment) {
        Alignment childAlignment = alignment;
        Object data = measurable.i();
        if (data != null && data.getClass().getName().equals("androidx.compose.foundation.layout.BoxChildDataNode")) {
            try {
                java.lang.reflect.Method getAlignment = data.getClass().getMethod("getAlignment");
                getAlignment.setAccessible(true);
                childAlignment = (Alignment) getAlignment.invoke(data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        long position = standin.compose.AlignFns.align(childAlignment, ((long) placeable.a << 32) | (placeable.b & 0xffffffffL),
                ((long) boxWidth << 32) | (boxHeight & 0xffffffffL), layoutDirection);
        w0.P_2.d(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** Box(modifier): an empty box */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(standin.compose.ModifierRef.unwrap(modifier), composer, changed & 14);
    }
}
