/*
 * Draws one of two Compose bodies behind a single three-argument callback, chosen by the kind that
 * each constructor fixes. Kind 0 measures the width the enclosing box allows and decides whether
 * the layout is split. It passes that flag, with its captured values, to a MainContent bar and a
 * ChatsScreenLambda body placed through p3_2.b. Kind 1 draws a Last.fm section: a row with a
 * coloured surface, a title and a subtitle, then optional info and message rows, then one
 * full-width button. That button runs a DisconnectAction when connected and a ChatActionsRunner
 * when not, and both kinds return Unit on every call.
 */
package app.chat.ui2;

import A.h0_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.p3_2;
import Q.s1_2;
import app.presence.ui.SectionContent;

import S.M0_2;
import S.N0_2;
import S.t0_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.account.ComposableHolderCategories;
import app.account.SettingsScreens;
import app.banner.MessageBannerContent;
import app.chat2.ChatListViewModel;
import app.payment.ui.ChatActionsRunner;
import app.telvatra.client.AppServices;
import app.lastfm.DisconnectAction;
import app.remote.ApiRepository;

import com.solratro.app.SolraTroApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

/**
 * One class serves both bodies, and kind selects the branch of invoke; the Object fields are read
 * back with casts that match only the values the constructor for that kind stored.
 */
public final class LastFmSettingsContent extends BaseLambda {
    // The Object fields hold different values depending on kind
    public final int kind;
    /**
     * In kind 1 this flag picks the surface colour, the subtitle fallback, whether the trailing
     * icon appears and which button action is wired.
     */
    public final boolean isConnected;
    /**
     * May be null; kind 1 then falls back to a resource string for the subtitle instead of an
     * @-prefixed handle.
     */
    public final String username;
    /**
     * Kind 0 stores a J2.H_2 here; kind 1 stores an S.T_2 holding a Boolean busy flag, which is
     * unboxed when read, so it must not hold null while the section is drawn.
     */
    public final Object config;
    /**
     * Kind 0: the SolraTroApplication; kind 1: the I6.x_2 handed to both button actions as their
     * first argument.
     */
    public final Object application;
    /**
     * Kind 0: an S.T_2 later cast to M0_2; kind 1: the ApiRepository passed to both button
     * actions.
     */
    public final Object stateHolder;
    /**
     * Kind 0: the ChatListViewModel; kind 1: a String given only to DisconnectAction.
     */
    public final Object extra;
    /**
     * Kind 0: a y6.c_2; kind 1: the AppServices given only to DisconnectAction.
     */
    public final Object callback;
    /**
     * Kind 0: a y6.a_2; kind 1: a String given only to DisconnectAction as its last argument.
     */
    public final Object label;
    /**
     * Kind 0: a y6.a_2; kind 1: an S.T_2 passed to ChatActionsRunner in the disconnected branch.
     */
    public final Object secondaryLabel;
    /**
     * Holds a Boolean; only an exact FALSE shows the info row and disables the connect button, so
     * null behaves like true.
     */
    public final S.T_2 visibleState;
    /**
     * Holds a nullable String; a non-null value shows the message banner, and the same state
     * object is handed to the banner and to both actions.
     */
    public final S.T_2 messageState;
    /**
     * Kind 0: the SharedPreferences; kind 1: a String passed to ChatActionsRunner.
     */
    public final Object prefs;

    /**
     * Builds the kind 0 variant; the parameter order differs from the other constructor, so each
     * value lands in the field it is assigned to, not the one its parameter name suggests.
     */
    public LastFmSettingsContent(boolean connected, String name, J2.H_2 oDataConfig, SolraTroApplication application, S.T_2 stateHolder, ChatListViewModel extra, y6.c_2 callback, y6.a_2 label, y6.a_2 secondaryLabel, S.T_2 visibleState, S.T_2 messageState, SharedPreferences prefs) {
        // Passes 3, matching the three arguments invoke receives.
        super(3);
        this.kind = 0;
        this.isConnected = connected;
        this.username = name;
        this.config = oDataConfig;
        this.application = application;
        this.stateHolder = stateHolder;
        this.extra = extra;
        this.callback = callback;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.visibleState = visibleState;
        this.messageState = messageState;
        this.prefs = prefs;
    }

    /**
     * Builds the kind 1 variant; here config, application, stateHolder and label take the busy
     * state, the I6.x_2, the repository and a plain String.
     */
    public LastFmSettingsContent(boolean connected, String name, S.T_2 visibleState, S.T_2 messageState, S.T_2 config, I6.x_2 application, ApiRepository stateHolder, String extra, AppServices callback, String label, S.T_2 secondaryLabel, String prefsText) {
        super(3);
        this.kind = 1;
        this.isConnected = connected;
        this.username = name;
        this.visibleState = visibleState;
        this.messageState = messageState;
        this.config = config;
        this.application = application;
        this.stateHolder = stateHolder;
        this.extra = extra;
        this.callback = callback;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.prefs = prefsText;
    }

    /**
     * Both branches cast their arguments as a receiver scope, the composer and an Integer mask; a
     * receiver of the wrong type fails with ClassCastException, and a null receiver fails the
     * explicit not-null check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                S.o_2 $composer = (S.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When the bits in 14 are clear, ORs in 4 or 2 depending on the composer's g check
                // on the receiver, so the test against 91 below sees a value for them.
                if (($changed & 14) == 0) {
                    int changedBits;
                    if ($composer.g($this$BoxWithConstraints)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }
                    $changed |= changedBits;
                }
                boolean wide = true;
                // The body is skipped through U only when the masked bits equal exactly 18 and G
                // holds; otherwise the whole layout is built again.
                if (($changed & 91) == 18 && $composer.G()) {
                    $composer.U();
                } else {
                    long constraints = $this$BoxWithConstraints.b;
                    float maxWidthDp;
                    // When S0.a_2.e holds, the value from S0.a_2.i is converted through the
                    // receiver's s0; otherwise the width counts as unbounded.
                    if (S0.a_2.e(constraints)) {
                        int maxWidth = S0.a_2.i(constraints);
                        maxWidthDp = $this$BoxWithConstraints.a.s0(maxWidth);
                    } else {
                        maxWidthDp = Float.POSITIVE_INFINITY;
                    }
                    // Split layout from a width of 720 dp on
                    if (Float.compare(maxWidthDp, 720) < 0) {
                        wide = false;
                    }
                    boolean showSplit = wide;
                    float zero = 0;
                    // Zero on all four sides, passed to p3_2.b as its ninth argument.
                    A.H_2 insets = new A.H_2(zero, zero, zero, zero);
                    long containerColor = k0.q_2.f;
                    SolraTroApplication application = (SolraTroApplication) this.application;
                    M0_2 stateHolder = (M0_2) this.stateHolder;
                    J2.H_2 config = (J2.H_2) this.config;
                    // The bar captures the same isConnected, showSplit and username as the body,
                    // so both follow one split decision.
                    a0.a_2 barContent = a0.f_2.b($composer, -1002267700, new MainContent(this.isConnected, showSplit, this.username, config, application, stateHolder));
                    SharedPreferences prefs = (SharedPreferences) this.prefs;
                    ChatListViewModel extra = (ChatListViewModel) this.extra;
                    y6.c_2 callback = (y6.c_2) this.callback;
                    y6.a_2 label = (y6.a_2) this.label;
                    y6.a_2 secondaryLabel = (y6.a_2) this.secondaryLabel;
                    // The body lambda receives every value kind 0 holds, including both states and
                    // the preferences.
                    p3_2.b(null, null, barContent, null, null, 0, containerColor, 0L, insets,
                            a0.f_2.b($composer, 1778730050,
                                    new ChatsScreenLambda(this.isConnected, showSplit, this.username, config, application, stateHolder, extra, callback, label, secondaryLabel, this.visibleState, this.messageState, prefs)),
                            $composer, 806879616, 187);
                }
                return unit;
            }
            // Every kind other than 0 lands here; the casts below match only what the second
            // constructor stores.
            default: {
                A.B_2 $this$Card = (A.B_2) obj;
                S.o_2 $composer2 = (S.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Skips when the bits in 81 equal 16 and G holds; unlike kind 0, the mask is not
                // first updated from the receiver.
                if (($changed2 & 81) == 16 && $composer2.G()) {
                    $composer2.U();
                } else {
                    e0.l_2 companion = e0.l_2.b;
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(d_2.d(companion, 1.0F), 18);
                    A.f_2 topArrangement = A.l_2.a;
                    // The value 14 serves as both the column spacing and the corner size of every
                    // shape built below.
                    float cornerRadius = 14;
                    A.i_2 spacing = new A.i_2(cornerRadius);
                    $composer2.a0(-483455358);
                    e0.e_2 start = e0.b_2.n;
                    w0.H_2 measurePolicy = A.A_2.a(spacing, start, $composer2);
                    $composer2.a0(-1323940314);
                    int keyHash = $composer2.P;
                    S.f0_2 localMap = $composer2.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    a0.a_2 columnContent = w0.W_2.i(modifier);
                    // Computed once and reused to guard the outer column, the row and the text
                    // column; when it fails, S.p_2.I is called before the throw.
                    boolean validApplier = $composer2.a instanceof S.c_2;
                    String handle = null;
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    // Each of the three layouts repeats this sequence: start the node, apply the
                    // measure policy and the local map, then the key hash when O is set or the
                    // stored value differs, then emit the content.
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.o(nodeConstructor);
                    } else {
                        $composer2.p0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    S.p_2.U($composer2, measurePolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    S.p_2.U($composer2, localMap, setLocalMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.P(), keyHash)) {
                        u.c_2.j(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    u.c_2.k(0, columnContent, new t0_2($composer2), $composer2, 2058660585);
                    // The row is built with 12 and e0.b_2.l, and its content uses the plain
                    // companion modifier rather than the outer column's modifier.
                    w0.H_2 rowPolicy = M1.r_2.p(12, $composer2, 693286680, e0.b_2.l, $composer2);
                    $composer2.a0(-1323940314);
                    int rowKeyHash = $composer2.P;
                    S.f0_2 rowLocalMap = $composer2.p();
                    a0.a_2 rowContent = w0.W_2.i(companion);
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.o(nodeConstructor);
                    } else {
                        $composer2.p0();
                    }
                    S.p_2.U($composer2, rowPolicy, setMeasurePolicy);
                    S.p_2.U($composer2, rowLocalMap, setLocalMap);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.P(), rowKeyHash)) {
                        u.c_2.j(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
                    }
                    u.c_2.k(0, rowContent, new t0_2($composer2), $composer2, 2058660585);
                    G.d_2 mediumShape = G.e_2.a(cornerRadius);
                    $composer2.a0(126439740);
                    boolean connected = this.isConnected;
                    // When connected, the surface uses SettingsScreens.ANIMATION_COLOR; otherwise
                    // it uses the c colour read from the G0_2.a local.
                    long backgroundColor = connected ? SettingsScreens.ANIMATION_COLOR : ((E0_2) $composer2.m(G0_2.a)).c;
                    $composer2.t(false);
                    // The 46-size surface hosts a SectionContent built from the connection flag
                    // and 12.
                    H4_2.a(d_2.n(companion, 46), mediumShape, backgroundColor, 0L, 0.0F, 0.0F, null, a0.f_2.b($composer2, -102055221, new SectionContent(connected, 12)),
                            $composer2, 12582918, 120);
                    if (!(1.0F > 0.0)) {
                        String weightMessage = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero").toString();
                        throw new IllegalArgumentException(weightMessage);
                    }
                    float weight = f5.a_2.m(1.0F, Float.MAX_VALUE);
                    // A weight of 1 with fill set to true lets the text column take the row's
                    // leftover width.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    $composer2.a0(-483455358);
                    w0.H_2 textColumnPolicy = A.A_2.a(A.l_2.c, start, $composer2);
                    $composer2.a0(-1323940314);
                    int textKeyHash = $composer2.P;
                    S.f0_2 textLocalMap = $composer2.p();
                    a0.a_2 textColumnContent = w0.W_2.i(weightElement);
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.o(nodeConstructor);
                    } else {
                        $composer2.p0();
                    }
                    S.p_2.U($composer2, textColumnPolicy, setMeasurePolicy);
                    S.p_2.U($composer2, textLocalMap, setLocalMap);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.P(), textKeyHash)) {
                        u.c_2.j(textKeyHash, $composer2, textKeyHash, setKeyHash);
                    }
                    u.c_2.k(0, textColumnContent, new t0_2($composer2), $composer2, 2058660585);
                    L0.A_2 titleWeight = L0.A_2.h;
                    // The title is the fixed text Last.fm at size 16 with weight h.
                    E5_2.b("Last.fm", null, 0L, Z6.d_2.E(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer2, 199686, 0, 131030);
                    String name = this.username;
                    // For example, username abc gives @abc; with a null username the subtitle
                    // becomes one of two resource strings chosen by isConnected.
                    if (name != null) {
                        handle = "@".concat(name);
                    }
                    $composer2.a0(-1689049241);
                    String subtitle = handle == null ? Z6.d_2.M(connected ? 2131821070 : 2131821071, $composer2) : handle;
                    $composer2.t(false);
                    long subtitleSize = Z6.d_2.E(12);
                    N0_2 localColorScheme = G0_2.a;
                    E5_2.b(subtitle, null, ((E0_2) $composer2.m(localColorScheme)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, $composer2, 3072, 3120, 120818);
                    u.c_2.n($composer2, false, true, false, false);
                    $composer2.a0(-1500947774);
                    // The icon after the text column appears only when connected, tinted with the
                    // scheme's a colour.
                    if (connected) {
                        s1_2.b(Z6.d_2.w(), null, null, ((E0_2) $composer2.m(localColorScheme)).a, $composer2, 48, 4);
                    }
                    u.c_2.n($composer2, false, false, true, false);
                    $composer2.t(false);
                    $composer2.a0(-1500947465);
                    M0_2 visible = this.visibleState;
                    Boolean visibleValue = (Boolean) visible.getValue();
                    Boolean no = Boolean.FALSE;
                    // Null does not equal FALSE here, so the info row appears only for an explicit
                    // false.
                    if (Intrinsics.areEqual(visibleValue, no)) {
                        SettingsScreens.InfoRow(Z6.l_2.m(), Z6.d_2.M(2131821073, $composer2), ((E0_2) $composer2.m(localColorScheme)).w, $composer2, 0);
                    }
                    $composer2.t(false);
                    S.T_2 message = this.messageState;
                    String messageValue = (String) message.getValue();
                    $composer2.a0(-1500947124);
                    // A non-null message shows a full-width banner built from the text and its
                    // state, with 1 as the last argument.
                    if (messageValue != null) {
                        G.d_2 messageShape = G.e_2.a(cornerRadius);
                        long messageColor = ((E0_2) $composer2.m(localColorScheme)).G;
                        H4_2.a(d_2.d(companion, 1.0F), messageShape, messageColor, 0L, 0.0F, 0.0F, null,
                                a0.f_2.b($composer2, 1418452803, new MessageBannerContent(messageValue, message, 1)), $composer2, 12582918, 120);
                    }
                    $composer2.t(false);
                    // Sits between the rows above and the action button, in the scheme's B colour.
                    M1_2.i(null, 0.0F, ((E0_2) $composer2.m(localColorScheme)).B, $composer2, 0, 3);
                    S.T_2 busyState = (S.T_2) this.config;
                    I6.x_2 scope = (I6.x_2) this.application;
                    ApiRepository repository = (ApiRepository) this.stateHolder;
                    // Exactly one button is emitted, and each branch opens and closes its own
                    // group.
                    if (connected) {
                        $composer2.a0(-1500945763);
                        // Unboxing throws NullPointerException if the busy state holds null; while
                        // busy is true, the disconnect button is disabled.
                        boolean enabled = !(Boolean) busyState.getValue();
                        e0.o_2 buttonModifier = d_2.d(companion, 1.0F);
                        h0_2 defaultPadding = Q.a0_2.a;
                        Q.Z_2 buttonColors = Q.a0_2.h(0L, ((E0_2) $composer2.m(localColorScheme)).w, $composer2, 13);
                        G.d_2 buttonShape = G.e_2.a(cornerRadius);
                        String labelText = (String) this.label;
                        String extraText = (String) this.extra;
                        AppServices services = (AppServices) this.callback;
                        // DisconnectAction receives the I6.x_2, the repository, the busy state,
                        // the extra and label Strings, the message state and the services.
                        M1_2.o(new DisconnectAction(scope, repository, busyState, extraText, message, services, labelText), buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                                ComposableHolderCategories.connectedButtonContent, $composer2, 805306416, 480);
                        $composer2.t(false);
                    } else {
                        $composer2.a0(-1500944245);
                        // For example, busy false with visible null gives enabled true, while busy
                        // false with visible false gives false.
                        boolean enabled = !(Boolean) busyState.getValue() && !Intrinsics.areEqual((Boolean) visible.getValue(), no);
                        e0.o_2 buttonModifier = d_2.d(companion, 1.0F);
                        G.d_2 buttonShape = G.e_2.a(cornerRadius);
                        S.T_2 secondaryState = (S.T_2) this.secondaryLabel;
                        String prefsText = (String) this.prefs;
                        // ChatActionsRunner receives the I6.x_2, the repository, the busy state,
                        // the secondary state, the prefs String, the message state and the
                        // constant 10.
                        M1_2.a(new ChatActionsRunner(scope, repository, busyState, secondaryState, prefsText, message, 10), buttonModifier, enabled, buttonShape, null, null, null, null, null,
                                ComposableHolderCategories.disconnectedButtonContent, $composer2, 805306416, 496);
                        $composer2.t(false);
                    }
                    u.c_2.n($composer2, false, true, false, false);
                }
                // Kind 1 returns Unit whether it skipped or drew.
                return unit;
            }
        }
    }
}
