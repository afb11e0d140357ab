// Stand-in for the obfuscated name androidx.compose.foundation.a_2: Compose's BackgroundKt and ClickableKt (background, clickable); hands on to androidx.compose.foundation.BackgroundKt/ClickableKt.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.GraphicsFns;
import standin.compose.LayoutFns;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static e0.o_2 b(Modifier modifier, long color, Shape shape) {
        return LayoutFns.background(modifier, color, shape);
    }

    /** background(color) on RectangleShape */
    public static e0.o_2 c(Modifier modifier, long color) {
        return LayoutFns.background(modifier, color, LayoutFns.rectangle());
    }

    /** background(brush, shape, alpha = 1f) with default mask: bit 2 shape (RectangleShape) */
    public static e0.o_2 a(Modifier modifier, Object brush, Shape shape, int mask) {
        return LayoutFns.background(modifier, GraphicsFns.realBrush(brush), (mask & 2) != 0 || shape == null ? LayoutFns.rectangle() : shape, 1.0f);
    }

    /** clickable(enabled, onClick) with default mask: bit 1 enabled (true); onClickLabel and role stay null */
    public static e0.o_2 f(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return LayoutFns.clickable(modifier, (mask & 1) != 0 || enabled, null, (Function0<Unit>) onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with default mask: bit 4 enabled (true), bit 8 onClickLabel */
    public static e0.o_2 e(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
                           String onClickLabel, Function0 onClick, int mask) {
        return LayoutFns.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, (Function0<Unit>) onClick);
    }

    /** combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick) */
    public static e0.o_2 g(Modifier modifier, z.m_2 interactionSource, w.a0_2 indication, boolean enabled, String onClickLabel,
                           E0.g_2 role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        return standin.compose.ClickFnsKt.combinedClickable(modifier, interactionSource, indication, enabled, onClickLabel, role,
                onLongClickLabel, onLongClick, onDoubleClick, onClick);
    }
}
