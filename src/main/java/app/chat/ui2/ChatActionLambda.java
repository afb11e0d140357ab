/*
 * Bundles three unrelated four-argument callbacks into one class and picks the body by the kind
 * field fixed at construction. Kind 0 renders the account settings screen from the application
 * object's services. Kind 1 applies a pinch-and-pan gesture to three shared float states. Any
 * other kind renders one selectable tag chip of a lazy list. The Object fields are cast per kind,
 * so constructor arguments that do not match the kind make invoke fail with a ClassCastException.
 */
package app.chat.ui2;

import G.d_2;

import Q.H4_2;

import app.chat.ui3.TagClickAction;

import app.ui.screens.NavCallback;

import app.account.SettingsScreensKt;

import app.music.ui.PlayerComposablesKt;
import app.music.ui.ModifierExt;
import app.music.ui.TitleTextComposable;

import com.solratro.app.SolraTroApplication;

import java.util.List;

public final class ChatActionLambda extends z6.Lambda implements y6.Function4 {
    public final int kind;
    /**
     * query, state and items change meaning per kind. For kind 0 they are a Function0, the object
     * wrapped by both NavCallbacks, and the application. For kind 1 they are the X offset, the Y
     * offset and the scale state. Otherwise they are the selected tag, the Function1 click handler
     * and the list of tag/title pairs.
     */
    public final Object query;
    public final Object state;
    public final Object items;

    public ChatActionLambda(Object items, Object query, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                S.o_2 composer = (S.o_2) obj3;
                ((Number) obj4).intValue();
                z6.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                z6.Intrinsics.checkNotNullParameter(it, "it");
                SolraTroApplication solraTroApplication = (SolraTroApplication) this.items;
                // Both NavCallbacks wrap the same state object and differ only by their codes, 17
                // and 18.
                SettingsScreensKt.accountSettings(solraTroApplication.getSessionManager(), solraTroApplication.getServerConfigManager(), solraTroApplication.getChatRepository(), solraTroApplication.getApiClient(), solraTroApplication.getPushManager(), (y6.Function0) this.query, new NavCallback((J2.H_2) this.state, 17), new NavCallback((J2.H_2) this.state, 18), composer, 37448, 0);
                return l6.Unit.INSTANCE;
            case 1:
                long centroid = ((j0.c_2) obj).a;
                long pan = ((j0.c_2) obj2).a;
                // obj3 is the factor multiplied into the current scale; obj4 is read and
                // discarded.
                float floatValue = ((Number) obj3).floatValue();
                ((Number) obj4).floatValue();
                S.X_2 floatState = (S.X_2) this.items;
                // zoom is kept between 1x and 4x; the offset is reset once fully zoomed out
                floatState.l(f5.a_2.o(floatState.k() * floatValue, 1.0f, 4.0f));
                // Example: scale 3.5 and factor 1.5 give 5.25, which is stored as 4; since 4 > 1,
                // the pan's X and Y are added to the offsets. A factor that brings the scale down
                // to 1 takes the else branch.
                if (floatState.k() > 1.0f) {
                    S.X_2 floatState2 = (S.X_2) this.query;
                    float offsetX = floatState2.k();
                    float panX = j0.c_2.d(pan);
                    floatState2.l(panX + offsetX);
                    float offsetY = ((S.X_2) this.state).k();
                    float panY = j0.c_2.e(pan);
                    ((S.X_2) this.state).l(panY + offsetY);
                } else {
                    ((S.X_2) this.query).l(0.0f);
                    ((S.X_2) this.state).l(0.0f);
                }
                return l6.Unit.INSTANCE;
            default:
                B.b_2 items = (B.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.o_2 composer2 = (S.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left them 0, the low three bits are filled with 4 or 2 from
                // g(items) and the next three with 32 or 16 from e(intValue). Example: 2|16 with
                // bit 128 set masks to 146, the only value that permits the skip.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(items) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                // skip only when nothing changed and the composer allows skipping
                if ((intValue2 & 731) != 146 || !composer2.G()) {
                    // intValue indexes this.items directly, so it must be below the list size;
                    // each pair holds the tag first and the title second.
                    l6.Pair pair = (l6.Pair) ((List) this.items).get(intValue);
                    composer2.a0(1236596111);
                    String tag = (String) pair.first;
                    String title = (String) pair.second;
                    boolean selected = z6.Intrinsics.areEqual((String) this.query, tag);
                    d_2 shape = G.e_2.a;
                    long color = selected ? PlayerComposablesKt.AccentColor : PlayerComposablesKt.CardColor;
                    e0.o_2 modifier = ModifierExt.clip(e0.l_2.b, shape);
                    composer2.a0(1236596384);
                    y6.Function1 onTagClick = (y6.Function1) this.state;
                    // A new TagClickAction is built only when g is true for the handler or the
                    // tag, or the stored value equals S.k.a; otherwise the stored one is reused.
                    boolean changed = composer2.g(onTagClick) | composer2.g(tag);
                    Object remembered = composer2.P();
                    if (changed || remembered == S.k.a) {
                        remembered = new TagClickAction(onTagClick, tag, 5);
                        composer2.m0(remembered);
                    }
                    y6.Function0 onClick = (y6.Function0) remembered;
                    // This closes the group opened with key 1236596384, and the t(false) after
                    // H4_2.a closes the item group opened with 1236596111.
                    composer2.t(false);
                    H4_2.a(androidx.compose.foundation.a_2.f(modifier, false, onClick, 7), shape, color, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer2, 1580508482, new TitleTextComposable(selected, title)), composer2, 12582912, 120);
                    composer2.t(false);
                } else {
                    composer2.U();
                }
                return l6.Unit.INSTANCE;
        }
    }
}
