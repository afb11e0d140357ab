/*
 * Replays FocusSearchKt.showColoredSurface with its stored content and the composer passed in; j
 * takes the same path whatever kind holds.
 */
package D;

import app.ui.profile.FocusSearchKt;

/** Restart lambda: kind 1 composes FocusSearchKt.showColoredSurface again with the same content. */
public final class X_2 extends z6.k implements y6.e_2 {
    public final y6.f_2 content;
    public final int changed;
    public final int kind;

    public X_2(y6.f_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest flag bit before S.p_2.W, so a stored 2 goes in as 3.
        FocusSearchKt.showColoredSurface(content, (S.o_2) obj, S.p_2.W(changed | 1));
        return l6.n_2.a;
    }
}
