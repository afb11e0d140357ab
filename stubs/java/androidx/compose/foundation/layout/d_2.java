// Stand-in for the obfuscated name androidx.compose.foundation.layout.d_2: Compose's SizeKt (size, width, height, fillMax*); hands on to androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.LayoutFns;

public final class d_2 {
    private d_2() {
    }

    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    /** fillMaxWidth(fraction) */
    public static e0.o_2 d(Modifier modifier, float fraction) {
        return LayoutFns.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() */
    public static e0.o_2 e(Modifier modifier) {
        return LayoutFns.fillMaxWidth(modifier, 1.0f);
    }

    /** fillMaxHeight(fraction) */
    public static e0.o_2 c(Modifier modifier, float fraction) {
        return LayoutFns.fillMaxHeight(modifier, fraction);
    }

    /** size(size.dp) */
    public static e0.o_2 n(Modifier modifier, float size) {
        return LayoutFns.size(modifier, size);
    }

    /** height(height.dp) */
    public static e0.o_2 f(Modifier modifier, float height) {
        return LayoutFns.height(modifier, height);
    }

    /** width(width.dp) */
    public static e0.o_2 q(Modifier modifier, float width) {
        return LayoutFns.width(modifier, width);
    }

    /** heightIn(min, max) with default mask: bit 1 min, bit 2 max (Dp.Unspecified) */
    public static e0.o_2 h(Modifier modifier, float min, float max, int mask) {
        return LayoutFns.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) with default mask: bit 1 min, bit 2 max (Dp.Unspecified) */
    public static e0.o_2 s(Modifier modifier, float min, float max, int mask) {
        return LayoutFns.widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) as R8 outlined it with maxHeight always at its default (Dp.Unspecified) */
    public static e0.o_2 p(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return p(modifier, minWidth, minHeight, maxWidth, 0.0f, mask | 8);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with default mask (Dp.Unspecified) */
    public static e0.o_2 p(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return LayoutFns.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** defaultMinSize(minWidth, minHeight) with default mask (bit 1 minWidth, bit 2 minHeight: Dp.Unspecified) */
    public static e0.o_2 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return LayoutFns.defaultMinSize(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }
}
