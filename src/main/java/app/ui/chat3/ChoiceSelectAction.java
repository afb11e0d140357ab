/*
 * Zero-argument click action with its index fixed at construction, so every call of one instance
 * passes the same value to onChoice and returns Unit. Both c and invoke lead into the one switch,
 * so calling through either name has the same effect.
 */
package app.ui.chat3;

import app.account.SelectionOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that reports one fixed value for its choiceIndex to onChoice. The value types are
 * mixed: 0 sends Boolean false, 1 to 12 send strings, 13 to 23 send SelectionOption constants, and
 * any other index sends SelectionOption.ELEVENTH, the one constant 13 to 23 leave out. The
 * callback must accept whichever type its index sends.
 */
public final class ChoiceSelectAction extends Lambda<Object> implements y6.a_2 {
    /**
     * Picks the value sent; it is read only inside invoke's switch and never changes.
     */
    public final int choiceIndex;
    /**
     * Receives exactly one argument per click, typed as the comment on the class describes.
     */
    public final Function1 onChoice;

    /**
     * Arity 0 matches invoke taking no arguments.
     */
    public ChoiceSelectAction(int choiceIndex, Function1 onChoice) {
        super(0);
        this.choiceIndex = choiceIndex;
        this.onChoice = onChoice;
    }

    /** invoke under the name y6.a_2 gives it: every caller casts this action to y6.a_2 */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Values repeat in pairs: 4 and 5 both send "code", 6 and 7 "button", and 8 and 9
        // "qr_dual", so such indices cannot be told apart by the callback.
        switch (this.choiceIndex) {
            case 0:
                this.onChoice.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            // Sends the empty string, not null.
            case 1:
                this.onChoice.invoke("");
                return Unit.INSTANCE;
            case 2:
                this.onChoice.invoke("group");
                return Unit.INSTANCE;
            case 3:
                this.onChoice.invoke("channel");
                return Unit.INSTANCE;
            case 4:
                this.onChoice.invoke("code");
                return Unit.INSTANCE;
            case 5:
                this.onChoice.invoke("code");
                return Unit.INSTANCE;
            case 6:
                this.onChoice.invoke("button");
                return Unit.INSTANCE;
            case 7:
                this.onChoice.invoke("button");
                return Unit.INSTANCE;
            case 8:
                this.onChoice.invoke("qr_dual");
                return Unit.INSTANCE;
            case 9:
                this.onChoice.invoke("qr_dual");
                return Unit.INSTANCE;
            case 10:
                this.onChoice.invoke("system");
                return Unit.INSTANCE;
            case 11:
                this.onChoice.invoke("light");
                return Unit.INSTANCE;
            case 12:
                this.onChoice.invoke("dark");
                return Unit.INSTANCE;
            // The constants are not in declaration order here: 13 sends THIRD, 14 EIGHTH and 23
            // FIRST, so an index cannot be turned into a constant by its position.
            case 13:
                this.onChoice.invoke(SelectionOption.THIRD);
                return Unit.INSTANCE;
            case 14:
                this.onChoice.invoke(SelectionOption.EIGHTH);
                return Unit.INSTANCE;
            case 15:
                this.onChoice.invoke(SelectionOption.SIXTH);
                return Unit.INSTANCE;
            case 16:
                this.onChoice.invoke(SelectionOption.FOURTH);
                return Unit.INSTANCE;
            case 17:
                this.onChoice.invoke(SelectionOption.NINTH);
                return Unit.INSTANCE;
            case 18:
                this.onChoice.invoke(SelectionOption.TWELFTH);
                return Unit.INSTANCE;
            case 19:
                this.onChoice.invoke(SelectionOption.TENTH);
                return Unit.INSTANCE;
            case 20:
                this.onChoice.invoke(SelectionOption.FIFTH);
                return Unit.INSTANCE;
            case 21:
                this.onChoice.invoke(SelectionOption.SEVENTH);
                return Unit.INSTANCE;
            case 22:
                this.onChoice.invoke(SelectionOption.SECOND);
                return Unit.INSTANCE;
            case 23:
                this.onChoice.invoke(SelectionOption.FIRST);
                return Unit.INSTANCE;
            // Also reached by negative indices, not only by those above 23.
            default:
                this.onChoice.invoke(SelectionOption.ELEVENTH);
                return Unit.INSTANCE;
        }
    }
}
