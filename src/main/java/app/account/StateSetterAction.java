/*
 * Provides zero-argument callbacks that each write one fixed value into valueState when c() runs,
 * with the instance's kind selecting the value in a single switch. Each instance holds its own
 * state and kind, so one class serves every caller. c() returns Unit on every path and never reads
 * the state before writing.
 */
package app.account;

import java.util.List;

/**
 * Kind picks the value written to valueState. The caller must pair each kind with a state of the
 * matching type. Kinds 7 and 8 write strings, 25 to 27 write SelectionOption values, 1 and 9 to 11
 * write null, and the rest write Booleans. Kind 14 is also the button of the privacy settings card
 * (app.chat.ui3.ProfileScreenContent2 kind 4).
 */
public final class StateSetterAction extends z6.k implements functions.Function0 {
    /**
     * Fixed at construction; values 0 to 28 have their own cases, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * The only state c() touches; nothing here checks that its type suits the kind.
     */
    public final S.T_2 valueState;

    public StateSetterAction(S.T_2 mutableState2, int i) {
        super(0);
        this.kind = i;
        this.valueState = mutableState2;
    }

    /**
     * TRUE goes to kinds 0, 12, 14, 16, 28 and the default; FALSE goes to 2, 3, 13, 15 and 17 to
     * 24.
     */
    @Override
    public final Object c() {
        l6.n_2 unit = l6.n_2.a;
        S.T_2 mutableState2 = this.valueState;
        switch (this.kind) {
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 1:
                {
                    int stableFlag = CheckoutScreen.stableFlag;
                    mutableState2.setValue(null);
                    return unit;
                }
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                {
                    int stableFlag = CheckoutScreen.stableFlag;
                    mutableState2.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                // Kinds 4 to 6 go through SubscriptionScreenKt.setBooleanState instead of writing
                // the state directly.
                SubscriptionScreenKt.setBooleanState(mutableState2, true);
                return unit;
            // Kind 5 passes true like kind 4, and kind 6 passes false.
            case 5:
                SubscriptionScreenKt.setBooleanState(mutableState2, true);
                return unit;
            case 6:
                SubscriptionScreenKt.setBooleanState(mutableState2, false);
                return unit;
            case 7:
                mutableState2.setValue("from");
                return unit;
            case 8:
                mutableState2.setValue("to");
                return unit;
            case 9:
                mutableState2.setValue(null);
                return unit;
            case 10:
                mutableState2.setValue(null);
                return unit;
            case 11:
                mutableState2.setValue(null);
                return unit;
            case 12:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            // Kinds 25, 26 and 27 write MAIN, OTHER and EXTRA in that order.
            case 25:
                {
                    SelectionOption selectionOption = SelectionOption.MAIN;
                    List list = SessionConstants.options;
                    mutableState2.setValue(selectionOption);
                    return unit;
                }
            case 26:
                {
                    SelectionOption selectionOption2 = SelectionOption.OTHER;
                    List list2 = SessionConstants.options;
                    mutableState2.setValue(selectionOption2);
                    return unit;
                }
            case 27:
                {
                    SelectionOption selectionOption3 = SelectionOption.EXTRA;
                    List list3 = SessionConstants.options;
                    mutableState2.setValue(selectionOption3);
                    return unit;
                }
            case 28:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            // The default writes TRUE, so an unlisted kind behaves like 28 and does not throw.
            default:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
