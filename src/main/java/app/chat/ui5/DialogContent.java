/*
 * Supplies two pieces of content that share one image picker and one state, chosen by variant.
 * Variant 0 builds an M1_2.a call whose click is an ImagePickerAction on the picker and state and
 * whose inner content is TypingState.dialogButtonContent. Any other variant builds an M1_2.j call
 * with a MediaPickerLauncher click, a modifier from d_2.n with 28, and content made from
 * StateContent on the state.
 */
package app.chat.ui5;

import Q.M1_2;

import app.ui.chat3.ImagePickerAction;
import app.ui.chat3.MediaPickerLauncher;
import player.StateContent;

public final class DialogContent extends z6.k implements y6.e_2 {

    public final e.g_2 imagePicker;

    public final S.T_2 state;

    public final int variant;

    public DialogContent(e.g_2 imagePicker, S.T_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.imagePicker = imagePicker;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // With obj2 as 2, 2 & 11 is 2, so only composer.U() runs when composer.G() is
                // true; with 3 the result is 3 and the content is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M1_2.a(new ImagePickerAction(this.imagePicker, this.state, 2), null, false, G.e_2.a, null, null, null, null, null, TypingState.dialogButtonContent, composer, 805306368, 502);
                }
                return l6.n_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M1_2.j(new MediaPickerLauncher(this.imagePicker, 6), androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 28), false, null, null, a0.f_2.b(composer, -1871405478, new StateContent(this.state, 1)), composer, 196656, 28);
                }
                return l6.n_2.a;
            }
        }
    }
}
