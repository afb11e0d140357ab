/*
 * Composes a chat setup screen whose behaviour is picked by variant. Variant 0 draws the form
 * column. Any other value draws a full-size surface, and the surface's content is a new copy of
 * this object with variant 0. The column holds a header row with a title chosen from tags, an
 * optional type selector and an optional card showing nameState. Below that comes one of two
 * bodies, chosen by typeState's value. For "channel" it shows UserInfoSection, fed by the
 * username, about and invite states. For any other value it shows a search field, an optional
 * admins card and a weighted list, plus a button when the type is "group". The caller owns every
 * state object, and this code hands them on to the nested lambdas it builds, such as
 * StickerActionCoroutine and ChatListItems.
 */
package app.chat2;

import A.n0_2;
import A.x0_2;

import Q.C3_2;
import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.T2_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;
import Q.p5_2;

import S.M0_2;
import S.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.call.ui.CallActionLambda;
import app.chat.ui2.ChatSettingsScreen;
import app.chat.ui2.ScreenContentLambda;
import app.chat.ui2.ScreenSectionLambda;
import app.chat.ui2.TextContentLambda;
import app.chat.ui3.StickerActionCoroutine;
import app.compose.BooleanHasher;
import app.fields.ChannelDetailField;
import app.media.ComposerKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import z0.D0_2;

/**
 * One instance carries the arguments for both variants. The wrapper variant copies every field
 * into the variant 0 instance it creates, so a field added here must also be passed along in that
 * copy.
 */
public final class ChannelDetailContent extends Lambda implements Function2 {
    /**
     * 0 selects the form body. Every other value selects the surface wrapper.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ String chatId;
    public final /* synthetic */ List tags;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ S.T_2 typeState;
    public final /* synthetic */ S.T_2 nameState;
    public final /* synthetic */ S.T_2 usernameState;
    public final /* synthetic */ S.T_2 aboutState;
    public final /* synthetic */ S.T_2 inviteState;
    public final /* synthetic */ S.T_2 flagState;
    public final /* synthetic */ ChatListViewModel viewModel;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;

    /**
     * The argument order differs from the field order. For example, chatId comes after flagState,
     * and the trailing int is variant.
     */
    public /* synthetic */ ChannelDetailContent(List list, Function0 function0, S.T_2 mutableState2, S.T_2 mutableState22, S.T_2 mutableState23, S.T_2 mutableState24, S.T_2 mutableState25, S.T_2 mutableState26, String str, ChatListViewModel chatListViewModel, Function1 function1, String str2, String str3, String str4, S.T_2 mutableState27, M0_2 mutableState28, S.T_2 mutableState29, M0_2 mutableState210, M0_2 mutableState211, String str5, String str6, int i) {
        super(2);
        this.variant = i;
        this.tags = list;
        this.onClick = function0;
        this.typeState = mutableState2;
        this.nameState = mutableState22;
        this.usernameState = mutableState23;
        this.aboutState = mutableState24;
        this.inviteState = mutableState25;
        this.flagState = mutableState26;
        this.chatId = str;
        this.viewModel = chatListViewModel;
        this.onEvent = function1;
        this.userId = str2;
        this.groupId = str3;
        this.ownerName = str4;
        this.membersState = mutableState27;
        this.linkField = mutableState28;
        this.adminsState = mutableState29;
        this.muteState = mutableState210;
        this.ownerSearchField = mutableState211;
        this.title = str5;
        this.subtitle = str6;
    }

    public final Function1 onEvent;
    public final String userId;
    public final String groupId;
    public final String ownerName;
    public final S.T_2 membersState;
    public final M0_2 linkField;
    public final S.T_2 adminsState;
    public final M0_2 muteState;
    public final M0_2 ownerSearchField;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // When the changed flags masked with 11 equal 2 and composer.G() returns true, the
                // whole body is skipped and only composer.U() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    i0.d_2 context = (i0.d_2) composer.m(z0.e0_2.f);
                    D0_2 clipboardManager = (D0_2) composer.m(z0.e0_2.m);
                    composer.a0(-1466917860);
                    WeakHashMap calls = x0_2.u;
                    x0_2 imeInsets = A.d_2.e(composer);
                    composer.t(false);
                    // Enabled only while the bottom inset is greater than zero
                    b6.m_2.a(Float.compare(((S0.b_2) composer.m(z0.e0_2.e)).s0(imeInsets.c.e().d), 0) > 0,
                            new CallActionLambda(clipboardManager, 24, context), composer, 0, 0);
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    e0.o_2 withFillWidth = Z6.d_2.G(e0.a_2.b(androidx.compose.foundation.layout.d_2.c, new A.L(3, 14)));
                    // These two sizes are used again further down. 18 is also the value given to
                    // G.e_2.a for the name card's shape, and 12 is the column spacing and the size
                    // of the final spacer.
                    float f4 = 18;
                    float f3 = 12;
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(withFillWidth, f4, f3);
                    A.f_2 alignmentObjects = A.l_2.a;
                    // The column's measure policy is built from a spacing of f3 (12) and the start
                    // alignment e0.b_2.n.
                    w0.H_2 a = A.A_2.a(ComposerKeys.spacedByInGroup(f3, composer, -483455358), e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.P;
                    S.f0_2 currentCompositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 i = w0.W_2.i(modifier);
                    // When composer.a is not an S.c_2, S.p_2.I() runs and the throw ends
                    // composition here instead of emitting the column.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true, the node is created with composeBlockKey. Otherwise
                    // composer.p0() runs on the existing node.
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 composeSetter = y0.j_2.f;
                    S.p_2.U(composer, a, composeSetter);
                    y0.h_2 composeSetter2 = y0.j_2.e;
                    S.p_2.U(composer, currentCompositionContext, composeSetter2);
                    y0.h_2 composeSetter3 = y0.j_2.g;
                    // The compound key hash is written only when composer.O is set or the value
                    // held by composer.P() differs from it. This avoids a redundant update on
                    // later passes.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash))) {
                        BooleanHasher.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, composeSetter3);
                    }
                    BooleanHasher.materialize(0, i, new t0_2(composer), composer, 2058660585);
                    // The header row takes the full width and centres its children vertically,
                    // with the title first and the header button second.
                    e0.o_2 weight = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    e0.f_2 vertical = e0.b_2.l;
                    A.e_2 vertical2 = A.l_2.g;
                    composer.a0(693286680);
                    w0.H_2 a2 = n0_2.a(vertical2, vertical, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash2 = composer.P;
                    S.f0_2 currentCompositionContext2 = composer.p();
                    a0.a_2 i2 = w0.W_2.i(weight);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, a2, composeSetter);
                    S.p_2.U(composer, currentCompositionContext2, composeSetter2);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash2))) {
                        BooleanHasher.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeSetter3);
                    }
                    BooleanHasher.materialize(0, i2, new t0_2(composer), composer, 2058660585);
                    // The title ids are tried in order. A single tag is first checked against
                    // "group" and then "channel" through m6.m_2.K. Any list that reaches the third
                    // test and contains "direct" gets the third id, and all other lists get the
                    // last. For example, ["group", "direct"] gives the third id and ["group",
                    // "channel"] gives the fourth.
                    List list = this.tags;
                    // Title resource depends on which chat types are offered
                    String titleText = Z6.d_2.M(list.size() == 1 && Intrinsics.areEqual(m6.m_2.K(list), "group") ? 2131821320
                            : list.size() == 1 && Intrinsics.areEqual(m6.m_2.K(list), "channel") ? 2131821317
                            : list.contains("direct") ? 2131821318 : 2131821319, composer);
                    G0.y textStyle = ((h6_2) composer.m(i6_2.a)).f;
                    E5_2.b(titleText, null, 0L, 0L, null, L0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    G.d_2 buttonSize = G.e_2.a;
                    a0.a_2 headerButton = ComposableSingletons.headerButtonContent;
                    // onClick is passed straight to the header button with headerButtonContent as
                    // its content. This file does nothing else with it.
                    M1_2.h(this.onClick, null, false, buttonSize, null, null, headerButton, composer, 1572864, 54);
                    BooleanHasher.endGroups(composer, false, true, false, false);
                    composer.a0(736066745);
                    // The selector appears only when more than one tag is offered. With zero or
                    // one tag, no selector is drawn and typeState keeps whatever value the caller
                    // set.
                    if (list.size() > 1) {
                        C3_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, a0.f_2.b(composer, 1074487182, new ScreenSectionLambda(list, this.typeState, this.nameState)), composer, 390, 2);
                    }
                    composer.t(false);
                    S.T_2 mutableState2 = this.nameState;
                    String str = (String) mutableState2.getValue();
                    composer.a0(736068343);
                    // A null name hides the card. An empty string still shows it, with empty text.
                    if (str != null) {
                        G.d_2 a3 = G.e_2.a(f4);
                        long j = ((E0_2) composer.m(G0_2.a)).y;
                        H4_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), a3, j, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, -164561307, new TextContentLambda(str, 8)), composer, 12582918, 120);
                    }
                    composer.t(false);
                    // The comparison is exact and case-sensitive. A null or unexpected type falls
                    // through to the second body.
                    boolean areEqual = Intrinsics.areEqual((String) this.typeState.getValue(), "channel");
                    S.N composerEmpty = S.k.a;
                    S.T_2 mutableState22 = this.flagState;
                    if (areEqual) {
                        composer.a0(736069659);
                        S.T_2 mutableState23 = this.usernameState;
                        String str2 = (String) mutableState23.getValue();
                        composer.a0(736069761);
                        // The handler is created only when composer.P() returns the S.k.a
                        // sentinel, and composer.m0 stores it. Later passes reuse that same
                        // instance instead of building a new lambda each time.
                        Object rememberedValue = composer.P();
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new ChannelDetailField(mutableState23, 28);
                            composer.m0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.t(false);
                        S.T_2 mutableState24 = this.aboutState;
                        String str3 = (String) mutableState24.getValue();
                        composer.a0(736069888);
                        Object rememberedValue2 = composer.P();
                        if (rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ChannelDetailField(mutableState24, 29);
                            composer.m0(rememberedValue2);
                        }
                        Function1 function12 = (Function1) rememberedValue2;
                        composer.t(false);
                        S.T_2 mutableState25 = this.inviteState;
                        String str4 = (String) mutableState25.getValue();
                        composer.a0(736070052);
                        Object rememberedValue3 = composer.P();
                        if (rememberedValue3 == composerEmpty) {
                            // FormFieldHandler variant 0 passes the text to H6.h_2.x0 with 200
                            // before writing it into inviteState.
                            rememberedValue3 = new FormFieldHandler(mutableState25, 0);
                            composer.m0(rememberedValue3);
                        }
                        Function1 function13 = (Function1) rememberedValue3;
                        composer.t(false);
                        // The section gets each current value paired with its remembered handler,
                        // along with flagState as a Boolean. It also gets a StickerActionCoroutine
                        // that holds chatId, viewModel, onEvent and the channel states.
                        app.ui3.ChatScreensKt.UserInfoSection(str2, function1, str3, function12, str4, function13, (Boolean) mutableState22.getValue(), new StickerActionCoroutine(this.chatId, this.viewModel, this.onEvent, mutableState23, this.nameState, mutableState22, mutableState24, mutableState25, this.userId, this.groupId, this.ownerName), composer, 199728);
                        composer.t(false);
                    } else {
                        // Two groups are opened with the same key. The first is paired with the
                        // t(false) after the members field, and the second with the t(false) at
                        // the end of this branch.
                        composer.a0(736071120);
                        composer.a0(736071120);
                        boolean isGroup = Intrinsics.areEqual((String) this.typeState.getValue(), "group");
                        S.T_2 mutableState26 = this.membersState;
                        // The members field exists only for groups. Its handler, FormFieldHandler
                        // variant 1, passes the text to H6.h_2.x0 with 60.
                        if (isGroup) {
                            String str5 = (String) mutableState26.getValue();
                            composer.a0(736071278);
                            Object rememberedValue4 = composer.P();
                            if (rememberedValue4 == composerEmpty) {
                                rememberedValue4 = new FormFieldHandler(mutableState26, 1);
                                composer.m0(rememberedValue4);
                            }
                            Function1 function14 = (Function1) rememberedValue4;
                            composer.t(false);
                            T2_2.a(str5, function14, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), false, false, null, null, ComposableSingletons.groupNamePlaceholder, ComposableSingletons.groupNameLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, buttonSize, r0.c_2.v(composer), composer, 113246640, 12582912, 0, 1965688);
                        }
                        composer.t(false);
                        M0_2 mutableState27 = this.linkField;
                        String str6 = (String) mutableState27.getValue();
                        e0.o_2 weight2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                        p5_2 colors = r0.c_2.v(composer);
                        // The placeholder follows typeState through ChatSettingsScreen case 18.
                        // The trailing icon gets linkField and the view model.
                        T2_2.a(str6, new PageInputHandler(this.viewModel, 0), weight2, false, false, null, null, a0.f_2.b(composer, 1080127218, new ChatSettingsScreen(this.typeState, 18)), ComposableSingletons.searchLeadingIcon, a0.f_2.b(composer, -1788444240, new SearchTrailingIcon(mutableState27, this.viewModel, 0)), null, null, null, false, null, null, null, true, 0, 0, null, buttonSize, colors, composer, 918552960, 12582912, 0, 1965176);
                        composer.a0(736073058);
                        boolean isGroup2 = Intrinsics.areEqual((String) this.typeState.getValue(), "group");
                        S.T_2 mutableState28 = this.adminsState;
                        // The check short-circuits, so adminsState is read as a Map only for
                        // groups. For a group it must hold a non-null Map, or isEmpty throws.
                        if (isGroup2 && !((Map) mutableState28.getValue()).isEmpty()) {
                            H4_2.a(null, buttonSize, ((E0_2) composer.m(G0_2.a)).c, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, 651133734, new ChatSettingsScreen(mutableState28, 19)), composer, 12582912, 121);
                        }
                        composer.t(false);
                        composer.a0(736074417);
                        M0_2 mutableState29 = this.muteState;
                        // muteState must hold a non-null Boolean, because the value is unboxed
                        // here.
                        if ((Boolean) mutableState29.getValue()) {
                            e3_2.b(b6.e0_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), buttonSize), 0L, 0L, 0, composer, 0, 14);
                        }
                        composer.t(false);
                        e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                        // The guard tests the constant weight 1.0. It can fail only if that
                        // constant is changed to zero or less.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // LayoutWeightElement gives the list the remaining height of the column,
                        // with fill set to false.
                        e0.o_2 weighted = fillWidth.k(new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), false));
                        A.i_2 spacing = new A.i_2(8);
                        // The list gets the link, type, mute and owner-search values together with
                        // the view model, admins, onEvent, name, flag and id values. It lays out
                        // its items with 8 spacing and a content padding of 4 and 7.
                        x4.b_2.b(weighted, null, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 4, 7), false, spacing, null, null, false, new ChatListItems(mutableState27, this.typeState, mutableState29, this.ownerSearchField, this.viewModel, mutableState28, this.onEvent, this.nameState, mutableState22, this.userId, this.groupId, this.ownerName), composer, 24960, 234);
                        // typeState is checked again here, so the 56-high button appears only for
                        // "group". Its third argument is the negation of flagState, so it receives
                        // false while flagState is true.
                        if (Intrinsics.areEqual((String) this.typeState.getValue(), "group")) {
                            M1_2.a(new StickerActionCoroutine(this.title, this.subtitle, this.viewModel, this.onEvent, mutableState26, this.nameState, mutableState28, mutableState22, this.userId, this.groupId, this.ownerName), androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 56), !((Boolean) mutableState22.getValue()).booleanValue(), buttonSize, null, null, null, null, null, a0.f_2.b(composer, 347160893, new ScreenContentLambda(mutableState22, 5)), composer, 805306416, 496);
                        }
                        composer.t(false);
                    }
                    // After the trailing spacer of size f3, the two t(false) calls pair with the
                    // group opened before the column and with the one opened by spacedByInGroup.
                    ComposerKeys.spacerThenEnd(modifierCompanion, f3, composer, false, true);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // FillElement (the declared type) is not accessible outside its package.
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.d_2.c;
                    long j3 = ((E0_2) composer2.m(G0_2.a)).n;
                    long j4 = 0L;
                    // A new variant 0 instance is built on every pass of the wrapper. The surface
                    // uses modifier d_2.c and the theme colour n.
                    H4_2.a(modifier2, null, j3, j4, 0.0f, 0.0f, null, a0.f_2.b(composer2, 1626116904, new ChannelDetailContent(this.tags, this.onClick, this.typeState, this.nameState, this.usernameState, this.aboutState, this.inviteState, this.flagState, this.chatId, this.viewModel, this.onEvent, this.userId, this.groupId, this.ownerName, this.membersState, this.linkField, this.adminsState, this.muteState, this.ownerSearchField, this.title, this.subtitle, 0)), composer2, 12582918, 122);
                }
                return unit;
        }
    }
}
