/*
 * Packages the arguments for one BackIcons.MessageBubble call so that it can be run later through
 * j. The constructor stores the message, flags, map, services and callbacks, and j hands them back
 * in constructor order along with the composer and adjusted change flags. Each call to j therefore
 * redraws the bubble with the same captured inputs.
 */
package app.ui.chat3;

import app.ui.chat.BackIcons;

import com.solratro.app.data.models.Message;

import java.util.Map;

public final class MessageBubbleLambda extends z6.k implements y6.e_2 {
    /**
     * Holds the Message that is passed first to MessageBubble.
     */
    public final Message coroutineScope;
    public final boolean disposition;
    public final boolean isNew;
    public final boolean plannedIndex;
    public final boolean pollHandler;
    public final boolean provider;
    public final Map providerId;
    public final app.telvatra.client.AppServices reject;
    public final y6.c_2 resolve;
    public final y6.a_2 buttonTheme;
    public final y6.c_2 context;
    public final y6.a_2 errorId;
    public final y6.a_2 fontScale;
    public final y6.a_2 generation;
    public final y6.a_2 parenthesized;
    public final y6.a_2 scope;
    public final y6.a_2 timeLeft;
    public final y6.a_2 onExtraAction;
    public final y6.a_2 onFinalAction;
    /**
     * changed and changed1 are the two flag words forwarded through S.p_2.W. defaults is passed
     * through untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MessageBubbleLambda(Message coroutineScope, boolean disposition, boolean plannedIndex, boolean isNew,
            boolean pollHandler, boolean provider, Map providerId, app.telvatra.client.AppServices reject, y6.c_2 resolve,
            y6.a_2 buttonTheme, y6.c_2 context, y6.a_2 fontScale, y6.a_2 errorId, y6.a_2 generation,
            y6.a_2 timeLeft, y6.a_2 parenthesized, y6.a_2 scope, y6.a_2 onExtraAction, y6.a_2 onFinalAction,
            int changed, int changed1, int defaults) {
        // The 2 matches the two arguments taken by j.
        super(2);
        this.coroutineScope = coroutineScope;
        this.disposition = disposition;
        // Field declaration order differs from constructor order, for example plannedIndex before
        // isNew and fontScale before errorId. Several of these arguments share a type, so a
        // swapped assignment would compile silently.
        this.plannedIndex = plannedIndex;
        this.isNew = isNew;
        this.pollHandler = pollHandler;
        this.provider = provider;
        this.providerId = providerId;
        this.reject = reject;
        this.resolve = resolve;
        this.buttonTheme = buttonTheme;
        this.context = context;
        this.fontScale = fontScale;
        this.errorId = errorId;
        this.generation = generation;
        this.timeLeft = timeLeft;
        this.parenthesized = parenthesized;
        this.scope = scope;
        this.onExtraAction = onExtraAction;
        this.onFinalAction = onFinalAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is forced on before conversion, for example 0 becomes 1 and 6
        // becomes 7. changed1 is converted as given.
        int changedFlags = S.p_2.W(this.changed | 1);
        int changedFlags1 = S.p_2.W(this.changed1);
        // The arguments follow the constructor's order, not the field declaration order. Keep this
        // call aligned with the constructor when adding or moving a parameter.
        BackIcons.MessageBubble(this.coroutineScope, this.disposition, this.plannedIndex, this.isNew,
                this.pollHandler, this.provider, this.providerId, this.reject, this.resolve, this.buttonTheme,
                this.context, this.fontScale, this.errorId, this.generation, this.timeLeft, this.parenthesized,
                this.scope, this.onExtraAction, this.onFinalAction, composer, changedFlags, changedFlags1,
                this.defaults);
        return l6.n_2.a;
    }
}
