/*
 * Packs the arguments of one of three composable calls into a single object and replays them when
 * j is invoked. Each constructor fixes variant (1, 2 or 0) and stores its nine arguments in the
 * shared fields, each in a slot chosen for that variant. j then casts every slot back and calls
 * ChatComposables.ProfileScreen, ModifierExt.animatedContent or androidx.compose.animation.a_2.a.
 * The slot order in each constructor must match the casts in the matching case of j, or a
 * ClassCastException follows.
 */
package app.chat.ui5;

import app.music.ui.ModifierExt;
import app.telvatra.client.AppServices;
import app.remote.ApiRepository;

public final class ComposableInvoker extends z6.k implements y6.e_2 {

    /**
     * Chooses the case in j: 0 for the user id constructor, 1 for the value constructor and 2 for
     * the transition constructor.
     */
    public final int variant;

    public final Object target;

    public final Object source;

    public final y6.c_2 callback;

    public final Object extra;

    /**
     * Holds the label in variant 1, the transition in variant 2 and the user id in variant 0, so
     * its meaning depends entirely on variant.
     */
    public final Object head;

    public final l6.a_2 action;

    public final l6.a_2 content;

    public final int changed;

    public final int defaults;

    public ComposableInvoker(Object value, e0.o_2 modifier, y6.c_2 onChange, e0.g_2 alignment, String label, y6.c_2 onSelect, y6.g_2 itemContent, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.target = value;
        this.source = modifier;
        this.callback = onChange;
        this.extra = alignment;
        this.head = label;
        this.action = onSelect;
        this.content = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableInvoker(v.g0_2 transition, y6.c_2 visible, e0.o_2 modifier, u.B_2 enter, u.C_2 exit, y6.e_2 disposeCheck, y6.f_2 body, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.head = transition;
        this.callback = visible;
        this.target = modifier;
        this.source = enter;
        this.extra = exit;
        this.content = disposeCheck;
        this.action = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableInvoker(String userId, ApiRepository apiRepository, AppServices appServices, y6.a_2 onBack, y6.c_2 onSelect, y6.a_2 onClose, y6.c_2 onResult, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.head = userId;
        this.target = apiRepository;
        this.source = appServices;
        this.extra = onBack;
        this.callback = onSelect;
        this.content = onClose;
        this.action = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer comes in as obj, and the int value of obj2 is read and discarded. Every branch
     * passes the composer, the adjusted flags and defaults as the last three arguments.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before it goes to S.p_2.W, so a stored value of 4 reaches W as 5;
        // defaults is passed through unchanged.
        int flags = S.p_2.W(this.changed | 1);
        switch (this.variant) {
            case 0:
                ChatComposables.ProfileScreen((String) this.head, (ApiRepository) this.target, (AppServices) this.source, (y6.a_2) this.extra, this.callback, (y6.a_2) this.content, (y6.c_2) this.action, composer, flags, this.defaults);
                break;
            case 1:
                ModifierExt.animatedContent(this.target, (e0.o_2) this.source, this.callback, (e0.g_2) this.extra, (String) this.head, (y6.c_2) this.action, (y6.g_2) this.content, composer, flags, this.defaults);
                break;
            // Reached by variant 2, and by any other value, since the constructors set only 0, 1
            // and 2.
            default:
                androidx.compose.animation.a_2.a((v.g0_2) this.head, this.callback, (e0.o_2) this.target, (u.B_2) this.source, (u.C_2) this.extra, (y6.e_2) this.content, (y6.f_2) this.action, composer, flags, this.defaults);
                break;
        }
        return l6.n_2.a;
    }
}
