// Stand-in for the obfuscated name androidx.compose.foundation.layout.a_2: Compose's PaddingKt (padding, PaddingValues), with offset and aspectRatio merged in; hands on to androidx.compose.foundation.layout.PaddingKt/OffsetKt/AspectRatioKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import standin.compose.LayoutFns;

public final class a_2 {
    private a_2() {
    }

    /** padding(all.dp) */
    public static e0.o_2 k(Modifier modifier, float all) {
        return LayoutFns.padding(modifier, all);
    }

    /** padding(horizontal.dp, vertical.dp) */
    public static e0.o_2 l(Modifier modifier, float horizontal, float vertical) {
        return LayoutFns.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with default mask: bit 1 horizontal, bit 2 vertical (0.dp) */
    public static e0.o_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFns.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static e0.o_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutFns.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with default mask: bits 1, 2, 4, 8 (0.dp) */
    public static e0.o_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFns.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static e0.o_2 j(Modifier modifier, PaddingValues paddingValues) {
        return LayoutFns.padding(modifier, paddingValues);
    }

    /** PaddingValues(horizontal, vertical) with default mask: bit 1 horizontal, bit 2 vertical (0.dp) */
    public static A.h0_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new A.h0_2(LayoutFns.paddingValues(h, 0f, h, 0f));
    }

    /** PaddingValues(start, top, end, bottom) with default mask: bits 1, 2, 4, 8 (0.dp) */
    public static A.h0_2 b(float start, float top, float end, float bottom, int mask) {
        return new A.h0_2(LayoutFns.paddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** PaddingValues(start, end, bottom) in R8's form without the top argument (always defaulted: bit 2 of the
     * mask is set at every call); mask bits 1 start, 4 end, 8 bottom */
    public static A.h0_2 b(float start, float end, float bottom, int mask) {
        return b(start, 0f, end, bottom, mask | 2);
    }

    /** offset(x.dp, y.dp) */
    public static e0.o_2 h(Modifier modifier, float x, float y) {
        return LayoutFns.offset(modifier, x, y);
    }

    /** offset(x, y) with default mask: bit 1 x, bit 2 y (0.dp) */
    public static e0.o_2 i(Modifier modifier, float x, float y, int mask) {
        return LayoutFns.offset(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** aspectRatio(1f): a square */
    public static e0.o_2 c(Modifier modifier) {
        return LayoutFns.aspectRatio(modifier, 1.0f, false);
    }

    /** calculateStartPadding(paddingValues, layoutDirection), in dp */
    public static float e(PaddingValues paddingValues, LayoutDirection direction) {
        return LayoutFns.startPadding(paddingValues, direction);
    }

    /** calculateEndPadding(paddingValues, layoutDirection), in dp */
    public static float d(PaddingValues paddingValues, LayoutDirection direction) {
        return LayoutFns.endPadding(paddingValues, direction);
    }

    /** width(IntrinsicSize): the size arrives as R8's unboxed enum, ordinal + 1 (2 = Max) */
    public static e0.o_2 q(Modifier modifier, int intrinsicSize) {
        return standin.compose.ModifierRef.of(IntrinsicKt.width(standin.compose.ModifierRef.unwrap(modifier), IntrinsicSize.values()[intrinsicSize - 1]));
    }
}
