package Q;

import app.music.ui.MusicPartsKt;
import app.music.ui.PlayerComposablesKt;

import java.util.List;

/**
 * Two composable blocks of PlayerComposablesKt, chosen by the constructor. Mode 0 is the text of
 * the lyrics dialog (LyricsSheet): a spinner while loading, else the timed lines with the current
 * one followed, else the plain text (MusicPartsKt.LyricsDialogText); the duration and buffering
 * states are kept as given. Mode 1 recomposes SearchHeader with the arguments of its last call.
 */
public final class X5_2 extends z6.k implements y6.e_2 {
    public final int mode;
    public final boolean enabled;
    public final String text;
    public final List lines;
    public final int currentLineIndex;
    public final S.T_2 durationState;
    public final S.T_2 bufferingState;
    public final y6.c_2 onItemSelect;
    public final y6.a_2 onDismiss;
    public final y6.a_2 onConfirm;
    public final int changed;

    /** Mode 0: loading flag, lyrics text, parsed lines, index of the current line. */
    public X5_2(boolean enabled, String lyrics, List lines, int currentLineIndex, S.T_2 durationState, S.T_2 bufferingState) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.text = lyrics;
        this.lines = lines;
        this.currentLineIndex = currentLineIndex;
        this.durationState = durationState;
        this.bufferingState = bufferingState;
        this.onItemSelect = null;
        this.onDismiss = null;
        this.onConfirm = null;
        this.changed = 0;
    }

    /** Mode 1: SearchHeader(text, onItemSelect, onDismiss, onConfirm, enabled) restart. */
    public X5_2(String text, y6.c_2 onItemSelect, y6.a_2 onDismiss, y6.a_2 onConfirm, boolean enabled, int changed) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.text = text;
        this.lines = null;
        this.currentLineIndex = -1;
        this.durationState = null;
        this.bufferingState = null;
        this.onItemSelect = onItemSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int flags = ((Number) obj2).intValue();
        if (this.mode == 1) {
            PlayerComposablesKt.SearchHeader(this.text, this.onItemSelect, this.onDismiss, this.onConfirm, this.enabled, composer,
                    S.p_2.W(this.changed | 1));
            return l6.n_2.a;
        }
        if ((flags & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            MusicPartsKt.LyricsDialogText(this.enabled, this.text, this.lines, this.currentLineIndex, composer, 0);
        }
        return l6.n_2.a;
    }
}
