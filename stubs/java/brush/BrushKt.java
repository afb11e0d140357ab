// Stand-in for the readable alias brush.BrushKt: Compose's Brush.Companion gradient factories (= h5.a_2: t sweepGradient, s linearGradient); hands on to h5.a_2 / androidx.compose.ui.graphics.Brush.
package brush;

import java.util.ArrayList;
import java.util.List;

public interface BrushKt {
    /** The colours as k0.q_2 (the project also boxes them as graphics.Color2). */
    static List boxed(List colors) {
        List out = new ArrayList(colors.size());
        for (Object c : colors) {
            out.add(c instanceof graphics.Color2 && !(c instanceof k0.q_2) ? new k0.q_2(((graphics.Color2) c).a) : c);
        }
        return out;
    }

    /** Brush.sweepGradient(colors) */
    static k0.F_2 t(List colors) {
        return h5.a_2.t(boxed(colors));
    }

    /** Brush.linearGradient(colors) */
    static androidx.compose.ui.graphics.Brush s(List colors) {
        return h5.a_2.s(boxed(colors));
    }

    /** Brush.linearGradient(colors): from the top-left to the bottom-right corner */
    static k0.w_2 linearGradient(List colors) {
        return new k0.w_2(boxed(colors), null, 0L, 0x7F8000007F800000L, 0);
    }
}
