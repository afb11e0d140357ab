/*
 * Writes a value into a single state holder, and the case chosen at construction decides which
 * value. The options are true, false, null, an empty string, one of four shared chat filter
 * instances, a newly built ChatFolder, or the negation of the stored boolean. Nothing reads the
 * state except the four toggle cases, which read it only to flip it.
 */
package app.ui.chat3;

import app.scrobble.ChatFolder;
import app.chat2.AllFilter;
import app.chat2.ChannelFilter;
import app.chat2.GroupFilter;
import app.chat2.PrivateFilter;

import kotlin.Unit;

// Shared no-argument callback; $caseIndex selects the value written into the state.
public final class StateSetter extends z6.k implements y6.a_2 {

    /**
     * Any index without its own case, from 0 to 28, reaches default, which writes true just like
     * cases 0, 12, 13, 25 and 28.
     */
    public final int $caseIndex;

    public final S.T_2 state;

    /**
     * Any index is accepted, with no check that the case's value fits what the state holds. For
     * example, case 21 on a state holding a String fails only when the callback runs.
     */
    public StateSetter(S.T_2 state, int caseIndex) {
        super(0);
        this.$caseIndex = caseIndex;
        this.state = state;
    }

    /** invoke, under the name y6.a_2 callers use (the cast in app.chat.ui2.ChatSettingsScreen) */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Cases 1 through 9 and case 20 all write null. Cases 10, 11, 26 and 27 all write false.
        switch ($caseIndex) {
            case 0: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                // This case writes an empty string, not null, so readers of this state see a
                // String here.
                String string = "";
                state.setValue(string);
                return Unit.INSTANCE;
            }
            case 15: {
                // Writes the shared INSTANCE, not a fresh object; cases 15 to 18 differ only in
                // which chat filter they write.
                AllFilter destination = AllFilter.INSTANCE;
                state.setValue(destination);
                return Unit.INSTANCE;
            }
            case 16: {
                PrivateFilter destination = PrivateFilter.INSTANCE;
                state.setValue(destination);
                return Unit.INSTANCE;
            }
            case 17: {
                GroupFilter destination = GroupFilter.INSTANCE;
                state.setValue(destination);
                return Unit.INSTANCE;
            }
            case 18: {
                ChannelFilter destination = ChannelFilter.INSTANCE;
                state.setValue(destination);
                return Unit.INSTANCE;
            }
            case 19: {
                // A new folder is built on every call, so two resets never write the same object.
                ChatFolder chatFolder = new ChatFolder(null, 127);
                state.setValue(chatFolder);
                return Unit.INSTANCE;
            }
            case 20:
                state.setValue(null);
                return Unit.INSTANCE;
            case 21: {
                S.T_2 toggled = state;
                // Toggle cases 21 to 24 need a non-null Boolean in the state. A null value throws
                // NullPointerException on unboxing, and a non-Boolean throws ClassCastException.
                // For example, true becomes false.
                Boolean current = (Boolean) toggled.getValue();
                Boolean inverted = Boolean.valueOf(!current.booleanValue());
                toggled.setValue(inverted);
                return Unit.INSTANCE;
            }
            case 22: {
                S.T_2 toggled = state;
                Boolean current = (Boolean) toggled.getValue();
                Boolean inverted = Boolean.valueOf(!current.booleanValue());
                toggled.setValue(inverted);
                return Unit.INSTANCE;
            }
            case 23: {
                S.T_2 toggled = state;
                Boolean current = (Boolean) toggled.getValue();
                Boolean inverted = Boolean.valueOf(!current.booleanValue());
                toggled.setValue(inverted);
                return Unit.INSTANCE;
            }
            case 24: {
                S.T_2 toggled = state;
                Boolean current = (Boolean) toggled.getValue();
                Boolean inverted = Boolean.valueOf(!current.booleanValue());
                toggled.setValue(inverted);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 26: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
