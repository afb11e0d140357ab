// Stand-in for the obfuscated name w0.W_2: Compose UI's LayoutKt (modifierMaterializerOf) and SubcomposeLayoutKt (c); hands on to androidx.compose.ui.layout.LayoutKt and SubcomposeLayoutKt.
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public class W_2 {
    /** modifierMaterializerOf(modifier): a composable lambda (SkippableUpdater, composer, changed) */
    public static a0.a_2 i(Modifier modifier) {
        return new a0.a_2(LayoutKt.modifierMaterializerOf(modifier));
    }

    /** boundsInWindow(coordinates) (LayoutCoordinatesKt, R8-merged here), as app.chat.FlowLambda case 3 reads it */
    public static j0.d_2 e(r_2 coordinates) {
        androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
        return new j0.d_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) (SubcomposeLayoutKt, R8-merged here); last int: default mask (bit 1: modifier) */
    @SuppressWarnings("unchecked")
    public static void c(Z_2 state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state.r,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : standin.compose.ModifierRef.unwrap(modifier),
                measurePolicy, composer, changed & 0x70, 0);
    }

    /**
     * findRootCoordinates() of a node's coordinator (LayoutCoordinatesKt, R8-merged here), as the focus search that R8
     * moved into app.chat.ui5.ChatScreens.focusRect calls it; the coordinator stand-in y0.T_2 holds the real
     * NodeCoordinator, which is the LayoutCoordinates.
     */
    public static RootCoordinates g(y0.T_2 coordinator) {
        return new RootCoordinates(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(
                (androidx.compose.ui.layout.LayoutCoordinates) coordinator.r));
    }

    /** The root LayoutCoordinates that g gives. */
    public static final class RootCoordinates {
        public final androidx.compose.ui.layout.LayoutCoordinates r;

        RootCoordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
            this.r = real;
        }

        /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
        public j0.d_2 M(y0.T_2 source, boolean clipBounds) {
            return j0.d_2.of(r.localBoundingBoxOf((androidx.compose.ui.layout.LayoutCoordinates) source.r, clipBounds));
        }
    }
}
