/*
 * Draws a user's badge section. Case 0 is the section body, and any other index builds the item
 * that wraps a fresh case-0 instance, with the same user and tags, in FocusSearchKt.TitledSurface.
 * The body opens an outer node and places in it at most one verification chip, an optional premium
 * chip and one column for each tag that is not "artist". The outer node is closed only after the
 * last column, so chips and columns all land inside it.
 */
package app.chat.ui5;

import Q.E5_2;

import app.chat.theme.ChatThemes;
import app.ui.common.UiHelpers;
import app.ui.profile.FocusSearchKt;

import com.solratro.app.data.models.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

public final class ProfileSectionLambda extends BaseLambda {
    /**
     * 0 selects the section body; any other value selects the wrapping item.
     */
    public final int caseIndex;
    public final User user;
    /**
     * A tag matching "artist" under H6.o_2.H only decides the artist chip and is left out of the
     * per-tag columns.
     */
    public final List tags;

    public ProfileSectionLambda(User user, List tags, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.user = user;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.tags;
        User user = this.user;
        e0.l_2 modifierCompanion = e0.l_2.b;
        switch (this.caseIndex) {
            case 0:
                A.B_2 sectionScope = (A.B_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$ProfileSection");
                if ((intValue & 81) != 16 || !composer.G()) {
                    A.f_2 arrangement = A.l_2.a;
                    A.i_2 rowSpacing = new A.i_2(10);
                    e0.f_2 verticalAlignment = e0.b_2.l;
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // The outer node opened from here through u.c_2.k is closed by the u.c_2.n
                    // call and composer.t(false) at the end of case 0, after the tag loop.
                    composer.a0(693286680);
                    w0.H_2 rowMeasurePolicy = A.n0_2.a(rowSpacing, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P;
                    S.f0_2 rowLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 rowConstructor = y0.j_2.b;
                    a0.a_2 rowContent = w0.W_2.i(rowModifier);
                    // Computed once and reused for every tag column. When composer.a is not an
                    // S.c_2, S.p_2.I() runs, and the throw null after it raises a
                    // NullPointerException if that call returns.
                    boolean validApplier = composer.a instanceof S.c_2;
                    if (!validApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, rowMeasurePolicy, y0.j_2.f);
                    S.p_2.U(composer, rowLocals, y0.j_2.e);
                    y0.h_2 rowHashSetter = y0.j_2.g;
                    // The hash setter runs when composer.O is true or when composer.P() differs
                    // from the key hash read above.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        u.c_2.j(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                    }
                    u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
                    // A verified user whose type is not "artist" gets the plain verified chip.
                    // Type "artist" gets the artist chip whatever isVerified says. An unverified
                    // user with any other type gets the artist chip only if a tag matches. So a
                    // verified user tagged "artist" but of another type shows the plain chip.
                    if (user.isVerified() && !Intrinsics.areEqual(user.getVerifiedType(), "artist")) {
                        composer.a0(-1931985158);
                        FocusSearchKt.ChipRow(Z6.l_2.u(), Z6.d_2.M(2131820732, composer), ChatThemes.Swatch45, composer, 0);
                        composer.t(false);
                    } else if (!Intrinsics.areEqual(user.getVerifiedType(), "artist")) {
                        // An "artist" tag marks the user as a verified artist as well.
                        boolean hasArtistTag = false;
                        // A List is always a Collection, so this only skips the scan for an empty
                        // list; the scan stops at the first match.
                        if (!(list instanceof Collection) || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                if (H6.o_2.H((String) it.next(), "artist")) {
                                    hasArtistTag = true;
                                    break;
                                }
                            }
                        }
                        if (hasArtistTag) {
                            composer.a0(-1931984732);
                            FocusSearchKt.ChipRow(UiHelpers.getMusicNoteIcon(), "Верифицированный артист", k0.C_2.c(4290807036L), composer, 432);
                            composer.t(false);
                        } else {
                            // An empty group under its own key keeps the a0 and t(false) calls
                            // paired when no chip is drawn.
                            composer.a0(-1931984449);
                            composer.t(false);
                        }
                    } else {
                        // Uses the same key as the tag-driven artist chip, so both paths emit the
                        // same group.
                        composer.a0(-1931984732);
                        FocusSearchKt.ChipRow(UiHelpers.getMusicNoteIcon(), "Верифицированный артист", k0.C_2.c(4290807036L), composer, 432);
                        composer.t(false);
                    }
                    // The premium group is always opened and closed; only the chip inside it
                    // depends on isPremium. Its string id works out to 2130820730 + 1000000 =
                    // 2131820730.
                    composer.a0(-1931984424);
                    if (user.isPremium()) {
                        FocusSearchKt.ChipRow(Z6.d_2.F(), Z6.d_2.M(2130820730 + 1000000, composer), ChatThemes.Swatch46, composer, 0);
                    }
                    composer.t(false);
                    composer.a0(1165696237);
                    // An empty tags list, or one holding only "artist", yields no columns.
                    ArrayList arrayList = new ArrayList<>();
                    Iterator tagIterator = list.iterator();
                    while (tagIterator.hasNext()) {
                        Object tag = tagIterator.next();
                        if (!H6.o_2.H((String) tag, "artist")) {
                            arrayList.add(tag);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        // Each column shows the badge for the tag and, under it, the label from
                        // UiHelpers.badgeVisual for the same string. Every tag therefore needs a style
                        // that yields a label resource.
                        String str = (String) it2.next();
                        e0.e_2 horizontalAlignment = e0.b_2.p;
                        A.f_2 columnArrangement = A.l_2.a;
                        A.i_2 columnSpacing = new A.i_2(4);
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, 0.0F, 76, 1);
                        composer.a0(-483455358);
                        w0.H_2 columnMeasurePolicy = A.A_2.a(columnSpacing, horizontalAlignment, composer);
                        composer.a0(-1323940314);
                        int columnKeyHash = composer.P;
                        S.f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 columnConstructor = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(columnModifier);
                        // Reuses the check made for the outer node instead of testing the applier
                        // again for each tag.
                        if (!validApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(columnConstructor);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, columnMeasurePolicy, y0.j_2.f);
                        S.p_2.U(composer, columnLocals, y0.j_2.e);
                        y0.h_2 columnHashSetter = y0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            u.c_2.j(columnKeyHash, composer, columnKeyHash, columnHashSetter);
                        }
                        u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                        UiHelpers.BadgeCircle(0.0F, 0, 6, composer, null, str);
                        composer.a0(-1439177346);
                        String stringResource = Z6.d_2.M(UiHelpers.badgeVisual(str).labelRes, composer);
                        composer.t(false);
                        long textSize = Z6.d_2.E(10);
                        long secondaryText = ((Q.E0_2) composer.m(Q.G0_2.a)).s;
                        R0.i_2 textAlign = new R0.i_2(3);
                        E5_2.b(stringResource, null, secondaryText, textSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122354);
                        // Closes this tag's column before the next tag starts; its flags differ
                        // from the close of the outer node after the loop.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                B.b_2 itemScope = (B.b_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    // Builds a fresh case-0 lambda on each call from this item's user and tags and
                    // hands it through a0.f_2.b, so the body always sees the values this item
                    // holds.
                    FocusSearchKt.TitledSurface(Z6.d_2.M(2131821449, composer2), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0F, 2), a0.f_2.b(composer2, 1023321537, new ProfileSectionLambda(user, list, 0)), composer2, 432, 0);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
