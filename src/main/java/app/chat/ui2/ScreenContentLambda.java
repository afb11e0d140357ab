/*
 * Renders small composable pieces from one shared mutable state: button labels, toolbar contents,
 * list items and animated headers. The type of the state's value depends on the id: a Boolean for
 * loading buttons, or a String, List, Set, Chat or profile response. g() casts its first argument
 * to the receiver scope and its second to the composer, reads the state, and emits text, a
 * progress indicator or a child composable. Click and selection handlers given to children wrap
 * the same state and are stored in the composer's remember slots, so they are created once and
 * then reused when the content recomposes.
 */
package app.chat.ui2;

import A.h0_2;
import A.o0_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import S.N0_2;

import actions.ActivityClickListener;

import androidx.compose.foundation.layout.d_2;

import components.BorderStrokes;
import chat.ChatScreens;
import chat.StateLambda;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.User;
import com.solratro.app.data.models.UserProfileResponse;

import app.ui3.ChatScreensKt;

import components.ButtonContents;
import components.StateClickAction;

import app.chat2.FormFieldHandler;
import forms.IconContents;

import app.music.ui.PlayerComposablesKt;

import screens.TopBarClickAction;

import toolbar.ToolbarContents;

import java.util.List;
import java.util.Set;

public final class ScreenContentLambda extends z6.k implements y6.f_2 {
    public final int classId;
    /**
     * Each case reads this with getValue and casts the result to the type that case expects.
     * Pairing an id with a state of another type therefore fails with ClassCastException when the
     * content renders.
     */
    public final S.T_2 state;

    public ScreenContentLambda(runtime.MutableState mutableState, int i) {
        // The 3 matches the three arguments g takes: receiver scope, composer and change flags.
        super(3);
        this.classId = i;
        this.state = (S.T_2) mutableState;
    }

    // classId selects which of the merged composable bodies runs.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The third argument holds the change flags, which the skip checks below test.
        int intValue = ((Number) obj3).intValue();
        // Sentinel that P() returns for a remember slot that has never been filled; each remember
        // step compares against it by identity.
        S.N empty = S.k.a;
        e0.l_2 modifierCompanion = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        S.T_2 mutableState2 = this.state;
        switch (this.classId) {
            case 0:
                o0_2 buttonScope = (o0_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                z6.j_2.f(buttonScope, "$this$Button");
                // Standard Compose skip check. When the masked change bits equal 16 and the
                // composer reports it may skip, U() skips this body and nothing is emitted again.
                // Every case uses this check except 3, 16 and 17, which always emit.
                if ((intValue & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer2.a0(1076616293);
                    E5_2.b("Подтвердить вход", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.t(false);
                } else {
                    composer2.a0(1076615910);
                    e3_2.a(d_2.n(modifierCompanion, 16), ((E0_2) composer2.m(G0_2.a)).b, 2, 0L, 0, composer2, 390, 24);
                    composer2.t(false);
                }
                return unit;
            case 1:
                o0_2 buttonScope2 = (o0_2) obj;
                S.o_2 composer3 = (S.o_2) obj2;
                z6.j_2.f(buttonScope2, "$this$TopAppBar");
                if ((intValue & 81) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    // The border and background colours both come from the theme local G0_2.a. The
                    // inner content is ChatSettingsScreen with id 6 over the same state, wrapped
                    // under a fixed key, and an 8-unit spacer is added after the surface.
                    G.d_2 shape = G.e_2.a(10);
                    N0_2 colorsLocal = G0_2.a;
                    H4_2.a(null, shape, k0.q_2.c(0.5F, ((E0_2) composer3.m(colorsLocal)).r), 0L, 0.0F, 0.0F, BorderStrokes.create(1, ((E0_2) composer3.m(colorsLocal)).B), a0.f_2.b(composer3, 409503951, new ChatSettingsScreen(mutableState2, 6)), composer3, 12582912, 57);
                    U3.q_2.w(composer3, d_2.q(modifierCompanion, 8));
                }
                return unit;
            case 2:
                B.b_2 listItemScope = (B.b_2) obj;
                S.o_2 composer4 = (S.o_2) obj2;
                z6.j_2.f(listItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    G.d_2 buttonShape = G.e_2.a;
                    float horizontalPadding = 12;
                    float verticalPadding = 6;
                    // The padding values alternate 12, 6, 12, 6, so opposite sides get equal
                    // padding.
                    h0_2 contentPadding = new h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    e0.o_2 buttonModifier = d_2.f(modifierCompanion, 34);
                    composer4.a0(1606383320);
                    Object rememberedValue1 = composer4.P();
                    // Remember step: on the first composition the slot holds the sentinel, so a
                    // listener is created around the state and stored with m0. Later passes get
                    // the stored instance back, which keeps the click handler stable.
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new ActivityClickListener(mutableState2, 26);
                        composer4.m0(rememberedValue1);
                    }
                    y6.a_2 onClick = (y6.a_2) rememberedValue1;
                    composer4.t(false);
                    M1_2.o(onClick, buttonModifier, false, buttonShape, null, null, null, contentPadding, null, ButtonContents.primaryContent, composer4, 817889334, 372);
                }
                return unit;
            case 3:
                S.o_2 composer5 = (S.o_2) obj2;
                // Content shown inside an animated visibility block. There is no skip check here,
                // so the icon button and its remembered handler are emitted on every call.
                z6.j_2.f((u.n_2) obj, "$this$AnimatedVisibility");
                composer5.a0(-892965161);
                Object rememberedValue = composer5.P();
                if (rememberedValue == empty) {
                    rememberedValue = new StateClickAction(mutableState2, 14);
                    composer5.m0(rememberedValue);
                }
                y6.a_2 onIconClick = (y6.a_2) rememberedValue;
                composer5.t(false);
                M1_2.j(onIconClick, null, false, null, null, IconContents.iconContent, composer5, 196614, 30);
                return unit;
            case 4:
                B.b_2 listItemScope2 = (B.b_2) obj;
                S.o_2 composer6 = (S.o_2) obj2;
                z6.j_2.f(listItemScope2, "$this$item");
                if ((intValue & 81) == 16 && composer6.G()) {
                    composer6.U();
                } else {
                    // Only a string exactly equal to "group" selects the first resource. Any other
                    // value, including an empty string, selects the second.
                    ChatScreensKt.CenteredText(Z6.d_2.M(z6.j_2.a((String) mutableState2.getValue(), "group") ? 2131821311 : 2131821310, composer6), composer6, 0);
                }
                return unit;
            case 5:
                o0_2 buttonScope3 = (o0_2) obj;
                S.o_2 composer7 = (S.o_2) obj2;
                z6.j_2.f(buttonScope3, "$this$Button");
                if ((intValue & 81) == 16 && composer7.G()) {
                    composer7.U();
                } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer7.a0(434558682);
                    s1_2.b(Z6.l_2.n(), null, null, 0L, composer7, 48, 12);
                    U3.q_2.w(composer7, d_2.q(modifierCompanion, 8));
                    E5_2.b(Z6.d_2.M(2131821301, composer7), null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                    composer7.t(false);
                } else {
                    composer7.a0(434558347);
                    e3_2.a(d_2.n(modifierCompanion, 20), ((E0_2) composer7.m(G0_2.a)).b, 2, 0L, 0, composer7, 390, 24);
                    composer7.t(false);
                }
                return unit;
            case 6:
                o0_2 buttonScope4 = (o0_2) obj;
                S.o_2 composer8 = (S.o_2) obj2;
                z6.j_2.f(buttonScope4, "$this$Button");
                if ((intValue & 81) == 16 && composer8.G()) {
                    composer8.U();
                } else {
                    // The label depends only on whether H6.h_2.e0 accepts the current string, so
                    // it changes as the user edits the value.
                    E5_2.b(H6.h_2.e0((String) mutableState2.getValue()) ? "Отвязать" : "Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 7:
                o0_2 buttonScope5 = (o0_2) obj;
                S.o_2 composer9 = (S.o_2) obj2;
                z6.j_2.f(buttonScope5, "$this$Button");
                if ((intValue & 81) == 16 && composer9.G()) {
                    composer9.U();
                } else {
                    // While the state is true, the in-progress label with an ellipsis replaces the
                    // action label. The same pattern is used by the two buttons below and by the
                    // text button in case 19.
                    E5_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? "Вход…" : "Войти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 8:
                o0_2 buttonScope6 = (o0_2) obj;
                S.o_2 composer10 = (S.o_2) obj2;
                z6.j_2.f(buttonScope6, "$this$Button");
                if ((intValue & 81) == 16 && composer10.G()) {
                    composer10.U();
                } else {
                    E5_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? "Создание…" : "Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 9:
                B.b_2 listItemScope3 = (B.b_2) obj;
                S.o_2 composer11 = (S.o_2) obj2;
                z6.j_2.f(listItemScope3, "$this$item");
                if ((intValue & 81) == 16 && composer11.G()) {
                    composer11.U();
                } else {
                    List items = PlayerComposablesKt.Genres;
                    // The list in state is passed as is. An empty list reaches ReadOnlyCarousel
                    // unchanged.
                    PlayerComposablesKt.ReadOnlyCarousel((List) mutableState2.getValue(), composer11, 8);
                }
                return unit;
            case 10:
                B.b_2 listItemScope4 = (B.b_2) obj;
                S.o_2 composer12 = (S.o_2) obj2;
                z6.j_2.f(listItemScope4, "$this$item");
                if ((intValue & 81) == 16 && composer12.G()) {
                    composer12.U();
                } else {
                    String stringResource = Z6.d_2.M(2131821174, composer12);
                    composer12.a0(-820278998);
                    List items2 = PlayerComposablesKt.Genres;
                    // The subtitle is chosen inside its own group. An empty list shows a resource
                    // string, and a list of 5 tracks builds "5 треков" from the size. The list is
                    // read twice, once for isEmpty and once for size.
                    String subtitle = ((List) mutableState2.getValue()).isEmpty() ? Z6.d_2.M(2131821155, composer12) : ((List) mutableState2.getValue()).size() + " треков";
                    composer12.t(false);
                    PlayerComposablesKt.SectionHeader(stringResource, subtitle, composer12, 0);
                }
                return unit;
            case 11:
                B.b_2 listItemScope5 = (B.b_2) obj;
                S.o_2 composer13 = (S.o_2) obj2;
                z6.j_2.f(listItemScope5, "$this$item");
                if ((intValue & 81) == 16 && composer13.G()) {
                    composer13.U();
                } else {
                    List items3 = PlayerComposablesKt.Genres;
                    String selectedTab = (String) mutableState2.getValue();
                    composer13.a0(-820283237);
                    Object rememberedValue5 = composer13.P();
                    if (rememberedValue5 == empty) {
                        // The selection handler is remembered once per slot. It is cast to y6.c_2,
                        // the type FilterTabs takes, rather than the no-argument y6.a_2 used by
                        // the click handlers.
                        rememberedValue5 = new FormFieldHandler(mutableState2, 14);
                        composer13.m0(rememberedValue5);
                    }
                    y6.c_2 onTabSelected = (y6.c_2) rememberedValue5;
                    composer13.t(false);
                    PlayerComposablesKt.FilterTabs(selectedTab, onTabSelected, composer13, 48);
                }
                return unit;
            case 12:
                B.b_2 listItemScope6 = (B.b_2) obj;
                S.o_2 composer14 = (S.o_2) obj2;
                z6.j_2.f(listItemScope6, "$this$item");
                if ((intValue & 81) == 16 && composer14.G()) {
                    composer14.U();
                } else {
                    List items4 = PlayerComposablesKt.Genres;
                    // The current list is read before the remember group opens, so a change in
                    // state recomposes the carousel with the new list while the remembered handler
                    // stays the same.
                    List genreList = (List) mutableState2.getValue();
                    composer14.a0(-820281228);
                    Object rememberedValue6 = composer14.P();
                    if (rememberedValue6 == empty) {
                        // Uses FormFieldHandler id 15, which differs from the id 14 in the tab
                        // case, so tab selection and genre selection write the state through
                        // different handlers.
                        rememberedValue6 = new FormFieldHandler(mutableState2, 15);
                        composer14.m0(rememberedValue6);
                    }
                    y6.c_2 onGenreSelected = (y6.c_2) rememberedValue6;
                    composer14.t(false);
                    PlayerComposablesKt.ItemCarousel(genreList, onGenreSelected, composer14, 56);
                }
                return unit;
            case 13:
                B.b_2 listItemScope7 = (B.b_2) obj;
                S.o_2 composer15 = (S.o_2) obj2;
                z6.j_2.f(listItemScope7, "$this$item");
                if ((intValue & 81) == 16 && composer15.G()) {
                    composer15.U();
                } else {
                    List items5 = PlayerComposablesKt.Genres;
                    // Both strings come from the same e0 test. When it is false the second
                    // argument is null, so SectionHeader gets no subtitle.
                    PlayerComposablesKt.SectionHeader(H6.h_2.e0((String) mutableState2.getValue()) ? "Топ Чарты KMusic" : "Результаты поиска", H6.h_2.e0((String) mutableState2.getValue()) ? "Самые популярные треки сегодня" : null, composer15, 0);
                }
                return unit;
            case 14:
                B.b_2 listItemScope8 = (B.b_2) obj;
                S.o_2 composer16 = (S.o_2) obj2;
                z6.j_2.f(listItemScope8, "$this$item");
                if ((intValue & 81) == 16 && composer16.G()) {
                    composer16.U();
                } else {
                    String message = (String) mutableState2.getValue();
                    // The value passes through z6.j_2.c before use, so this item expects a message
                    // to be present when it renders.
                    z6.j_2.c(message);
                    long fontSize = Z6.d_2.E(15);
                    long textColor = k0.q_2.c(0.8F, k0.q_2.c);
                    long lineHeight = Z6.d_2.E(24);
                    // Text with fixed font size 15 and line height 24; the constant flag arguments
                    // go to E5_2.b together.
                    E5_2.b(message, d_2.d(modifierCompanion, 1.0F), textColor, fontSize, null, null, null, 0L, null, new R0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer16, 3504, 6, 129520);
                }
                return unit;
            case 15:
                o0_2 buttonScope7 = (o0_2) obj;
                S.o_2 composer17 = (S.o_2) obj2;
                z6.j_2.f(buttonScope7, "$this$Button");
                if ((intValue & 81) == 16 && composer17.G()) {
                    composer17.U();
                } else {
                    // An empty set shows the plain label. Otherwise the set size and the two
                    // fragments "Добавить (" and ")" go to M1.r_2.e to build a label that includes
                    // the count.
                    E5_2.b(((Set) mutableState2.getValue()).isEmpty() ? "Добавить" : M1.r_2.e(((Set) mutableState2.getValue()).size(), "Добавить (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 16:
                S.o_2 composer18 = (S.o_2) obj2;
                z6.j_2.f((u.n_2) obj, "$this$AnimatedVisibility");
                Chat chat = (Chat) mutableState2.getValue();
                // A null chat or a null title both become an empty string, so the text composable
                // never receives null while the header animates in.
                String title = chat != null ? chat.getTitle() : null;
                E5_2.b(title == null ? "" : title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((h6_2) composer18.m(i6_2.a)).h, composer18, 196608, 3120, 55262);
                return unit;
            case 17:
                S.o_2 composer19 = (S.o_2) obj2;
                z6.j_2.f((u.n_2) obj, "$this$AnimatedVisibility");
                UserProfileResponse userProfileResponse = (UserProfileResponse) mutableState2.getValue();
                User user;
                String nickname;
                // A null response or a null user both leave nickname null, and so does a user
                // without a nickname.
                if (userProfileResponse != null && (user = userProfileResponse.getUser()) != null) {
                    nickname = user.getNickname();
                } else {
                    nickname = null;
                }
                composer19.a0(-32961340);
                // The resource fallback is read inside its own group, which keeps the string
                // lookup's slots apart from the text that follows.
                String displayName = nickname == null ? Z6.d_2.M(2131821488, composer19) : nickname;
                composer19.t(false);
                E5_2.b(displayName, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer19, 196608, 3120, 120798);
                return unit;
            case 18:
                B.b_2 listItemScope9 = (B.b_2) obj;
                S.o_2 composer20 = (S.o_2) obj2;
                z6.j_2.f(listItemScope9, "$this$item");
                if ((intValue & 81) == 16 && composer20.G()) {
                    composer20.U();
                } else {
                    composer20.a0(1345043045);
                    Object rememberedValue2 = composer20.P();
                    if (rememberedValue2 == empty) {
                        // Two handlers over the same state are remembered in separate slots with
                        // different ids, 26 and 27. ChatTypeButtons receives them in that order,
                        // so swapping them would swap the two buttons' effects.
                        rememberedValue2 = new StateLambda(mutableState2, 26);
                        composer20.m0(rememberedValue2);
                    }
                    y6.a_2 function0 = (y6.a_2) rememberedValue2;
                    Object rememberedValue3 = android.support.v4.media.session.h_2.h(1345043117, composer20, false);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateLambda(mutableState2, 27);
                        composer20.m0(rememberedValue3);
                    }
                    y6.a_2 function02 = (y6.a_2) rememberedValue3;
                    composer20.t(false);
                    ChatScreens.ChatTypeButtons(function0, function02, composer20, 54);
                }
                return unit;
            case 19:
                o0_2 buttonScope8 = (o0_2) obj;
                S.o_2 composer21 = (S.o_2) obj2;
                z6.j_2.f(buttonScope8, "$this$TextButton");
                if ((intValue & 81) == 16 && composer21.G()) {
                    composer21.U();
                } else {
                    E5_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? "Проверяем..." : "Разрешить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 20:
                o0_2 buttonScope9 = (o0_2) obj;
                S.o_2 composer22 = (S.o_2) obj2;
                z6.j_2.f(buttonScope9, "$this$Button");
                if ((intValue & 81) == 16 && composer22.G()) {
                    composer22.U();
                } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer22.a0(1099929956);
                    E5_2.b("Подтвердить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    composer22.t(false);
                } else {
                    composer22.a0(1099929808);
                    e3_2.a(d_2.n(modifierCompanion, 16), 0L, 2, 0L, 0, composer22, 390, 26);
                    composer22.t(false);
                }
                return unit;
            case 21:
                o0_2 buttonScope10 = (o0_2) obj;
                S.o_2 composer23 = (S.o_2) obj2;
                z6.j_2.f(buttonScope10, "$this$Button");
                if ((intValue & 81) == 16 && composer23.G()) {
                    composer23.U();
                } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer23.a0(-1962417473);
                    E5_2.b("Отправить заявку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    composer23.t(false);
                } else {
                    composer23.a0(-1962417577);
                    e3_2.a(d_2.n(modifierCompanion, 24), 0L, 0.0F, 0L, 0, composer23, 6, 30);
                    composer23.t(false);
                }
                return unit;
            case 22:
                o0_2 buttonScope11 = (o0_2) obj;
                S.o_2 composer24 = (S.o_2) obj2;
                z6.j_2.f(buttonScope11, "$this$Button");
                if ((intValue & 81) == 16 && composer24.G()) {
                    composer24.U();
                } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer24.a0(-1140067693);
                    E5_2.b(Z6.d_2.M(2131821673, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                    composer24.t(false);
                } else {
                    composer24.a0(-1140067862);
                    e3_2.a(d_2.n(modifierCompanion, 16), ((E0_2) composer24.m(G0_2.a)).b, 2, 0L, 0, composer24, 390, 24);
                    composer24.t(false);
                }
                return unit;
            case 23:
                o0_2 buttonScope12 = (o0_2) obj;
                S.o_2 composer25 = (S.o_2) obj2;
                z6.j_2.f(buttonScope12, "$this$Button");
                if ((intValue & 81) == 16 && composer25.G()) {
                    composer25.U();
                } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer25.a0(-2017436369);
                    E5_2.b(Z6.d_2.M(2131821674, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                    composer25.t(false);
                } else {
                    composer25.a0(-2017436538);
                    e3_2.a(d_2.n(modifierCompanion, 16), ((E0_2) composer25.m(G0_2.a)).b, 2, 0L, 0, composer25, 390, 24);
                    composer25.t(false);
                }
                return unit;
            // Every id not matched above, including any negative id, renders the top bar action
            // icon. Its click handler is a TopBarClickAction with id 4 over the state, remembered
            // once per slot.
            default:
                o0_2 buttonScope13 = (o0_2) obj;
                S.o_2 composer26 = (S.o_2) obj2;
                z6.j_2.f(buttonScope13, "$this$TopAppBar");
                if ((intValue & 81) == 16 && composer26.G()) {
                    composer26.U();
                } else {
                    composer26.a0(-425136969);
                    Object rememberedValue4 = composer26.P();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new TopBarClickAction(mutableState2, 4);
                        composer26.m0(rememberedValue4);
                    }
                    y6.a_2 onActionClick = (y6.a_2) rememberedValue4;
                    composer26.t(false);
                    M1_2.j(onActionClick, null, false, null, null, ToolbarContents.actionContent, composer26, 196614, 30);
                }
                return unit;
        }
    }
}
