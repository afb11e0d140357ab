/*
 * Stores the arguments of one of ten calls in a two-argument function object and replays that call
 * when j is invoked. The variant field selects the branch in j. Five constructors fill the same
 * six Object slots, and each branch casts those slots back to the types its callee expects, so
 * what a slot holds depends on the variant rather than on its name. Every branch treats its first
 * argument as the S.o_2 composer and requires the second to be a Number. Each branch sets bit 0 of
 * changedFlags before passing it through S.p_2.W, and returns l6.n_2.a.
 */
package app.presence.ui;

// This package is material3's obfuscated package Q; its same-package names resolve to the Q stand-ins.
import Q.*;

import android.net.Uri;

import app.account.PlanViewModel;
import app.account.SubscriptionScreenKt;
import chat.ChatItem;
import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;
import com.solratro.app.data.models.Sticker;
import com.solratro.app.data.models.User;
import app.music.ui.ModifierExt;
import modifiers.BoxModifiers;
import preview.BackIcons;
import app.ui.profile.FocusSearchKt;
import app.remote.ApiRepository;
import app.chat.ui4.CommonIcons;
import app.chat.ui5.ViewHelpers;

import java.util.List;

public final class StickerComposableLambda extends z6.k implements y6.e_2 {
    /**
     * Selects the branch in j: 0 to 8 pick their own cases, and any other value, such as the 9 set
     * by the last constructor, falls to the default call.
     */
    public final int variant;

    /**
     * These six slots carry different types per variant; in variant 2, for example, items holds a
     * String and modifierState an ApiRepository, so read each case's casts rather than the names.
     */
    public final Object subject;
    public final Object items;
    public final Object onAction;
    public final Object onDismiss;
    public final Object onSelect;
    public final Object modifierState;
    /**
     * In j, changedFlags has bit 0 forced on before going through S.p_2.W; changedFlags2 is passed
     * to the callee as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Fixes variant 4, whose case passes the sticker, list, AppServices, the y6.a_2 and y6.c_2
     * callbacks and the modifier in that order.
     */
    public StickerComposableLambda(Sticker sticker, List list, AppServices onAction, y6.a_2 onDismiss, y6.c_2 onSelect, e0.o_2 modifierState, int i, int i1) {
        super(2);
        this.variant = 4;
        this.subject = sticker;
        this.items = list;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifierState = modifierState;
        this.changedFlags = i;
        this.changedFlags2 = i1;
    }

    /**
     * Fixes variant 1; that case casts each slot back to exactly the parameter type given here.
     */
    public StickerComposableLambda(e0.o_2 modifierState, k0.H_2 subject, h0_2 items, i0_2 onDismiss, w.s_2 onSelect, y6.f_2 onAction, int i, int i1) {
        super(2);
        this.variant = 1;
        this.modifierState = modifierState;
        this.subject = subject;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changedFlags = i;
        this.changedFlags2 = i1;
    }

    /**
     * Takes the variant as its last int, after changedFlags and changedFlags2; the caller must
     * pick a branch whose casts fit the values given, or j fails with a ClassCastException.
     */
    public StickerComposableLambda(Object obj, e0.o_2 modifierState, l6.a_2 items, Object obj2, Object obj3, Object obj4, int i, int i1, int i2) {
        super(2);
        this.variant = i2;
        this.subject = obj;
        this.modifierState = modifierState;
        this.items = items;
        this.onAction = obj2;
        this.onDismiss = obj3;
        this.onSelect = obj4;
        this.changedFlags = i;
        this.changedFlags2 = i1;
    }

    /**
     * Also takes the variant last, but here changedFlags2 comes from the middle int, the one named
     * i2.
     */
    public StickerComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, l6.a_2 onDismiss, y6.a_2 onSelect, int i, int i2, int i1) {
        super(2);
        this.variant = i1;
        this.subject = obj;
        this.items = obj2;
        this.modifierState = obj3;
        this.onAction = obj4;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    /**
     * Fixes variant 9, which no numbered case matches, so j runs the default branch; the String is
     * stored in onSelect.
     */
    public StickerComposableLambda(v.L subject, e0.o_2 modifierState, u.B_2 items, u.C_2 onDismiss, String str, y6.f_2 onAction, int i, int i1) {
        super(2);
        this.variant = 9;
        this.subject = subject;
        this.modifierState = modifierState;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = str;
        this.onAction = onAction;
        this.changedFlags = i;
        this.changedFlags2 = i1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                // Forcing bit 0 changes only even values: 6 becomes 7 and 0 becomes 1, while 7
                // stays 7.
                int i = S.p_2.W(this.changedFlags | 1);
                A.u0_2 chatState = (A.u0_2) this.onDismiss;
                int i2 = this.changedFlags2;
                // Here subject and items are both y6.e_2 functions and onDismiss an A.u0_2, a
                // layout that none of the constructors with a fixed variant produces.
                Q_2.b((y6.e_2) this.subject, (e0.o_2) this.modifierState, (y6.e_2) this.items, (y6.f_2) this.onAction, chatState, (g6_2) this.onSelect, composer, i, i2);
                return l6.n_2.a;
            }
            case 1: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i = S.p_2.W(this.changedFlags | 1);
                w.s_2 onSelect = (w.s_2) this.onSelect;
                y6.f_2 onAction = (y6.f_2) this.onAction;
                M1_2.b((e0.o_2) this.modifierState, (k0.H_2) this.subject, (h0_2) this.items, (i0_2) this.onDismiss, onSelect, onAction, composer, i, this.changedFlags2);
                return l6.n_2.a;
            }
            case 2: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i = S.p_2.W(this.changedFlags | 1);
                y6.a_2 onDismiss = (y6.a_2) this.onDismiss;
                y6.a_2 onSelect = (y6.a_2) this.onSelect;
                // Cases 2, 3, 5, 6 and 7 read onSelect as a y6.a_2, the type the constructor whose
                // last int is the variant declares for that slot.
                BoxModifiers.ChatItemView((ChatItem) this.subject, (String) this.items, (ApiRepository) this.modifierState, (String) this.onAction, onDismiss, onSelect, composer, i, this.changedFlags2);
                return l6.n_2.a;
            }
            case 3: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i = S.p_2.W(this.changedFlags | 1);
                y6.c_2 onDismiss = (y6.c_2) this.onDismiss;
                y6.a_2 onSelect = (y6.a_2) this.onSelect;
                BackIcons.UriPreview((Uri) this.subject, (String) this.items, (String) this.modifierState, (String) this.onAction, onDismiss, onSelect, composer, i, this.changedFlags2);
                return l6.n_2.a;
            }
            case 4: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i = S.p_2.W(this.changedFlags | 1);
                y6.c_2 onSelect = (y6.c_2) this.onSelect;
                e0.o_2 modifier = (e0.o_2) this.modifierState;
                CommonIcons.StickerPanel((Sticker) this.subject, (List) this.items, (AppServices) this.onAction, (y6.a_2) this.onDismiss, onSelect, modifier, composer, i, this.changedFlags2);
                return l6.n_2.a;
            }
            case 5: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i = S.p_2.W(this.changedFlags | 1);
                y6.c_2 onDismiss = (y6.c_2) this.onDismiss;
                y6.a_2 onSelect = (y6.a_2) this.onSelect;
                ViewHelpers.ProfileScreen((UserCallback) this.subject, (AppServices) this.items, (ApiRepository) this.modifierState, (y6.a_2) this.onAction, onDismiss, onSelect, composer, i, this.changedFlags2);
                return l6.n_2.a;
            }
            case 6: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i = S.p_2.W(this.changedFlags | 1);
                y6.c_2 onDismiss = (y6.c_2) this.onDismiss;
                y6.a_2 onSelect = (y6.a_2) this.onSelect;
                FocusSearchKt.UserProfileScreen((String) this.subject, (ApiRepository) this.items, (AppServices) this.modifierState, (y6.a_2) this.onAction, onDismiss, onSelect, composer, i, this.changedFlags2);
                return l6.n_2.a;
            }
            case 7: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i = S.p_2.W(this.changedFlags | 1);
                y6.a_2 onDismiss = (y6.a_2) this.onDismiss;
                y6.a_2 onSelect = (y6.a_2) this.onSelect;
                SubscriptionScreenKt.SubscriptionScreen((User) this.subject, (PlanViewModel) this.items, (y6.c_2) this.modifierState, (y6.a_2) this.onAction, onDismiss, onSelect, composer, i, this.changedFlags2);
                return l6.n_2.a;
            }
            case 8: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i = S.p_2.W(this.changedFlags | 1);
                y6.c_2 onDismiss = (y6.c_2) this.onDismiss;
                y6.g_2 onSelect = (y6.g_2) this.onSelect;
                ModifierExt.animatedContentImpl((v.g0_2) this.subject, (e0.o_2) this.modifierState, (y6.c_2) this.items, (e0.g_2) this.onAction, onDismiss, onSelect, composer, i, this.changedFlags2);
                return l6.n_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                int i = S.p_2.W(this.changedFlags | 1);
                String onSelect = (String) this.onSelect;
                y6.f_2 onAction = (y6.f_2) this.onAction;
                // The default call receives onSelect as its String argument in fifth position,
                // matching the slot the variant 9 constructor fills.
                androidx.compose.animation.a_2.d((v.L) this.subject, (e0.o_2) this.modifierState, (u.B_2) this.items, (u.C_2) this.onDismiss, onSelect, onAction, composer, i, this.changedFlags2);
                return l6.n_2.a;
            }
        }
    }
}
