/*
 * Captures the full argument list of one of two composable calls so that j can repeat the call
 * with a new composer. Kinds 0 and 1 replay ChatScreens.AvatarContent, and any other kind replays
 * C3_2.a. Both constructors write into the same shared fields with different types, and kind
 * decides how j casts them back. On every replay, changed gets its lowest bit set, changed and
 * changed1 go through S.p_2.W, and defaults is passed as stored.
 */
package app.chat.ui3;

import Q.C3_2;
import Q.Q3_2;
import Q.t3_2;
import app.chat.ui4.ChatScreens;
import app.telvatra.client.AppServices;

import java.util.List;

// Restart lambda; kind selects which composable is invoked again
public final class AvatarContentLambda extends z6.k implements y6.e_2 {
    /**
     * Picks the branch in j; 0 and 1 take identical paths, and every other value, including the
     * first constructor's fixed 2, takes the default path.
     */
    public final int kind;
    /**
     * Each shared field is named for both of its uses: the first part is what the second
     * constructor stores and the second part is what the first constructor stores, e.g.
     * itemsOrPadding holds either a List or a w.s_2.
     */
    public final Object actionOrValue;
    public final boolean firstFlag;
    public final y6.a_2 callback;
    public final Object actionOrShape;
    public final Object actionOrModifier;
    public final boolean secondFlag;
    public final Object actionOrColors;
    public final Object itemsOrPadding;
    public final Object textOrInteraction;
    public final Object servicesOrContent;
    public final l6.a_2 handlerOrContent;
    /**
     * changed and changed1 are the flag words from the original call; j derives new values from
     * them on each replay and never writes the fields back.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Always sets kind 2, so j reaches the C3_2.a branch.
     */
    public AvatarContentLambda(Q3_2 value, boolean firstFlag, y6.a_2 callback, k0.H_2 shape, e0.o_2 modifier, boolean secondFlag, t3_2 colors, w.s_2 padding, z.m_2 interactionSource, y6.e_2 firstContent, y6.e_2 secondContent, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 2;
        this.actionOrValue = value;
        this.firstFlag = firstFlag;
        this.callback = callback;
        this.actionOrShape = shape;
        this.actionOrModifier = modifier;
        this.secondFlag = secondFlag;
        this.actionOrColors = colors;
        this.itemsOrPadding = padding;
        this.textOrInteraction = interactionSource;
        this.servicesOrContent = firstContent;
        this.handlerOrContent = secondContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * kind should be 0 or 1, because any other value routes j to the default branch, whose casts
     * expect the first constructor's types, such as Q3_2 for actionOrValue.
     */
    public AvatarContentLambda(boolean firstFlag, y6.a_2 callback, List items, String text, AppServices services, boolean secondFlag, y6.a_2 firstAction, y6.c_2 handler, y6.a_2 secondAction, y6.a_2 thirdAction, y6.a_2 fourthAction, int changed, int changed1, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.callback = callback;
        this.itemsOrPadding = items;
        this.textOrInteraction = text;
        this.servicesOrContent = services;
        this.secondFlag = secondFlag;
        this.actionOrValue = firstAction;
        this.handlerOrContent = handler;
        this.actionOrShape = secondAction;
        this.actionOrModifier = thirdAction;
        this.actionOrColors = fourthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // obj is the composer for the replay; each branch unboxes obj2 only for the cast and
        // ignores its value, so a non-Number throws ClassCastException.
        S.o_2 composer = (S.o_2) obj;
        switch (kind) {
            case 0: {
                ((Number) obj2).intValue();
                // Only changed gets bit 0 forced on before S.p_2.W; changed1 goes through without
                // it.
                int updatedChanged = S.p_2.W(this.changed | 1);
                int updatedChanged1 = S.p_2.W(this.changed1);
                ChatScreens.AvatarContent(this.firstFlag, this.callback, (List) this.itemsOrPadding, (String) this.textOrInteraction, (AppServices) this.servicesOrContent, this.secondFlag, (y6.a_2) this.actionOrValue, (y6.c_2) this.handlerOrContent, (y6.a_2) this.actionOrShape, (y6.a_2) this.actionOrModifier, (y6.a_2) this.actionOrColors, composer, updatedChanged, updatedChanged1, this.defaults);
                return l6.n_2.a;
            }
            // Kind 1 does exactly what kind 0 does.
            case 1: {
                ((Number) obj2).intValue();
                int updatedChanged = S.p_2.W(this.changed | 1);
                int updatedChanged1 = S.p_2.W(this.changed1);
                ChatScreens.AvatarContent(this.firstFlag, this.callback, (List) this.itemsOrPadding, (String) this.textOrInteraction, (AppServices) this.servicesOrContent, this.secondFlag, (y6.a_2) this.actionOrValue, (y6.c_2) this.handlerOrContent, (y6.a_2) this.actionOrShape, (y6.a_2) this.actionOrModifier, (y6.a_2) this.actionOrColors, composer, updatedChanged, updatedChanged1, this.defaults);
                return l6.n_2.a;
            }
            default: {
                ((Number) obj2).intValue();
                int updatedChanged = S.p_2.W(this.changed | 1);
                int updatedChanged1 = S.p_2.W(this.changed1);
                // Casts each shared field back to the first constructor's type and passes it in
                // its original position.
                C3_2.a((Q3_2) this.actionOrValue, this.firstFlag, this.callback, (k0.H_2) this.actionOrShape, (e0.o_2) this.actionOrModifier, this.secondFlag, (t3_2) this.actionOrColors, (w.s_2) this.itemsOrPadding, (z.m_2) this.textOrInteraction, (y6.e_2) this.servicesOrContent, (y6.e_2) this.handlerOrContent, composer, updatedChanged, updatedChanged1, this.defaults);
                return l6.n_2.a;
            }
        }
    }
}
