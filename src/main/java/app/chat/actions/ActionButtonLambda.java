/*
 * Replays a stored call to a row composable. The constructor captures an o0.d_2 value, two
 * strings, a click handler and two bit sets, and j later forwards them with the composer it
 * receives. caseIndex chooses between UiHelpers.ActionRow and FocusSearchKt.showSurfaceBox.
 */
package app.chat.actions;

import app.ui.common.UiHelpers;
import app.ui.profile.FocusSearchKt;

/**
 * Two-argument lambda that repeats a row call with the stored arguments. caseIndex 0 calls
 * ActionRow, and any other value calls showSurfaceBox.
 */
public final class ActionButtonLambda extends z6.k
        implements y6.e_2 {

    public final int caseIndex;
    public final o0.d_2 modifier;
    public final String text;
    public final String subtitle;
    public final y6.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ActionButtonLambda(o0.d_2 modifier, String text, String subtitle, y6.a_2 onClick, int changedBits, int defaultBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                S.o_2 mediaComposer = (S.o_2)obj;
                ((Number)obj2).intValue();
                // The second argument is unboxed and then dropped. What goes on is changedBits
                // with bit 0 forced on, so 4 becomes 5, passed through S.p_2.W, while defaultBits
                // goes on unchanged.
                int mediaFlags = S.p_2.W(changedBits | 1);
                UiHelpers.ActionRow(modifier, text, subtitle, onClick, mediaComposer, mediaFlags, defaultBits);
                return l6.n_2.a;
            }
            default: {
                S.o_2 voterComposer = (S.o_2)obj;
                ((Number)obj2).intValue();
                int voterFlags = S.p_2.W(changedBits | 1);
                FocusSearchKt.showSurfaceBox(modifier, text, subtitle, onClick, voterComposer, voterFlags, defaultBits);
                return l6.n_2.a;
            }
        }
    }
}
