/*
 * Draws one of six user-interface pieces, chosen by the kind field, each time j is called with two
 * arguments: the first is cast to S.o_2 and the second to a Number whose low bits are tested
 * before anything is drawn. Kind 0 hands a list and a handler on to ChatScreenLambda, and kind 1
 * draws an icon next to a label. Kind 2 draws a selectable menu item with a radio control, title,
 * optional badge, description and trailing text, and kind 3 draws a stored-account row. Kind 4
 * draws a profile header, and any other kind draws a button that is enabled only under the rules
 * in the last branch. The constructors fill flag and three untyped slots whose meaning depends on
 * kind, and j casts them back.
 */
package app.presence.ui;

// This package is material3's obfuscated package Q; its same-package names resolve to the Q stand-ins.
import Q.*;

import androidx.compose.foundation.layout.LayoutWeightElement;

import D.ChatScreenLambda;
import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;
import app.chat.ui3.AvatarKt;
import app.payment.ui.MenuItemModel;
import app.payment.ui.SetValueLambda;
import app.ui.chat3.ChannelButtonsLambda;
import app.music.ui.ActionDispatcher;
import app.account.AccountDialogLambdas;
import app.chat.theme.ChatThemes;

import com.solratro.app.data.models.User;
import com.solratro.app.data.network.StoredAccount;

import java.util.List;

/**
 * Every constructor passes 2 to super and sets all five fields once; none of them change
 * afterwards, so one instance always draws the same branch of j.
 */
public final class ProfileSectionsLambda extends z6.k implements y6.e_2 {
    /**
     * Selects the branch of j: 0 to 4 pick the matching case, and 5 (set by the String
     * constructor) or any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: selected state in kind 2, current account in kind 3, the sixth
     * Avatar argument in kind 4, and in the default branch a true value disables the button.
     */
    public final boolean flag;
    /**
     * Cast per kind: F5_2 (0), E0_2 (1), String label (2), AppServices (3), avatar URL String (4),
     * y6.a_2 button action (default).
     */
    public final Object first;
    /**
     * Cast per kind: List (0), o0.d_2 icon (1), MenuItemModel (2), StoredAccount (3), name String
     * (4), String tested by H6.h_2.e0 (default).
     */
    public final Object second;
    /**
     * Cast per kind: f6_2 handler (0), label String (1), S.T_2 passed to SetValueLambda (2),
     * UserCallback (3), username String (4), second String tested by H6.h_2.e0 (default).
     */
    public final Object third;

    /**
     * Always builds kind 0; j later casts first to F5_2, second to List and third to f6_2, so
     * other types passed here fail with ClassCastException only when j runs.
     */
    public ProfileSectionsLambda(F5_2 themeState, List list, f6_2 actionHandler, boolean z) {
        super(2);
        this.kind = 0;
        this.first = themeState;
        this.second = list;
        this.third = actionHandler;
        this.flag = z;
    }

    /**
     * Kind comes from the caller, so the slot types must match what that case of j casts them to;
     * a mismatch surfaces only when j runs.
     */
    public ProfileSectionsLambda(Object obj, Object obj2, boolean z, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    /**
     * Fixes kind 5, which j handles in its default branch: first is the action, and the two
     * strings decide whether the button is enabled.
     */
    public ProfileSectionsLambda(y6.a_2 function0, boolean z, String str, String str2) {
        super(2);
        this.kind = 5;
        this.first = function0;
        this.flag = z;
        this.second = str;
        this.third = str2;
    }

    /**
     * Same slots as the other generic constructor but with the boolean first; used with an
     * explicit kind such as 3.
     */
    public ProfileSectionsLambda(boolean z, Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Returns the shared l6.n_2.a value on every path, whether or not anything was drawn. The
     * result depends only on the fields and on the two arguments.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // The default label covers kind 5 and any unlisted kind, so a new kind added without its
        // own case silently draws the button branch.
        switch (this.kind) {
            case 0:
                S.o_2 composer0 = (S.o_2) obj;
                // Kind 0 masks the second argument with 3, while every other branch masks with 11.
                // Drawing is skipped only when the masked value is exactly 2 and G() returns true;
                // in that case U() is the only call made.
                int changed0 = ((Number) obj2).intValue() & 3;
                l6.n_2 unit0 = l6.n_2.a;
                if (changed0 == 2 && composer0.G()) {
                    composer0.U();
                } else {
                    boolean z = this.flag;
                    // F5_2.f is wrapped in k0.q_2 before S0_2.a.a, and ChatScreenLambda receives
                    // the list, the handler and flag together with the constant 2. The number
                    // -2018362505 is the key passed to a0.f_2.b alongside it.
                    S.p_2.a(S0_2.a.a(new k0.q_2(((F5_2) this.first).f)), a0.f_2.b(composer0, -2018362505, new ChatScreenLambda((List) this.second, (f6_2) this.third, z, 2)), composer0, 48);
                }
                return unit0;
            case 1:
                S.o_2 composer1 = (S.o_2) obj;
                int changed1 = ((Number) obj2).intValue() & 11;
                l6.n_2 unit1 = l6.n_2.a;
                if (changed1 == 2 && composer1.G()) {
                    composer1.U();
                } else {
                    e0.l_2 modifier1 = e0.l_2.b;
                    e0.o_2 paddedModifier1 = androidx.compose.foundation.layout.a_2.m(modifier1, 0.0f, 10, 1);
                    A.e_2 arrangement1 = A.l_2.e;
                    e0.f_2 verticalAlignment1 = e0.b_2.l;
                    composer1.a0(693286680);
                    w0.H_2 rowPolicy1 = A.n0_2.a(arrangement1, verticalAlignment1, composer1);
                    composer1.a0(-1323940314);
                    int keyHash1 = composer1.P;
                    S.f0_2 localMap1 = composer1.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory1 = y0.j_2.b;
                    a0.a_2 content1 = w0.W_2.i(paddedModifier1);
                    // Precondition shared by every node opened in this file: the composer's field
                    // a must be an S.c_2. Otherwise S.p_2.I() is called, and if it returns, `throw
                    // null` raises a NullPointerException.
                    if (!(composer1.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer1.d0();
                    // When O is true the node is created from nodeFactory1 via o; otherwise p0()
                    // is called instead. The same two-way step repeats before every nested row and
                    // column below.
                    if (composer1.O) {
                        composer1.o(nodeFactory1);
                    } else {
                        composer1.p0();
                    }
                    S.p_2.U(composer1, rowPolicy1, y0.j_2.f);
                    S.p_2.U(composer1, localMap1, y0.j_2.e);
                    y0.h_2 setKeyHash1 = y0.j_2.g;
                    // keyHash1 was read from P earlier; the key-hash setter runs only when O is
                    // true or the value from P() no longer equals it, so an unchanged hash is not
                    // written again.
                    if (composer1.O || !z6.j_2.a(composer1.P(), keyHash1)) {
                        u.c_2.j(keyHash1, composer1, keyHash1, setKeyHash1);
                    }
                    u.c_2.k(0, content1, new S.t0_2(composer1), composer1, 2058660585);
                    E0_2 colorScheme1 = (E0_2) this.first;
                    // Both the icon and the text use scheme colour b when flag is true and s
                    // otherwise. For example, flag false gives s for both, and the text weight
                    // drops from L0.A_2.h to L0.A_2.f.
                    long iconColor = this.flag ? colorScheme1.b : colorScheme1.s;
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier1, 16);
                    // The icon gets a size of 16 through d_2.n, and a fixed 6-unit gap built with
                    // d_2.q follows before the text.
                    s1_2.b((o0.d_2) this.second, null, iconModifier, iconColor, composer1, 432, 0);
                    U3.q_2.w(composer1, androidx.compose.foundation.layout.d_2.q(modifier1, 6));
                    G0.y labelStyle1 = ((h6_2) composer1.m(i6_2.a)).n;
                    // The text style is field n of the h6_2 value read through i6_2.a; the final
                    // 65498 is a bit mask over which of the many default arguments were passed.
                    E5_2.b((String) this.third, null, this.flag ? colorScheme1.b : colorScheme1.s, 0L, null, this.flag ? L0.A_2.h : L0.A_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle1, composer1, 0, 0, 65498);
                    u.c_2.n(composer1, false, true, false, false);
                }
                return unit1;
            case 2:
                S.o_2 composer2 = (S.o_2) obj;
                int changed2 = ((Number) obj2).intValue() & 11;
                l6.n_2 unit2 = l6.n_2.a;
                if (changed2 == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    e0.l_2 modifier2 = e0.l_2.b;
                    e0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(modifier2, 14);
                    e0.f_2 verticalAlignment2 = e0.b_2.l;
                    A.e_2 arrangement2 = A.l_2.g;
                    composer2.a0(693286680);
                    w0.H_2 rowPolicy2 = A.n0_2.a(arrangement2, verticalAlignment2, composer2);
                    composer2.a0(-1323940314);
                    int keyHash2 = composer2.P;
                    S.f0_2 localMap2 = composer2.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory2 = y0.j_2.b;
                    a0.a_2 content2 = w0.W_2.i(paddedModifier2);
                    // Computed once and reused for each nested node below, because composer2.a
                    // cannot change between them within this call.
                    boolean validApplier2 = composer2.a instanceof S.c_2;
                    if (!validApplier2) {
                        S.p_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    y0.h_2 setMeasurePolicy2 = y0.j_2.f;
                    S.p_2.U(composer2, rowPolicy2, setMeasurePolicy2);
                    y0.h_2 setLocalMap2 = y0.j_2.e;
                    S.p_2.U(composer2, localMap2, setLocalMap2);
                    y0.h_2 setKeyHash2 = y0.j_2.g;
                    if (composer2.O || !z6.j_2.a(composer2.P(), keyHash2)) {
                        u.c_2.j(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    u.c_2.k(0, content2, new S.t0_2(composer2), composer2, 2058660585);
                    // The inner row spaces its children 12 apart, while the outer row uses
                    // arrangement A.l_2.g and padding 14.
                    A.i_2 spacedArrangement2 = new A.i_2(12);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(android.support.v4.media.session.h_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // A LayoutWeightElement with weight 1 and fill true lets the inner row take
                    // the space left over in the outer row after the trailing label is measured.
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(f5.a_2.m(1.0f, Float.MAX_VALUE), true);
                    composer2.a0(693286680);
                    w0.H_2 innerRowPolicy2 = A.n0_2.a(spacedArrangement2, verticalAlignment2, composer2);
                    composer2.a0(-1323940314);
                    int innerKeyHash2 = composer2.P;
                    S.f0_2 innerLocalMap2 = composer2.p();
                    a0.a_2 innerContent2 = w0.W_2.i(weightElement2);
                    if (!validApplier2) {
                        S.p_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    S.p_2.U(composer2, innerRowPolicy2, setMeasurePolicy2);
                    S.p_2.U(composer2, innerLocalMap2, setLocalMap2);
                    if (composer2.O || !z6.j_2.a(composer2.P(), innerKeyHash2)) {
                        u.c_2.j(innerKeyHash2, composer2, innerKeyHash2, setKeyHash2);
                    }
                    u.c_2.k(0, innerContent2, new S.t0_2(composer2), composer2, 2058660585);
                    // Each a0 call with a literal key in these branches is paired with a later
                    // t(false); keep both ends together when moving the code between them.
                    composer2.a0(111092742);
                    MenuItemModel item = (MenuItemModel) this.second;
                    boolean itemChanged = composer2.g(item);
                    Object onSelect = composer2.P();
                    // A new SetValueLambda is built and stored with m0 only when g(item) returns
                    // true or P() returns the sentinel S.k.a. Otherwise the object already
                    // returned by P() is reused as the select action.
                    if (itemChanged || onSelect == S.k.a) {
                        onSelect = new SetValueLambda(item, (S.T_2) this.third, 1);
                        composer2.m0(onSelect);
                    }
                    y6.a_2 onSelectAction = (y6.a_2) onSelect;
                    composer2.t(false);
                    // Swatch01 is used as the selected radio colour, as the fill behind a badge
                    // that is not highlighted (passed through k0.q_2.c with 0.2), and as the
                    // trailing label colour when selected.
                    long accentColor = ChatThemes.Swatch01;
                    composer2.a0(-351083046);
                    long unspecified = k0.q_2.g;
                    S.N0_2 localColorScheme2 = G0_2.a;
                    E0_2 colorScheme2 = (E0_2) composer2.m(localColorScheme2);
                    f3_2 defaultColors = colorScheme2.W;
                    // The default colour set is built only once per E0_2 instance and then cached
                    // in its W field. Later calls with the same scheme skip the G0_2.c lookups.
                    if (defaultColors == null) {
                        float tokenSize = R.C_2.a;
                        defaultColors = new f3_2(G0_2.c(colorScheme2, 26), G0_2.c(colorScheme2, 19), k0.q_2.c(0.38f, G0_2.c(colorScheme2, 18)), k0.q_2.c(0.38f, G0_2.c(colorScheme2, 18)));
                        colorScheme2.W = defaultColors;
                    }
                    // Only the selected colour can differ from the defaults. unspecified is
                    // compared with itself on the next three lines, so unselected,
                    // disabled-selected and disabled-unselected always come from defaultColors.b,
                    // c and d.
                    long selectedColor = accentColor != unspecified ? accentColor : defaultColors.a;
                    long unselectedColor = unspecified != unspecified ? unspecified : defaultColors.b;
                    long disabledSelectedColor = unspecified != unspecified ? unspecified : defaultColors.c;
                    long disabledUnselectedColor = unspecified == unspecified ? defaultColors.d : unspecified;
                    f3_2 radioColors = new f3_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                    composer2.t(false);
                    boolean selected = this.flag;
                    // flag drives the radio's checked state, and tapping it runs the cached select
                    // action. The 44 mask marks the default arguments that were left unset.
                    g3_2.a(selected, onSelectAction, null, false, radioColors, null, composer2, 0, 44);
                    w0.H_2 columnPolicy2 = A.A_2.a(M1.r_2.c(2, composer2, -483455358), e0.b_2.n, composer2);
                    composer2.a0(-1323940314);
                    int columnKeyHash2 = composer2.P;
                    S.f0_2 columnLocalMap2 = composer2.p();
                    a0.a_2 columnContent2 = w0.W_2.i(modifier2);
                    if (!validApplier2) {
                        S.p_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    S.p_2.U(composer2, columnPolicy2, setMeasurePolicy2);
                    S.p_2.U(composer2, columnLocalMap2, setLocalMap2);
                    if (composer2.O || !z6.j_2.a(composer2.P(), columnKeyHash2)) {
                        u.c_2.j(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    u.c_2.k(0, columnContent2, new S.t0_2(composer2), composer2, 2058660585);
                    float badgeSpacing = 6;
                    // Opens the title row, where the 6-unit badgeSpacing spaces the title from the
                    // badge and also sets the badge corner size below.
                    w0.H_2 titleRowPolicy = M1.r_2.p(badgeSpacing, composer2, 693286680, verticalAlignment2, composer2);
                    composer2.a0(-1323940314);
                    int titleRowKeyHash = composer2.P;
                    S.f0_2 titleRowLocalMap = composer2.p();
                    a0.a_2 titleRowContent = w0.W_2.i(modifier2);
                    if (!validApplier2) {
                        S.p_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    S.p_2.U(composer2, titleRowPolicy, setMeasurePolicy2);
                    S.p_2.U(composer2, titleRowLocalMap, setLocalMap2);
                    if (composer2.O || !z6.j_2.a(composer2.P(), titleRowKeyHash)) {
                        u.c_2.j(titleRowKeyHash, composer2, titleRowKeyHash, setKeyHash2);
                    }
                    u.c_2.k(0, titleRowContent, new S.t0_2(composer2), composer2, 2058660585);
                    // The title is drawn at size 15 with weight L0.A_2.h; the description below it
                    // uses size 12 and scheme colour s.
                    E5_2.b(item.title, null, 0L, Z6.d_2.E(15), null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    composer2.a0(463158374);
                    // The badge is drawn only when item.badge is non-null. Its background is
                    // Swatch05 when badgeHighlighted is true, and otherwise the accent colour
                    // passed through k0.q_2.c with 0.2; ComposeRenderer gets 13 and the item.
                    if (item.badge != null) {
                        H4_2.a(null, G.e_2.a(badgeSpacing), item.badgeHighlighted ? ChatThemes.Swatch05 : k0.q_2.c(0.2f, accentColor), 0L, 0.0f, 0.0f, null, a0.f_2.b(composer2, 58241270, new app.chat.ComposeRenderer(13, item)), composer2, 12582912, 121);
                    }
                    u.c_2.n(composer2, false, false, true, false);
                    composer2.t(false);
                    long descriptionSize = Z6.d_2.E(12);
                    long secondaryColor = ((E0_2) composer2.m(localColorScheme2)).s;
                    E5_2.b(item.description, null, secondaryColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    u.c_2.n(composer2, false, true, false, false);
                    u.c_2.n(composer2, false, true, false, false);
                    long labelSize = Z6.d_2.E(16);
                    L0.A_2 labelWeight = L0.A_2.j;
                    composer2.a0(-2057278067);
                    // The trailing label switches between the accent colour when selected and
                    // scheme colour q otherwise. It is drawn at size 16 with weight L0.A_2.j after
                    // the weighted inner row, so it sits at the end.
                    long labelColor = !selected ? ((E0_2) composer2.m(localColorScheme2)).q : accentColor;
                    composer2.t(false);
                    E5_2.b((String) this.first, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    u.c_2.n(composer2, false, true, false, false);
                }
                return unit2;
            case 3:
                S.o_2 composer3 = (S.o_2) obj;
                int changed3 = ((Number) obj2).intValue() & 11;
                l6.n_2 unit3 = l6.n_2.a;
                if (changed3 == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    float spacing3 = 14;
                    e0.l_2 modifier3 = e0.l_2.b;
                    e0.o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.k(modifier3, spacing3);
                    e0.f_2 verticalAlignment3 = e0.b_2.l;
                    A.f_2 startArrangement3 = A.l_2.a;
                    A.i_2 spacedArrangement3 = new A.i_2(spacing3);
                    composer3.a0(693286680);
                    w0.H_2 rowPolicy3 = A.n0_2.a(spacedArrangement3, verticalAlignment3, composer3);
                    composer3.a0(-1323940314);
                    int keyHash3 = composer3.P;
                    S.f0_2 localMap3 = composer3.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory3 = y0.j_2.b;
                    a0.a_2 content3 = w0.W_2.i(paddedModifier3);
                    boolean validApplier3 = composer3.a instanceof S.c_2;
                    if (!validApplier3) {
                        S.p_2.I();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.o(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    y0.h_2 setMeasurePolicy3 = y0.j_2.f;
                    S.p_2.U(composer3, rowPolicy3, setMeasurePolicy3);
                    y0.h_2 setLocalMap3 = y0.j_2.e;
                    S.p_2.U(composer3, localMap3, setLocalMap3);
                    y0.h_2 setKeyHash3 = y0.j_2.g;
                    if (composer3.O || !z6.j_2.a(composer3.P(), keyHash3)) {
                        u.c_2.j(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    u.c_2.k(0, content3, new S.t0_2(composer3), composer3, 2058660585);
                    // getUser() may return null, so each later use checks it again rather than
                    // reading it once.
                    StoredAccount storedAccount = (StoredAccount) this.second;
                    User user = storedAccount.getUser();
                    // A null user gives a null URL, which is still passed to resolveFileUrl; what
                    // that returns for null is up to AppServices.
                    String avatarUrl = user != null ? user.getAvatarUrl() : null;
                    String resolvedAvatarUrl = ((AppServices) this.first).resolveFileUrl(avatarUrl);
                    User user1 = storedAccount.getUser();
                    String avatarName;
                    // The name falls back to "?" when the user or its nickname is null; for
                    // example, a user with a null nickname still gets "?".
                    if (user1 == null || (avatarName = user1.getNickname()) == null) {
                        avatarName = "?";
                    }
                    User user2 = storedAccount.getUser();
                    // Size 50 and a premium flag that is false whenever the user is missing;
                    // Avatar's premium argument is never read from a null user.
                    AvatarKt.Avatar(resolvedAvatarUrl, avatarName, null, 50, false, user2 != null && user2.isPremium(), null, composer3, 3072, 84);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(android.support.v4.media.session.h_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The name column takes weight 1, so it fills the space between the 50-size
                    // avatar and the trailing mark or button.
                    LayoutWeightElement weightElement3 = new LayoutWeightElement(f5.a_2.m(1.0f, Float.MAX_VALUE), true);
                    composer3.a0(-483455358);
                    w0.H_2 columnPolicy3 = A.A_2.a(A.l_2.c, e0.b_2.n, composer3);
                    composer3.a0(-1323940314);
                    int columnKeyHash3 = composer3.P;
                    S.f0_2 columnLocalMap3 = composer3.p();
                    a0.a_2 columnContent3 = w0.W_2.i(weightElement3);
                    if (!validApplier3) {
                        S.p_2.I();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.o(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    S.p_2.U(composer3, columnPolicy3, setMeasurePolicy3);
                    S.p_2.U(composer3, columnLocalMap3, setLocalMap3);
                    if (composer3.O || !z6.j_2.a(composer3.P(), columnKeyHash3)) {
                        u.c_2.j(columnKeyHash3, composer3, columnKeyHash3, setKeyHash3);
                    }
                    u.c_2.k(0, columnContent3, new S.t0_2(composer3), composer3, 2058660585);
                    User user3 = storedAccount.getUser();
                    String nickname = user3 != null ? user3.getNickname() : null;
                    // A null nickname is turned into "" before H6.h_2.e0 is called. When that
                    // returns true the fixed placeholder text is drawn instead, in one line, since
                    // 1 is passed next to 2.
                    E5_2.b(H6.h_2.e0(nickname != null ? nickname : "") ? "Без имени" : nickname, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196608, 3120, 120798);
                    User user4 = storedAccount.getUser();
                    String username = user4 != null ? user4.getUsername() : null;
                    // A missing user or username still yields "@" on its own, never the text
                    // "null".
                    String handle = "@".concat(username != null ? username : "");
                    G0.y subtitleStyle = ((h6_2) composer3.m(i6_2.a)).l;
                    S.N0_2 localColorScheme3 = G0_2.a;
                    E5_2.b(handle, null, ((E0_2) composer3.m(localColorScheme3)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer3, 0, 3120, 55290);
                    u.c_2.n(composer3, false, true, false, false);
                    // true draws the fixed currentAccountMark in a 26-size shape filled with
                    // scheme colour a; false draws a button instead, so only one of the two
                    // appears.
                    if (this.flag) {
                        composer3.a0(-1762127290);
                        G.d_2 markShape = G.e_2.a;
                        long markColor = ((E0_2) composer3.m(localColorScheme3)).a;
                        H4_2.a(androidx.compose.foundation.layout.d_2.n(modifier3, 26), markShape, markColor, 0L, 0.0f, 0.0f, null, AccountDialogLambdas.currentAccountMark, composer3, 12582918, 120);
                        composer3.t(false);
                    } else {
                        composer3.a0(-1762126553);
                        // The button's action is an ActionDispatcher holding the UserCallback, the
                        // constant 13 and this stored account. Its content is createAccountLambda,
                        // with padding of 14 horizontally and 6 vertically.
                        ActionDispatcher actionDispatcher = new ActionDispatcher((UserCallback) this.third, 13, storedAccount);
                        G.d_2 buttonShape = G.e_2.a;
                        float verticalPadding = 6;
                        M1_2.g(actionDispatcher, null, false, buttonShape, null, null, null, new A.h0_2(spacing3, verticalPadding, spacing3, verticalPadding), null, AccountDialogLambdas.createAccountLambda, composer3, 817889280, 374);
                        composer3.t(false);
                    }
                    u.c_2.n(composer3, false, true, false, false);
                }
                return unit3;
            case 4:
                S.o_2 composer4 = (S.o_2) obj;
                int changed4 = ((Number) obj2).intValue() & 11;
                l6.n_2 unit4 = l6.n_2.a;
                if (changed4 == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    e0.l_2 modifier4 = e0.l_2.b;
                    e0.o_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.k(modifier4, 16);
                    e0.f_2 verticalAlignment4 = e0.b_2.l;
                    A.f_2 startArrangement4 = A.l_2.a;
                    A.i_2 spacedArrangement4 = new A.i_2(14);
                    composer4.a0(693286680);
                    w0.H_2 rowPolicy4 = A.n0_2.a(spacedArrangement4, verticalAlignment4, composer4);
                    composer4.a0(-1323940314);
                    int keyHash4 = composer4.P;
                    S.f0_2 localMap4 = composer4.p();
                    y0.k.c0.getClass();
                    y0.i_2 nodeFactory4 = y0.j_2.b;
                    a0.a_2 content4 = w0.W_2.i(paddedModifier4);
                    boolean validApplier4 = composer4.a instanceof S.c_2;
                    if (!validApplier4) {
                        S.p_2.I();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.o(nodeFactory4);
                    } else {
                        composer4.p0();
                    }
                    y0.h_2 setMeasurePolicy4 = y0.j_2.f;
                    S.p_2.U(composer4, rowPolicy4, setMeasurePolicy4);
                    y0.h_2 setLocalMap4 = y0.j_2.e;
                    S.p_2.U(composer4, localMap4, setLocalMap4);
                    y0.h_2 setKeyHash4 = y0.j_2.g;
                    if (composer4.O || !z6.j_2.a(composer4.P(), keyHash4)) {
                        u.c_2.j(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    u.c_2.k(0, content4, new S.t0_2(composer4), composer4, 2058660585);
                    String name = (String) this.second;
                    // Unlike kind 3, the avatar URL is used as given, without resolveFileUrl. A
                    // null name shows "?", the size is 54, and flag fills the same argument slot
                    // that kind 3 fills with premium status.
                    AvatarKt.Avatar((String) this.first, name == null ? "?" : name, null, 54, false, this.flag, null, composer4, 3072, 84);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(android.support.v4.media.session.h_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // Weight 1 again makes the text column fill the rest of the row after the
                    // avatar and the 14-unit spacing.
                    LayoutWeightElement weightElement4 = new LayoutWeightElement(f5.a_2.m(1.0f, Float.MAX_VALUE), true);
                    composer4.a0(-483455358);
                    w0.H_2 columnPolicy4 = A.A_2.a(A.l_2.c, e0.b_2.n, composer4);
                    composer4.a0(-1323940314);
                    int columnKeyHash4 = composer4.P;
                    S.f0_2 columnLocalMap4 = composer4.p();
                    a0.a_2 columnContent4 = w0.W_2.i(weightElement4);
                    if (!validApplier4) {
                        S.p_2.I();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.o(nodeFactory4);
                    } else {
                        composer4.p0();
                    }
                    S.p_2.U(composer4, columnPolicy4, setMeasurePolicy4);
                    S.p_2.U(composer4, columnLocalMap4, setLocalMap4);
                    if (composer4.O || !z6.j_2.a(composer4.P(), columnKeyHash4)) {
                        u.c_2.j(columnKeyHash4, composer4, columnKeyHash4, setKeyHash4);
                    }
                    u.c_2.k(0, columnContent4, new S.t0_2(composer4), composer4, 2058660585);
                    composer4.a0(-2022485750);
                    String displayName = name;
                    // A null name draws the string resource account_name_without_set, while the
                    // avatar above got "?" for the same null. For example, a null name yields "?"
                    // in the avatar and the resource text in the title.
                    if (displayName == null) {
                        displayName = Z6.d_2.M(com.solratro.app.R.string.account_name_without_set, composer4);
                    }
                    composer4.t(false);
                    S.N0_2 localTypography4 = i6_2.a;
                    G0.y titleStyle = ((h6_2) composer4.m(localTypography4)).h;
                    L0.A_2 titleWeight = L0.A_2.h;
                    S.N0_2 localColorScheme4 = G0_2.a;
                    // The title uses typography field h, weight L0.A_2.h and scheme colour d; 2
                    // and 1 are passed as for kind 3's single-line text.
                    E5_2.b(displayName, null, ((E0_2) composer4.m(localColorScheme4)).d, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer4, 196608, 3120, 55258);
                    String usernameValue = (String) this.third;
                    if (usernameValue == null) {
                        usernameValue = "username";
                    }
                    // A null username becomes the literal "username", so the handle reads
                    // "@username" rather than "@" alone as in kind 3.
                    String handle4 = "@".concat(usernameValue);
                    G0.y handleStyle = ((h6_2) composer4.m(localTypography4)).l;
                    // The handle shares colour d with the title, passed through k0.q_2.c with
                    // 0.78, and uses typography field l.
                    E5_2.b(handle4, null, k0.q_2.c(0.78f, ((E0_2) composer4.m(localColorScheme4)).d), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, handleStyle, composer4, 0, 3120, 55290);
                    u.c_2.n(composer4, false, true, false, false);
                    u.c_2.n(composer4, false, true, false, false);
                }
                return unit4;
            default:
                S.o_2 composer5 = (S.o_2) obj;
                int changed5 = ((Number) obj2).intValue() & 11;
                l6.n_2 unit5 = l6.n_2.a;
                if (changed5 == 2 && composer5.G()) {
                    composer5.U();
                } else {
                    // Enabled only when flag is false and H6.h_2.e0 returns false for both
                    // strings. For example, flag true disables the button whatever the strings
                    // hold.
                    boolean enabled = (this.flag || H6.h_2.e0((String) this.second) || H6.h_2.e0((String) this.third)) ? false : true;
                    // first runs on click, the corner size is 12, and the content is
                    // ChannelButtonsLambda given flag and 5. The enabled value decides whether the
                    // click can happen at all.
                    M1_2.a((y6.a_2) this.first, null, enabled, G.e_2.a(12), null, null, null, null, null, a0.f_2.b(composer5, -352024438, new ChannelButtonsLambda(this.flag, 5)), composer5, 805306368, 498);
                }
                return unit5;
        }
    }
}
