/*
 * Keeps one row call's arguments so the row can be composed again. j casts its first argument to
 * the composer and picks a body by kind; kind 1 replays the call.
 */
package app.ui.rows;

import app.music.ui.ModifierExt;
import app.ui.vector.ImageIconPainter;

/**
 * Recomposes a row composable with the arguments of its last call; kind picks which. Kind 1 is
 * ModifierExt.subtitleCard.
 */
public final class RowContentLambda extends z6.k implements y6.e_2 {
    public final ImageIconPainter icon;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public RowContentLambda(ImageIconPainter icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
                // Bit 0 is set on the saved flags, so 2 becomes 3. The flags argument j receives
                // is unboxed and dropped.
                ModifierExt.subtitleCard(this.icon, this.title, this.subtitle, this.onClick, (S.o_2) obj, S.p_2.W(this.changed | 1));
                return l6.n_2.a;
            default:
                // The constructor accepts any kind, so an unknown kind fails only here, when j
                // runs.
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
