/*
 * Two-argument callback that emits one button through M1_2.a in the given composer, labelled by a
 * SelectionLabelLambda for variant 0 and by SelectionSheetContent.submitLabel for any other
 * variant. The click handler is an InputSubmitLambda over onItemSelected and selectedIds, kept in
 * the composer's slot and rebuilt only when the check below asks for it. selectedIds holds a Set
 * for variant 0 and a String for the others.
 */
package app.chat.ui5;

import Q.M1_2;

import app.ui.chat3.InputSubmitLambda;
import app.chat.selection.SelectionLabelLambda;

import java.util.Set;

public final class ChatSelectionLambda extends z6.k implements y6.e_2 {
    public final int variant;
    public final y6.c_2 onItemSelected;
    /**
     * Its value type depends on variant; a value of the wrong type throws ClassCastException when
     * the button is built.
     */
    public final S.T_2 selectedIds;

    public ChatSelectionLambda(y6.c_2 function1, S.T_2 state, int i) {
        super(2);
        this.variant = i;
        this.onItemSelected = function1;
        this.selectedIds = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l6.n_2 unit = l6.n_2.a;
        S.N emptyMarker = S.k.a;
        S.T_2 selectedIds = this.selectedIds;
        y6.c_2 onItemSelected = this.onItemSelected;
        switch (this.variant) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // The skip path runs only when the second argument masked with 0xb equals 2, for
                // example 2 or 6 but not 3 or 10, and composer.G() also returns true.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.a0(-1712962946);
                    boolean changed = composer.g(onItemSelected);
                    Object remembered = composer.P();
                    // A new handler is made when composer.g(onItemSelected) returns true or the
                    // slot still holds the S.k.a marker; otherwise the stored one is reused.
                    if (changed || remembered == emptyMarker) {
                        remembered = new InputSubmitLambda(onItemSelected, selectedIds, 1);
                        composer.m0(remembered);
                    }
                    y6.a_2 onClick = (y6.a_2) remembered;
                    composer.t(false);
                    // The button is enabled only while the selected set is non-empty.
                    M1_2.a(onClick, null, !((Set) selectedIds.getValue()).isEmpty(), G.e_2.a, null, null, null, null,
                            null, a0.f_2.b(composer, 2132618732, new SelectionLabelLambda(selectedIds, 15)), composer, 805306368, 498);
                }
                return unit;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.a0(-1716007375);
                    boolean changed = composer.g(onItemSelected);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyMarker) {
                        // Passing variant 2 to InputSubmitLambda here, against variant 1 in the
                        // other branch, is the only difference between the two handlers.
                        remembered = new InputSubmitLambda(onItemSelected, selectedIds, 2);
                        composer.m0(remembered);
                    }
                    y6.a_2 onClick = (y6.a_2) remembered;
                    composer.t(false);
                    boolean enabled = !H6.h_2.e0((String) selectedIds.getValue());
                    A.h0_2 buttonPadding = Q.a0_2.a;
                    M1_2.a(onClick, null, enabled, null, Q.a0_2.a(((Q.E0_2) composer.m(Q.G0_2.a)).w, 0L, composer, 14), null, null, null,
                            null, SelectionSheetContent.submitLabel, composer, 805306368, 490);
                }
                return unit;
            }
        }
    }
}
