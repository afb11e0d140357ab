/*
 * Draws the body of a chat settings card in one of two layouts chosen by kind. Kind 0 shows public
 * and private visibility choices; any other kind shows open, request and closed join-mode choices.
 * Each choice is a UiHelpers.RadioOptionRow whose selected flag comes from comparing the captured
 * ChatSettings with a fixed key. Its click action is a VisibilityOptionAction or
 * ChatActionsRunner, and it carries the same scope, ApiRepository, chat id and two states. The
 * composer setup calls run in a fixed order before the rows, and the closing calls run after them.
 */
package app.chat.actions;

import S.T_2;
import S.f0_2;
import S.t0_2;

import app.payment.ui.ChatActionsRunner;
import app.remote.ApiRepository;
import app.ui.common.UiHelpers;

import com.solratro.app.data.models.ChatSettings;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

import w0.H_2;
import w0.W_2;

public final class ChatSettingsCardContent extends BaseLambda {
    /**
     * Picks the layout in invoke: 0 for visibility, every other value for join mode.
     */
    public final int kind;
    /**
     * Read on every invoke; a null value makes invoke throw NullPointerException at its first
     * getter call.
     */
    public final ChatSettings settings;
    /**
     * This and the three fields after it are never read by this class. They are only forwarded
     * into each row's click action.
     */
    public final I6.x_2 scope;
    public final ApiRepository chat;
    public final String chatId;
    public final T_2 visibilityState;
    public final T_2 joinState;

    public ChatSettingsCardContent(ChatSettings settings, I6.x_2 scope, ApiRepository chat, String chatId, T_2 visibilityState, T_2 joinState, int kind) {
        super(3);
        this.kind = kind;
        this.settings = settings;
        this.scope = scope;
        this.chat = chat;
        this.chatId = chatId;
        this.visibilityState = visibilityState;
        this.joinState = joinState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // obj must be the card scope, obj2 the composer and obj3 a Number; any other types
                // throw ClassCastException.
                A.B_2 cardScope = (A.B_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Only bits 0, 4 and 6 of changed are tested. With changed 16 or 18 the masked
                // value is 16, so if composer.G() is also true only composer.U() runs and no rows
                // are emitted. With changed 17 the masked value is 17, so the rows are drawn.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    composer.a0(-483455358);
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    H_2 measurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 content = W_2.i(modifierCompanion);
                    // If the applier is not an S.c_2, S.p_2.I() is called, and the `throw null`
                    // raises NullPointerException should that call return.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // Exactly one of o(nodeFactory) or p0() runs, depending on composer.O.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, localMap, y0.j_2.e);
                    y0.h_2 hashSetter = y0.j_2.g;
                    // When composer.O is false and composer.P() already equals keyHash (say both
                    // are 42), the update call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        u.c_2.j(keyHash, composer, keyHash, hashSetter);
                    }
                    u.c_2.k(0, content, new t0_2(composer), composer, 2058660585);
                    // Each row's title and description are looked up by numeric id through
                    // Z6.d_2.M.
                    String publicTitle = Z6.d_2.M(2131820841, composer);
                    String publicDescription = Z6.d_2.M(2131820842, composer);
                    ChatSettings chatSettings = this.settings;
                    // The match is exact and case-sensitive, so null or "Public" leaves this row
                    // unselected. If visibility is neither "public" nor "private", neither row is
                    // selected.
                    boolean isPublic = Intrinsics.areEqual(chatSettings.getVisibility(), "public");
                    I6.x_2 coroutineScope = this.scope;
                    ApiRepository apiRepository = this.chat;
                    String id = this.chatId;
                    T_2 visibility = this.visibilityState;
                    T_2 join = this.joinState;
                    // VisibilityOptionAction kind 0 sends visibility "public"; the private row
                    // below uses kind 1.
                    UiHelpers.RadioOptionRow(publicTitle, isPublic, publicDescription, new VisibilityOptionAction(coroutineScope, apiRepository, id, visibility, join, 0), composer, 0, 0);
                    String privateTitle = Z6.d_2.M(2131820837, composer);
                    String privateDescription = Z6.d_2.M(2131820838, composer);
                    UiHelpers.RadioOptionRow(privateTitle, Intrinsics.areEqual(chatSettings.getVisibility(), "private"), privateDescription, new VisibilityOptionAction(coroutineScope, apiRepository, id, visibility, join, 1), composer, 0, 0);
                    // Closes the layout opened above; the boolean arguments differ from the
                    // join-mode branch.
                    u.c_2.n(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                A.B_2 cardScope2 = (A.B_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    composer2.a0(-483455358);
                    e0.l_2 modifierCompanion2 = e0.l_2.b;
                    H_2 measurePolicy2 = A.A_2.a(A.l_2.c, e0.b_2.n, composer2);
                    composer2.a0(-1323940314);
                    int keyHash2 = composer2.P;
                    f0_2 localMap2 = composer2.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory2 = y0.j_2.b;
                    a0.a_2 content2 = W_2.i(modifierCompanion2);
                    if (!(composer2.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    S.p_2.U(composer2, measurePolicy2, y0.j_2.f);
                    S.p_2.U(composer2, localMap2, y0.j_2.e);
                    y0.h_2 hashSetter2 = y0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyHash2))) {
                        u.c_2.j(keyHash2, composer2, keyHash2, hashSetter2);
                    }
                    u.c_2.k(0, content2, new t0_2(composer2), composer2, 2058660585);
                    composer2.a0(-1775401321);
                    // The rows come out in array order: open, request, closed. Each pair holds the
                    // key sent on click and the text shown.
                    for (Pair joinMode : (List<Pair>) m6.n_2.w(new Pair[]{new Pair("open", Z6.d_2.M(2131820835, composer2)), new Pair("request", Z6.d_2.M(2131820836, composer2)), new Pair("closed", Z6.d_2.M(2131820833, composer2))})) {
                        String key = (String) joinMode.getFirst();
                        String title = (String) joinMode.getSecond();
                        // Selection follows settings, not the two states. A join mode outside the
                        // three keys leaves every row unselected.
                        boolean selected = Intrinsics.areEqual(this.settings.getJoinMode(), key);
                        ApiRepository apiRepository2 = this.chat;
                        String id2 = this.chatId;
                        I6.x_2 coroutineScope2 = this.scope;
                        T_2 visibility2 = this.visibilityState;
                        T_2 join2 = this.joinState;
                        // ChatActionsRunner receives this row's key, so each click carries its own
                        // join mode.
                        UiHelpers.RadioOptionRow(title, selected, null, new ChatActionsRunner(key, coroutineScope2, apiRepository2, id2, visibility2, join2), composer2, 0, 4);
                    }
                    // This branch calls a0 once before the loop, which kind 0 does not. The
                    // trailing composer2.t(false) keeps the calls balanced.
                    u.c_2.n(composer2, false, false, true, false);
                    composer2.t(false);
                }
                return Unit.INSTANCE;
        }
    }
}
