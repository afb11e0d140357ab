/*
 * Draws parts of a profile and player screen as two-argument bodies that take a composer and an
 * int of flags. The kind field chooses the body, and state supplies the one value that body reads.
 * The stored value's type depends on kind: a Boolean for the pause or play-arrow icon of kinds 0
 * and 5, a Function2 for kinds 1 and 3, a List for kind 4, a User for kind 6, and a String for
 * kind 7 and default. Kind 2 wraps a new kind-1 instance over the same state, so a state used with
 * kind 2 must hold a Function2. Kinds 4, 5, 6 and default open layout nodes through one repeated
 * composer sequence before emitting their content.
 */
package app.chat.ui3;

import app.chat.detail.ChatDetailScreen;
import app.chat.ui4.ChatScreens;
import app.chat.ui4.CommonIcons;
import app.chat.ui5.ViewHelpers;
import app.ui.box.BoxModifiers;
import app.ui.common.UiHelpers;
import app.ui3.ChatScreensKt;
import com.solratro.app.data.models.User;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import kotlin.text.StringsKt;

public final class ProfileScreenContent extends BaseLambda {
    public final int kind;
    /**
     * Read through getValue on each invoke call and never cached here, so each call sees the value
     * current at that time. A value of the wrong type for the kind fails with ClassCastException
     * at the cast.
     */
    public final S.M0_2 state;

    /**
     * Arity 2 passed to BaseLambda matches invoke's composer and flags arguments; i becomes kind.
     */
    public ProfileScreenContent(S.M0_2 mutableState, int i) {
        super(2);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Label shared by kinds 0 and 5, chosen when the state is true; each kind pairs it with
        // its own fixed string for false.
        final String pauseLabel = "\u041f\u0430\u0443\u0437\u0430";
        // Every modifier built below starts from this base value.
        final e0.l_2 modifierCompanion2 = e0.l_2.b;
        final S.M0_2 mutableState = this.state;
        final S.o_2 composer = (S.o_2) obj;
        switch (this.kind) {
            case 0: {
                // Every kind starts with this guard. When the flags masked with 11 equal 2 and
                // composer.G() is true, only composer.U() runs and nothing is emitted. For
                // example, flags 2 and 6 both mask to 2 and can take this path, while 3 masks to 3
                // and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // True selects the pause icon with pauseLabel, false the play-arrow icon with
                    // the other fixed label. The icon is drawn at size 22 and tinted with field a
                    // of the value composer.m returns for Q.G0_2.a.
                    o0.d_2 imagePainter = ((Boolean) mutableState.getValue()).booleanValue() ? ChatDetailScreen.getPauseIcon() : ChatScreensKt.getPlayArrowIcon();
                    String string = !((Boolean) mutableState.getValue()).booleanValue() ? "\u0412\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0441\u0442\u0438" : pauseLabel;
                    long tint = ((Q.E0_2) composer.m(Q.G0_2.a)).a;
                    Q.s1_2.b(imagePainter, string, androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 22), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    ((Function2) mutableState.getValue()).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Wraps a new kind-1 instance over the same state in a0.f_2.b with key
                    // -533674951, so the content inside SimpleLayout is whatever Function2 the
                    // state holds.
                    UiHelpers.SimpleLayout(E0.l_2.b(modifierCompanion2, false, W0.b_2.c), a0.f_2.b(composer, -533674951, new ProfileScreenContent(mutableState, 1)), composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    S.C_2 localValue = W0.h_2.a;
                    ((Function2) mutableState.getValue()).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Column with the title and the formatted item count
                    composer.a0(-483455358);
                    // Opening sequence shared by kinds 4, 5, 6 and default: start a group with a
                    // key, build a measure policy, record keyHash and the local map, and if
                    // composer.a is not an S.c_2, call S.p_2.I() and throw.
                    w0.H_2 measurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    S.f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 content = w0.W_2.i(modifierCompanion2);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between composer.o with nodeFactory and composer.p0().
                    // Both paths then set the measure policy and local map.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, localMap, y0.j_2.e);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when composer.O is true or composer.P() differs
                    // from keyHash, so an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        u.c_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    u.c_2.k(0, content, new S.t0_2(composer), composer, 2058660585);
                    String title = ChatScreens.stringResource(2131820625, composer);
                    S.N0_2 typographyLocal = Q.i6_2.a;
                    G0.y titleStyle = ((Q.h6_2) composer.m(typographyLocal)).f;
                    Q.E5_2.b(title, null, 0L, 0L, null, L0.A_2.j, null, ChatScreens.packDouble(1.5), null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 12779520, 0, 65374);
                    // Passes the list size as the format argument, so three items give 3 and an
                    // empty list gives 0.
                    String countText = ChatScreens.stringResourceFormatted(2131820866, new Object[]{((List) mutableState.getValue()).size()}, composer);
                    G0.y countStyle = ((Q.h6_2) composer.m(typographyLocal)).o;
                    Q.E5_2.b(countText, null, ((Q.E0_2) composer.m(Q.G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    u.c_2.n(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.g_2 center = e0.b_2.e;
                    composer.a0(733328855);
                    // Measure policy built from the center alignment and false; the rest of the
                    // opening repeats kind 4's sequence.
                    w0.H_2 measurePolicy = A.t_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    S.f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 content = w0.W_2.i(modifierCompanion2);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, localMap, y0.j_2.e);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        u.c_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    u.c_2.k(0, content, new S.t0_2(composer), composer, 2058660585);
                    // Same Boolean choice as kind 0, but at size 38, with a different fixed label
                    // for false, and with tint k0.q_2.c instead of a color read through
                    // composer.m.
                    o0.d_2 imagePainter2 = ((Boolean) mutableState.getValue()).booleanValue() ? ChatDetailScreen.getPauseIcon() : ChatScreensKt.getPlayArrowIcon();
                    String str22 = !((Boolean) mutableState.getValue()).booleanValue()
                            ? "\u0412\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u0435"
                            : pauseLabel;
                    long unspecified = k0.q_2.c;
                    Q.s1_2.b(imagePainter2, str22, androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 38), unspecified, composer, 3456, 0);
                    u.c_2.n(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Bio and username rows; the link row only appears for a non-blank link
                    e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0F, 6, 1);
                    A.f_2 defaultArrangement = A.l_2.a;
                    A.i_2 spacing = new A.i_2(2);
                    composer.a0(-483455358);
                    w0.H_2 measurePolicy = A.A_2.a(spacing, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    S.f0_2 localMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 content = w0.W_2.i(columnModifier);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, localMap, y0.j_2.e);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        u.c_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Unlike kind 4, content.g runs on its own before composer.a0(2058660585)
                    // instead of inside one u.c_2.k call, and the block later closes with u.c_2.n
                    // plus an extra composer.t(false).
                    content.g(new S.t0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    o0.d_2 infoIcon = BoxModifiers.getInfoIcon();
                    String bioTitle = ChatScreens.stringResource(2131821441, composer);
                    User user = (User) mutableState.getValue();
                    String bio;
                    // A null user, a null bio and a blank bio all become null, so a bio of only
                    // spaces shows the fallback text from resource 2131821480.
                    if (user == null || (bio = user.getBio()) == null || StringsKt.isBlank(bio)) {
                        bio = null;
                    }
                    // The pair composer.a0(1859522779) and composer.t(false) surrounds the
                    // resource read that runs only when bio is null.
                    composer.a0(1859522779);
                    String bioText = bio == null ? ChatScreens.stringResource(2131821480, composer) : bio;
                    composer.t(false);
                    ViewHelpers.SettingsCard(infoIcon, bioTitle, bioText, 0L, composer, 0, 8);
                    o0.d_2 emailIcon = UiHelpers.getAlternateEmailIcon();
                    String usernameTitle = ChatScreens.stringResource(2131821490, composer);
                    User usernameOwner = (User) mutableState.getValue();
                    String username;
                    if (usernameOwner != null) {
                        username = usernameOwner.getUsername();
                    } else {
                        username = null;
                    }
                    // A null user or username leaves only "@"; a username demo gives "@demo".
                    ViewHelpers.SettingsCard(emailIcon, usernameTitle, "@".concat(username == null ? "" : username), 0L, composer, 0, 8);
                    composer.a0(-692982559);
                    User linkOwner = (User) mutableState.getValue();
                    String link;
                    if (linkOwner != null) {
                        link = linkOwner.getLink();
                    } else {
                        link = null;
                    }
                    if (link != null && !StringsKt.isBlank(link)) {
                        o0.d_2 linkIcon = CommonIcons.getLinkIcon();
                        String linkTitle = ChatScreens.stringResource(2131821467, composer);
                        // The link is read from state a second time for the card text, and an
                        // empty string replaces it if that read returns null.
                        User currentUser = (User) mutableState.getValue();
                        String currentLink;
                        if (currentUser != null) {
                            currentLink = currentUser.getLink();
                        } else {
                            currentLink = null;
                        }
                        ViewHelpers.SettingsCard(linkIcon, linkTitle, currentLink == null ? "" : currentLink, ((Q.E0_2) composer.m(Q.G0_2.a)).a, composer, 0, 0);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // A null string shows the text from resource 2131821518, and the composer.a0
                    // and composer.t(false) pair surrounds only that read.
                    String str3 = (String) mutableState.getValue();
                    composer.a0(-1965697043);
                    String text = str3 == null ? ChatScreens.stringResource(2131821518, composer) : str3;
                    composer.t(false);
                    Q.E5_2.b(text, androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 16), ((Q.E0_2) composer.m(Q.G0_2.a)).z, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.h6_2) composer.m(Q.i6_2.a)).k, composer,
                            48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Row with the game icon next to a column of status texts
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 12);
                    e0.f_2 verticalAlignment = e0.b_2.l;
                    A.f_2 defaultArrangement = A.l_2.a;
                    A.i_2 spacing = new A.i_2(10);
                    composer.a0(693286680);
                    w0.H_2 rowPolicy = A.n0_2.a(spacing, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P;
                    S.f0_2 rowLocalMap = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 rowContent = w0.W_2.i(rowModifier);
                    // Checked once and reused for the nested column, because both blocks run on
                    // the same composer.
                    boolean validApplier = composer.a instanceof S.c_2;
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Setters and nodeFactory stay in locals so the nested column below reuses
                    // them.
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    S.p_2.U(composer, rowPolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    S.p_2.U(composer, rowLocalMap, setLocalMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        u.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    rowContent.g(new S.t0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    o0.d_2 gameIcon2 = BoxModifiers.getGameIcon();
                    S.N0_2 colorsLocal = Q.G0_2.a;
                    long l9 = ((Q.E0_2) composer.m(colorsLocal)).a;
                    Q.s1_2.b(gameIcon2, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 24), l9, composer, 432, 0);
                    // Nested column inside the row, opened with the same sequence but without a
                    // second y0.k.c0 access.
                    composer.a0(-483455358);
                    w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P;
                    S.f0_2 columnLocalMap = composer.p();
                    a0.a_2 columnContent = w0.W_2.i(modifierCompanion2);
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                    S.p_2.U(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        u.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                    int storedValue = f6.l0_2.b;
                    // A non-null state selects one fixed label and a null state the other. The
                    // second text shows the state itself, or a fixed fallback when it is null, so
                    // both texts switch together on null.
                    String str4 = (String) mutableState.getValue() != null
                            ? "\u0421\u0435\u0439\u0447\u0430\u0441 \u0432 \u0438\u0433\u0440\u0435:"
                            : "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u0438\u0433\u0440\u044b\u2026";
                    S.N0_2 typographyLocal = Q.i6_2.a;
                    G0.y self3 = ((Q.h6_2) composer.m(typographyLocal)).o;
                    Q.E5_2.b(str4, null, ((Q.E0_2) composer.m(colorsLocal)).a, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, self3, composer, 196608, 0, 65498);
                    String str6 = (String) mutableState.getValue();
                    String str4222 = str6 == null
                            ? "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c\u0443\u044e \u0438\u0433\u0440\u0443"
                            : str6;
                    G0.y typographyStyle = ((Q.h6_2) composer.m(typographyLocal)).k;
                    Q.E5_2.b(str4222, null, 0L, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle, composer,
                            196608, 0, 65502);
                    // Two identical closing calls, one for the column and one for the row opened
                    // above.
                    u.c_2.n(composer, false, true, false, false);
                    u.c_2.n(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
