/*
 * Draws one of two Compose screens, picked by the variant value that each constructor fixes.
 * Variant 0 builds a column with a title, a name field, a row of four boolean options, a members
 * header with a selected count, a bounded member list and a row of buttons. Its confirm button
 * gets a SubmitChatAction that holds every state holder of the sheet. Variant 1 shows a centred
 * e3_2 while loading, a message box when no settings are present, and otherwise a scrolling column
 * of settings cards. The cards are wired to a scope, a repository and a chat id through handler
 * objects. The thirteen fields are shared slots whose meaning depends on the variant, so g casts
 * them differently in each branch.
 */
package app.chat2;

import A.A0;
import A.n0_2;
import A.p0_2;

import app.remote.ApiRepository;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.M1_2;
import Q.T2_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;
import Q.p5_2;
import Q.w0_2;

import S.N0_2;
import S.t0_2;

import app.scrobble.ChatFolder;

import com.solratro.app.data.models.ChatSettings;

import java.util.List;
import java.util.Set;

/**
 * Compose content lambdas of the chat settings screens: variant 0 draws the create/edit
 * bottom sheet, variant 1 the body of the settings scaffold.
 */
public final class ChatSettingsSheet extends z6.k implements y6.f_2 {
    /**
     * Set to 1 by the scope/repository constructor and to 0 by the ChatFolder constructor. g takes
     * the case 0 branch for 0 and the default branch for any other value.
     */
    public final int variant;
    /**
     * Variant 0: the sheet's title text state, read as a String and handed to the title field and
     * SubmitChatAction. Variant 1: the settings state, read as a ChatSettings that may be null.
     */
    public final S.T_2 titleOrSettings;
    /**
     * Variant 0: the first option's Boolean state. Variant 1: the loading flag, which is unboxed
     * to boolean, so the state must not hold null.
     */
    public final S.T_2 firstOptionOrLoading;
    /**
     * Variant 0: the second option's Boolean state. Variant 1: the error text state, a nullable
     * String shown as a message.
     */
    public final S.T_2 secondOptionOrError;
    /**
     * Variant 0: the ChatFolder being edited. Variant 1: the chat type String that is compared
     * with "group" and "channel".
     */
    public final Object dataOrChatType;
    /**
     * Variant 0: the member List that feeds the member list content. Variant 1: the I6.x_2 scope
     * passed to every settings handler.
     */
    public final Object membersOrScope;
    /**
     * Variant 0: the member source passed with the members into the list content. Variant 1: the
     * ApiRepository passed to every settings handler.
     */
    public final Object memberSourceOrRepository;
    /**
     * Variant 0: the y6.c_2 submit callback wrapped by SubmitChatAction. Variant 1: the chat id
     * String passed to every settings handler.
     */
    public final Object submitOrChatId;
    /**
     * Variant 0: the leading button action, which may be null to hide that button. Variant 1: the
     * first action given to ChatActionsCardContent.
     */
    public final y6.a_2 leadingAction;
    /**
     * Variant 0: the action of the middle button, which shows cancelButtonContent. Variant 1: the
     * second action given to ChatActionsCardContent.
     */
    public final y6.a_2 secondaryAction;
    /**
     * Variant 0: the third option's Boolean state. Variant 1: the first discussion state given to
     * ChatMusicSlotLambda.
     */
    public final S.T_2 thirdOptionOrDiscussion;
    /**
     * Variant 0: the fourth option's Boolean state. Variant 1: the second discussion state given
     * to ChatMusicSlotLambda.
     */
    public final S.T_2 fourthOptionOrDiscussion;
    /**
     * Variant 0: the state holding the Set of selected members, whose size fills the count text.
     * Variant 1: the third discussion state given to ChatMusicSlotLambda.
     */
    public final S.T_2 selectedOrDiscussion;

    /**
     * Builds variant 1. The settings, loading and error states fill the first three state slots.
     * The three discussion states fill the slots that variant 0 uses for its third option, fourth
     * option and selected members.
     */
    public ChatSettingsSheet(S.T_2 settings, S.T_2 loading, S.T_2 error, String chatType, I6.x_2 scope,
            ApiRepository repository, String chatId, y6.a_2 firstAction, y6.a_2 secondAction,
            S.T_2 discussionFirst, S.T_2 discussionSecond, S.T_2 discussionThird) {
        super(3);
        // Any value other than 0 routes g to the default branch, so this 1 selects the settings
        // scaffold body.
        variant = 1;
        titleOrSettings = settings;
        firstOptionOrLoading = loading;
        secondOptionOrError = error;
        // Stored as Object. The default branch casts it back to String for the chat type checks.
        dataOrChatType = chatType;
        membersOrScope = scope;
        memberSourceOrRepository = repository;
        submitOrChatId = chatId;
        leadingAction = firstAction;
        secondaryAction = secondAction;
        thirdOptionOrDiscussion = discussionFirst;
        fourthOptionOrDiscussion = discussionSecond;
        selectedOrDiscussion = discussionThird;
    }

    /**
     * Builds variant 0. g casts members to List and memberSource to app.telvatra.client.AppServices without a check, so
     * other types fail there rather than here.
     */
    public ChatSettingsSheet(ChatFolder data, S.T_2 title, S.T_2 firstOption, S.T_2 secondOption, S.T_2 thirdOption,
            S.T_2 fourthOption, S.T_2 selected, List members, app.telvatra.client.AppServices memberSource,
            y6.a_2 leading, y6.a_2 secondary, y6.c_2 onSubmit) {
        // Calls the same z6.k constructor with 3 as the variant 1 constructor does. The two
        // constructors differ only in how they fill the shared slots.
        super(3);
        variant = 0;
        dataOrChatType = data;
        titleOrSettings = title;
        firstOptionOrLoading = firstOption;
        secondOptionOrError = secondOption;
        thirdOptionOrDiscussion = thirdOption;
        fourthOptionOrDiscussion = fourthOption;
        selectedOrDiscussion = selected;
        // Not checked here. g casts this slot to List only inside case 0.
        membersOrScope = members;
        memberSourceOrRepository = memberSource;
        leadingAction = leading;
        secondaryAction = secondary;
        // Stored untyped in the slot that variant 1 uses for the chat id. Case 0 casts it back to
        // y6.c_2 when it builds the confirm action.
        submitOrChatId = onSubmit;
    }

    /**
     * g is the single entry point for both variants. receiver is the ModalBottomSheet column scope
     * for variant 0 and the scaffold padding for variant 1. Both branches return l6.n_2.a.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        l6.n_2 unit = l6.n_2.a;
        // The four Object slots are copied into locals once. Each branch then casts them to its
        // own types: the List, member source and submit callback for variant 0, and the scope,
        // repository and chat id for variant 1.
        Object dataOrType = dataOrChatType;
        Object submitOrId = this.submitOrChatId;
        Object sourceOrRepository = memberSourceOrRepository;
        Object membersOrCoroutineScope = this.membersOrScope;
        // Base modifier from which every size, padding and weight modifier below is derived.
        e0.l_2 modifier = e0.l_2.b;
        switch (this.variant) {
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    // changed is unboxed from a Number, so a null or non-Number third argument
                    // fails here.
                    int changed = ((Number) changedArg).intValue();
                    // z6.j_2.f is given the receiver and the label "$this$ModalBottomSheet" before
                    // anything is drawn.
                    z6.j_2.f(columnScope, "$this$ModalBottomSheet");
                    // Skip test. For changed 16, 16 & 0x51 equals 16, so when composer.G() also
                    // holds the sheet is not redrawn and composer.U() runs instead. For changed 17
                    // the masked value is 17, so the full sheet is drawn.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Full-width modifier for the outer column. It is then given
                        // horizontalPadding through a_2.m and wrapped by Z6.d_2.J.
                        e0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // 20 is reused near the end of the sheet as the value passed to M1.r_2.s.
                        float horizontalPadding = 20;
                        e0.o_2 columnModifier = Z6.d_2.J(androidx.compose.foundation.layout.a_2.m(fullWidth,
                                horizontalPadding, 0.0F, 2));
                        composer.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        S.f0_2 columnLocals = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 columnContent = w0.W_2.i(columnModifier);
                        // Computed once and reused before each of the four layouts below: the
                        // column, the options row, the members header row and the buttons row. If
                        // it is false, S.p_2.I() is called and throw null raises a
                        // NullPointerException, so drawing stops there.
                        boolean hasApplier = composer.a instanceof S.c_2;
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        // When composer.O holds, the column node is created through nodeFactory.
                        // Otherwise composer.p0() is called. Each layout in this method repeats
                        // this step.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        // columnPolicy is applied with setPolicy and columnLocals with setLocals.
                        // The same two setters are reused for the three later layouts in this
                        // branch.
                        S.p_2.U(composer, columnPolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        S.p_2.U(composer, columnLocals, setLocals);
                        y0.h_2 setKey = y0.j_2.g;
                        // The key setter runs only when composer.O holds or the stored value
                        // differs from columnKey, which avoids rewriting an unchanged key.
                        if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setKey);
                        }
                        u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                        // This cast throws ClassCastException if the slot holds the String that
                        // the variant 1 constructor stores. That cannot happen here because
                        // variant 0 is always built with a ChatFolder.
                        ChatFolder data = (ChatFolder) dataOrType;
                        // The title resource depends on whether H6.h_2.e0 holds for the folder's
                        // name (a new folder has none). data must be the ChatFolder passed to the
                        // variant 0 constructor.
                        String sheetTitle = Z6.d_2.M(H6.h_2.e0(data.folderName) ? 2131821027 : 2131821030, composer);
                        G0.y titleStyle = M1_2.J(composer).g;
                        L0.A_2 fontWeight = L0.A_2.h;
                        E5_2.b(sheetTitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65502);
                        // 14 is the gap under the title and also the corner value for all three
                        // button shapes in the bottom row.
                        float smallSpacing = 14;
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
                        S.T_2 titleState = titleOrSettings;
                        // The title state must hold a String. Its current value fills the field,
                        // and the same state is read again further down for the confirm button
                        // check and handed whole to SubmitChatAction.
                        String titleText = (String) titleState.getValue();
                        // 16 is used both as the corner value of the name field's shape and as the
                        // gap between the main sections.
                        float spacing = 16;
                        G.d_2 fieldShape = G.e_2.a(spacing);
                        p5_2 fieldColors = r0.c_2.v(composer);
                        e0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.a0(1640115333);
                        // The title change handler is rebuilt only when titleStateChanged is true
                        // or the stored slot still holds emptySlot. Otherwise the H.m_2 built on
                        // an earlier pass is reused. The four option toggles below follow the same
                        // pattern.
                        boolean titleStateChanged = composer.g(titleState);
                        Object cachedTitleChange = composer.P();
                        S.N emptySlot = S.k.a;
                        if (titleStateChanged || cachedTitleChange == emptySlot) {
                            cachedTitleChange = new H.m_2(titleState, 27);
                            composer.m0(cachedTitleChange);
                        }
                        y6.c_2 onTitleChange = (y6.c_2) cachedTitleChange;
                        composer.t(false);
                        // nameLabel and namePlaceholder come from ChatSettingsSingletons, and the
                        // field uses fieldShape and fieldColors built above. Edits reach the title
                        // state only through onTitleChange.
                        T2_2.a(titleText, onTitleChange, fieldModifier, false, false, null,
                                ChatSettingsSingletons.nameLabel, ChatSettingsSingletons.namePlaceholder, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors,
                                composer, 14156160, 12582912, 0, 1965880);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                        String optionsHeader = Z6.d_2.M(2131821025, composer);
                        G0.y headerStyle = M1_2.J(composer).m;
                        E5_2.b(optionsHeader, null, M1_2.E(composer).s, 0L, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65498);
                        // 8 sets the gap below the options header, the spacing of the options row
                        // and the spacing of the buttons row.
                        float smallGap = 8;
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallGap));
                        // The options row is built from a full-width modifier combined by c1.j_2.o
                        // with c1.j_2.r(composer).
                        e0.o_2 optionsRowModifier = c1.j_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                c1.j_2.r(composer));
                        A.i_2 optionsArrangement = M1.r_2.c(smallGap, composer, 693286680);
                        e0.f_2 centerVertically = e0.b_2.k;
                        w0.H_2 optionsRowPolicy = n0_2.a(optionsArrangement, centerVertically, composer);
                        composer.a0(-1323940314);
                        int optionsRowKey = composer.P;
                        S.f0_2 optionsRowLocals = composer.p();
                        a0.a_2 optionsRowContent = w0.W_2.i(optionsRowModifier);
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, optionsRowPolicy, setPolicy);
                        S.p_2.U(composer, optionsRowLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), optionsRowKey)) {
                            u.c_2.j(optionsRowKey, composer, optionsRowKey, setKey);
                        }
                        u.c_2.k(0, optionsRowContent, new t0_2(composer), composer, 2058660585);
                        S.T_2 firstOption = firstOptionOrLoading;
                        // Unboxing to boolean throws NullPointerException if the first option
                        // state holds null. The same holds for the other three option states.
                        boolean firstChecked = (Boolean) firstOption.getValue();
                        composer.a0(-1299924603);
                        boolean firstOptionChanged = composer.g(firstOption);
                        Object cachedFirstToggle = composer.P();
                        if (firstOptionChanged || cachedFirstToggle == emptySlot) {
                            // Each option gets an H.n_2 over its own state. The second argument
                            // grows from 21 to 24 across the four options, and the handler is
                            // cached separately for each option.
                            cachedFirstToggle = new H.n_2(firstOption, 21);
                            composer.m0(cachedFirstToggle);
                        }
                        y6.a_2 toggleFirst = (y6.a_2) cachedFirstToggle;
                        composer.t(false);
                        // Only the checked value, the toggle handler and a label from
                        // ChatSettingsSingletons vary between the four w0_2.a calls.
                        w0_2.a(firstChecked, toggleFirst, ChatSettingsSingletons.firstToggleLabel, null, false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4088);
                        S.T_2 secondOption = secondOptionOrError;
                        boolean secondChecked = (Boolean) secondOption.getValue();
                        composer.a0(-1299924359);
                        boolean secondOptionChanged = composer.g(secondOption);
                        Object cachedSecondToggle = composer.P();
                        if (secondOptionChanged || cachedSecondToggle == emptySlot) {
                            cachedSecondToggle = new H.n_2(secondOption, 22);
                            composer.m0(cachedSecondToggle);
                        }
                        y6.a_2 toggleSecond = (y6.a_2) cachedSecondToggle;
                        composer.t(false);
                        w0_2.a(secondChecked, toggleSecond, ChatSettingsSingletons.secondToggleLabel, null, false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4088);
                        S.T_2 thirdOption = thirdOptionOrDiscussion;
                        boolean thirdChecked = (Boolean) thirdOption.getValue();
                        composer.a0(-1299924108);
                        boolean thirdOptionChanged = composer.g(thirdOption);
                        Object cachedThirdToggle = composer.P();
                        if (thirdOptionChanged || cachedThirdToggle == emptySlot) {
                            cachedThirdToggle = new H.n_2(thirdOption, 23);
                            composer.m0(cachedThirdToggle);
                        }
                        y6.a_2 toggleThird = (y6.a_2) cachedThirdToggle;
                        composer.t(false);
                        w0_2.a(thirdChecked, toggleThird, ChatSettingsSingletons.thirdToggleLabel, null, false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4088);
                        S.T_2 fourthOption = fourthOptionOrDiscussion;
                        boolean fourthChecked = (Boolean) fourthOption.getValue();
                        composer.a0(-1299923872);
                        boolean fourthOptionChanged = composer.g(fourthOption);
                        Object cachedFourthToggle = composer.P();
                        if (fourthOptionChanged || cachedFourthToggle == emptySlot) {
                            cachedFourthToggle = new H.n_2(fourthOption, 24);
                            composer.m0(cachedFourthToggle);
                        }
                        y6.a_2 toggleFourth = (y6.a_2) cachedFourthToggle;
                        composer.t(false);
                        w0_2.a(fourthChecked, toggleFourth, ChatSettingsSingletons.fourthToggleLabel, null, false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4088);
                        // Runs after the fourth toggle, ending the options row before the members
                        // header is laid out.
                        u.c_2.n(composer, false, true, false, false);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                        e0.f_2 alignBottom = e0.b_2.l;
                        composer.a0(693286680);
                        // The members header row uses A.l_2.a with alignBottom, while the options
                        // row above uses centerVertically.
                        w0.H_2 membersHeaderPolicy = n0_2.a(A.l_2.a, alignBottom, composer);
                        composer.a0(-1323940314);
                        int membersHeaderKey = composer.P;
                        S.f0_2 membersHeaderLocals = composer.p();
                        a0.a_2 membersHeaderContent = w0.W_2.i(modifier);
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, membersHeaderPolicy, setPolicy);
                        S.p_2.U(composer, membersHeaderLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), membersHeaderKey)) {
                            u.c_2.j(membersHeaderKey, composer, membersHeaderKey, setKey);
                        }
                        u.c_2.k(0, membersHeaderContent, new t0_2(composer), composer, 2058660585);
                        p0_2 rowScope = p0_2.a;
                        String membersTitle = Z6.d_2.M(2131821042, composer);
                        G0.y membersTitleStyle = M1_2.J(composer).m;
                        long membersTitleColor = M1_2.E(composer).s;
                        // rowScope.a(modifier, 1.0F, true) gives the members title the leftover
                        // width, which places the selected count at the row's end.
                        E5_2.b(membersTitle, rowScope.a(modifier, 1.0F, true), membersTitleColor, 0L, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, membersTitleStyle, composer, 196608, 0,
                                65496);
                        Object[] countArgs = new Object[1];
                        S.T_2 selectedMembers = this.selectedOrDiscussion;
                        // Reads the selected state as a Set. Its size is the only format argument,
                        // so three selected members format resource 2131821043 with 3.
                        countArgs[0] = ((Set) selectedMembers.getValue()).size();
                        String selectedCount = Z6.d_2.N(2131821043, countArgs, composer);
                        G0.y countStyle = M1_2.J(composer).n;
                        E5_2.b(selectedCount, null, M1_2.E(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        u.c_2.n(composer, false, true, false, false);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallGap));
                        // Full-width modifier whose d_2.h call passes 260 for the member list. The
                        // list is built with an A.i_2 of 6 as its arrangement.
                        e0.o_2 membersListModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 260, 1);
                        A.i_2 membersArrangement = new A.i_2(6);
                        List members = (List) membersOrCoroutineScope;
                        app.telvatra.client.AppServices memberSource = (app.telvatra.client.AppServices) sourceOrRepository;
                        // x4.b_2.b gets the member list modifier, the arrangement and an A.c0_2
                        // built from the members, the selected state, the member source and 23.
                        // The selected state is the same object counted in the header, so both
                        // read the same Set.
                        x4.b_2.b(membersListModifier, null, null, false, membersArrangement, null, null, false,
                                new A.c0_2(members, selectedMembers, memberSource, 23), composer, 24582, 238);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                        e0.o_2 buttonsRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The buttons row is built with smallGap through M1.r_2.p. It uses the
                        // same centerVertically alignment as the options row.
                        w0.H_2 buttonsRowPolicy = M1.r_2.p(smallGap, composer, 693286680, centerVertically, composer);
                        composer.a0(-1323940314);
                        int buttonsRowKey = composer.P;
                        S.f0_2 buttonsRowLocals = composer.p();
                        a0.a_2 buttonsRowContent = w0.W_2.i(buttonsRowModifier);
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, buttonsRowPolicy, setPolicy);
                        S.p_2.U(composer, buttonsRowLocals, setLocals);
                        if (composer.O || !z6.j_2.a(composer.P(), buttonsRowKey)) {
                            u.c_2.j(buttonsRowKey, composer, buttonsRowKey, setKey);
                        }
                        u.c_2.k(0, buttonsRowContent, new t0_2(composer), composer, 2058660585);
                        composer.a0(-1299920826);
                        y6.a_2 leading = leadingAction;
                        // The leading button is only shown when an action was given.
                        if (leading != null) {
                            G.d_2 leadingShape = G.e_2.a(smallSpacing);
                            A.h0_2 buttonPadding = Q.a0_2.a;
                            // The leading button gets a Q.a0_2.h color and backButtonContent. When
                            // leading is null, the if body is skipped and the row holds only the
                            // secondary and confirm buttons.
                            M1_2.o(leading, null, false, leadingShape, Q.a0_2.h(0L, M1_2.E(composer).w, composer, 13),
                                    null, null, null, null, ChatSettingsSingletons.backButtonContent, composer,
                                    805306368, 486);
                        }
                        composer.t(false);
                        // The secondary and confirm buttons each get weight 1.0F, so they split
                        // the width left after the leading button, if it is shown.
                        e0.o_2 secondaryModifier = rowScope.a(modifier, 1.0F, true);
                        G.d_2 secondaryShape = G.e_2.a(smallSpacing);
                        a0.a_2 cancelContent = ChatSettingsSingletons.cancelButtonContent;
                        M1_2.o(secondaryAction, secondaryModifier, false, secondaryShape, null, null, null, null, null,
                                cancelContent, composer, 805306368, 500);
                        // hasTitle is the opposite of the H6.h_2.e0 test on the title state's
                        // current value. The result is passed as the third argument of the confirm
                        // button's M1_2.a call, after its action and modifier.
                        boolean hasTitle = !H6.h_2.e0((String) titleState.getValue());
                        e0.o_2 confirmModifier = rowScope.a(modifier, 1.0F, true);
                        G.d_2 confirmShape = G.e_2.a(smallSpacing);
                        y6.c_2 onSubmit = (y6.c_2) submitOrId;
                        // SubmitChatAction receives the state holders themselves, not values read
                        // now, together with the submit callback and the folder being edited.
                        M1_2.a(new chatcreate.SubmitChatAction(onSubmit, data, titleState, selectedMembers,
                                firstOption, secondOption, thirdOption, fourthOption), confirmModifier, hasTitle,
                                confirmShape, null, null, null, null, null, ChatSettingsSingletons.confirmButtonContent,
                                composer, 805306368, 496);
                        u.c_2.n(composer, false, true, false, false);
                        // Passes the same horizontalPadding value, 20, that padded the outer
                        // column at the start of this branch.
                        M1.r_2.s(modifier, horizontalPadding, composer, false, true);
                        composer.t(false);
                        composer.t(false);
                    }
                    // Reached on both the skip path and the full drawing path of case 0.
                    return unit;
                }
            default:
                {
                    A.g0_2 padding = (A.g0_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // z6.j_2.f is given padding and the label "padding" before drawing.
                    z6.j_2.f(padding, "padding");
                    // When the low bits (changed & 0xe) are 0, 4 is added if composer.g(padding)
                    // holds, else 2. For changed 16 with g false the result is 18, and 18 & 0x5b
                    // equals 18, so the body is skipped if composer.G() holds. With g true the
                    // result is 20, which masks to 16, so the body is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.U();
                    } else {
                        // Settings are read before the loading check and may be null. The null
                        // case is handled only after loading turns false.
                        ChatSettings settings = (ChatSettings) titleOrSettings.getValue();
                        composer.a0(-993381873);
                        // The loading flag decides first: while it is true, neither the settings
                        // nor the error text affects what is shown.
                        boolean loading = (Boolean) firstOptionOrLoading.getValue();
                        e0.g_2 center = e0.b_2.e;
                        S.c_2 applier = composer.a;
                        if (loading) {
                            // The loading box is built from d_2.c and the scaffold padding, and
                            // its content is aligned to center.
                            e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.d_2.c, padding);
                            composer.a0(733328855);
                            w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
                            composer.a0(-1323940314);
                            int boxKey = composer.P;
                            S.f0_2 boxLocals = composer.p();
                            y0.k.c0.getClass();
                            y0.i_2 nodeFactory = y0.j_2.b;
                            a0.a_2 boxContent = w0.W_2.i(boxModifier);
                            if (!(applier instanceof S.c_2)) {
                                S.p_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            S.p_2.U(composer, boxPolicy, y0.j_2.f);
                            S.p_2.U(composer, boxLocals, y0.j_2.e);
                            y0.h_2 setKey = y0.j_2.g;
                            if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                                u.c_2.j(boxKey, composer, boxKey, setKey);
                            }
                            u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                            // The loading box's only child is e3_2.a with default arguments.
                            e3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            u.c_2.n(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            composer.t(false);
                            composer.a0(-993381656);
                            // Reached only when loading is false. A null settings value shows a
                            // centred message instead of the cards.
                            if (settings == null) {
                                e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.d_2.c, padding);
                                composer.a0(733328855);
                                w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
                                composer.a0(-1323940314);
                                int boxKey = composer.P;
                                S.f0_2 boxLocals = composer.p();
                                y0.k.c0.getClass();
                                y0.i_2 nodeFactory = y0.j_2.b;
                                a0.a_2 boxContent = w0.W_2.i(boxModifier);
                                if (!(applier instanceof S.c_2)) {
                                    S.p_2.I();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.o(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                S.p_2.U(composer, boxPolicy, y0.j_2.f);
                                S.p_2.U(composer, boxLocals, y0.j_2.e);
                                y0.h_2 setKey = y0.j_2.g;
                                if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                                    u.c_2.j(boxKey, composer, boxKey, setKey);
                                }
                                u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                                String error = (String) secondOptionOrError.getValue();
                                composer.a0(938314517);
                                // A non-null error string is shown as is. A null error falls back
                                // to the text of resource 2131820850.
                                String message = error == null ? Z6.d_2.M(2131820850, composer) : error;
                                composer.t(false);
                                E5_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 0, 0, 131070);
                                u.c_2.n(composer, false, true, false, false);
                                composer.t(false);
                            } else {
                                composer.t(false);
                                // The card column combines d_2.c, the scaffold padding and
                                // c1.j_2.t with c1.j_2.r(composer).
                                e0.o_2 scrollModifier = c1.j_2.t(androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.d_2.c, padding), c1.j_2.r(composer));
                                float spacing = 16;
                                // a_2.l is given 16 and 12. The column's vertical arrangement is
                                // built from the same 16 through M1.r_2.c.
                                e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier,
                                        spacing, 12);
                                A.f_2 topArrangement = A.l_2.a;
                                w0.H_2 columnPolicy = A.A_2.a(M1.r_2.c(spacing, composer, -483455358), e0.b_2.n,
                                        composer);
                                composer.a0(-1323940314);
                                int columnKey = composer.P;
                                S.f0_2 columnLocals = composer.p();
                                y0.k.c0.getClass();
                                y0.i_2 nodeFactory = y0.j_2.b;
                                a0.a_2 columnContent = w0.W_2.i(columnModifier);
                                if (!(applier instanceof S.c_2)) {
                                    S.p_2.I();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.o(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                S.p_2.U(composer, columnPolicy, y0.j_2.f);
                                S.p_2.U(composer, columnLocals, y0.j_2.e);
                                y0.h_2 setKey = y0.j_2.g;
                                if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                                    u.c_2.j(columnKey, composer, columnKey, setKey);
                                }
                                u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
                                composer.a0(938315091);
                                // The first card, with corner value 18 and an A0 built over the
                                // settings, is added only when settings.isRestricted() is true.
                                if (settings.isRestricted()) {
                                    M1_2.b(null, G.e_2.a(18), M1_2.x(((E0_2) composer.m(G0_2.a)).y, composer, 0),
                                            null, null, a0.f_2.b(composer, -1825881221, new A0(6, settings)), composer,
                                            196608, 25);
                                }
                                composer.t(false);
                                app.ui.common.UiHelpers.SectionTitle(Z6.d_2.M(2131820851, composer), composer, 0);
                                float cornerRadius = 18;
                                G.d_2 cardShape = G.e_2.a(cornerRadius);
                                // Every later card gets its colors from this color scheme local
                                // with factor 0.5F. The local is looked up again for each card.
                                N0_2 colorSchemeLocal = G0_2.a;
                                Q.h0_2 cardColors = M1_2.x(k0.q_2.c(0.5F,
                                        ((E0_2) composer.m(colorSchemeLocal)).r), composer, 0);
                                // Casts the slots filled by the variant 1 constructor. These three
                                // values go to every card content and handler below.
                                I6.x_2 scope = (I6.x_2) membersOrCoroutineScope;
                                ApiRepository repository = (ApiRepository) sourceOrRepository;
                                String chatId = (String) submitOrId;
                                S.T_2 settingsState = titleOrSettings;
                                S.T_2 errorState = secondOptionOrError;
                                // The two ChatSettingsCardContent instances differ only in their
                                // last argument: 0 here and 1 below. Both share settings, scope,
                                // repository, chatId, settingsState and errorState.
                                M1_2.b(null, cardShape, cardColors, null, null,
                                        a0.f_2.b(composer, 373110048, new app.chat.actions.ChatSettingsCardContent(settings,
                                                scope, repository, chatId, settingsState, errorState, 0)),
                                        composer, 196608, 25);
                                app.ui.common.UiHelpers.SectionTitle(Z6.d_2.M(2131820834, composer), composer, 0);
                                M1_2.b(null, G.e_2.a(cornerRadius), M1_2.x(k0.q_2.c(0.5F,
                                        ((E0_2) composer.m(colorSchemeLocal)).r), composer, 0), null, null,
                                        a0.f_2.b(composer, -1769449641, new app.chat.actions.ChatSettingsCardContent(
                                                settings, scope, repository, chatId, settingsState, errorState, 1)),
                                        composer, 196608, 25);
                                composer.a0(938318414);
                                String chatType = (String) dataOrType;
                                // Slow mode is shown only when the chat type equals "group"
                                // exactly. Any other value, including null, skips it.
                                if (z6.j_2.a(chatType, "group")) {
                                    // The SettingChangeHandler here ends with 0. The handler for
                                    // the auto-delete section below ends with 5. Both share the
                                    // same scope, repository, chat id and states.
                                    app.ui.common.UiHelpers.SlowModeSection(settings.getSlowModeSeconds(),
                                            new app.chat.actions.SettingChangeHandler(scope, repository, chatId,
                                                    settingsState, errorState, 0), composer, 0);
                                }
                                composer.t(false);
                                app.ui.common.UiHelpers.SectionTitle(Z6.d_2.M(2131821603, composer), composer, 0);
                                M1_2.b(null, G.e_2.a(cornerRadius), M1_2.x(k0.q_2.c(0.5F,
                                        ((E0_2) composer.m(colorSchemeLocal)).r), composer, 0), null, null,
                                        a0.f_2.b(composer, 2014505496, new S5.ChatSettingsContent(settings,
                                                chatType, scope, repository, chatId, settingsState, errorState)),
                                        composer, 196608, 25);
                                // Unlike slow mode, the auto-delete section is added for every
                                // chat type.
                                app.ui.common.UiHelpers.AutoDeleteTimerSection(settings.getAutoDeleteSeconds(),
                                        new app.chat.actions.SettingChangeHandler(scope, repository, chatId,
                                                settingsState, errorState, 5), composer, 0);
                                G.d_2 actionsShape = G.e_2.a(cornerRadius);
                                Q.h0_2 actionsColors = M1_2.x(k0.q_2.c(0.5F,
                                        ((E0_2) composer.m(colorSchemeLocal)).r), composer, 0);
                                y6.a_2 firstAction = leadingAction;
                                y6.a_2 secondAction = secondaryAction;
                                M1_2.b(null, actionsShape, actionsColors, null, null,
                                        a0.f_2.b(composer, 1503493337, new chatactions.ChatActionsCardContent(
                                                firstAction, settings, secondAction, 5)),
                                        composer, 196608, 25);
                                composer.a0(938321818);
                                // The discussion section is added only for the chat type
                                // "channel". This is why the last three state slots are read only
                                // in this branch.
                                if (z6.j_2.a(chatType, "channel")) {
                                    // This title is a fixed string literal. The other section
                                    // titles come from resource ids.
                                    app.ui.common.UiHelpers.SectionTitle(
                                            "\u041e\u0431\u0441\u0443\u0436\u0434\u0435\u043d\u0438\u0435 \u043a\u0430\u043d\u0430\u043b\u0430",
                                            composer, 6);
                                    G.d_2 discussionShape = G.e_2.a(cornerRadius);
                                    Q.h0_2 discussionColors = M1_2.x(k0.q_2.c(0.5F,
                                            ((E0_2) composer.m(colorSchemeLocal)).r), composer, 0);
                                    S.T_2 discussionThird = this.selectedOrDiscussion;
                                    S.T_2 discussionFirst = thirdOptionOrDiscussion;
                                    S.T_2 discussionSecond = fourthOptionOrDiscussion;
                                    M1_2.b(null, discussionShape, discussionColors, null, null,
                                            a0.f_2.b(composer, 1907805619, new app.chat.actions.ChatMusicSlotLambda(
                                                    discussionFirst, discussionSecond, discussionThird, 0)),
                                            composer, 196608, 25);
                                }
                                composer.t(false);
                                // The error state is read again after the cards. A non-null error
                                // adds a message under them in the color scheme's w color, while
                                // the cards stay visible.
                                String error = (String) errorState.getValue();
                                composer.a0(938322939);
                                if (error != null) {
                                    E5_2.b(error, null, ((E0_2) composer.m(colorSchemeLocal)).w, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null,
                                            ((h6_2) composer.m(i6_2.a)).l, composer, 0, 0, 65530);
                                }
                                composer.t(false);
                                // Passes 24 here, where case 0 passes its horizontal padding of
                                // 20.
                                M1.r_2.s(modifier, 24, composer, false, true);
                                composer.t(false);
                                composer.t(false);
                            }
                        }
                    }
                    // Returned on the skip path and on each of the three content paths: loading,
                    // no settings, and cards.
                    return unit;
                }
        }
    }
}
