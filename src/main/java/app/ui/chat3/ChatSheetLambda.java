/*
 * Renders one of three Compose contents, chosen by classId. Each constructor stores its own
 * arguments in the shared untyped fields, and g casts them back to the types that branch needs.
 * Branch 0 draws a form sheet: a titled header with an icon button, a text field, an editable list
 * of string rows, two labelled toggle rows and a submit button whose FormSubmitAction receives
 * every state the form edits. Branch 1 builds three StateResetLambda callbacks and two Chat-bound
 * callbacks and passes them to ChatComposables.ChatActionsSection. Branch 2 draws nothing and
 * returns a modifier built from two strings, a role and three actions.
 */
package app.ui.chat3;

import Q.E5_2;
import Q.M1_2;
import Q.Q4_2;
import Q.T2_2;
import Q.h6_2;
import Q.i6_2;

import app.chat.ui3.IndexedLabel;
import app.chat.ui5.ChatComposables;
import app.chat2.ChatFieldCallback;
import app.music.ui.ActionDispatcher;
import app.music.ui.StateResetLambda;
import app.ui.chat.IndexedStateAction;
import app.ui.compose.StateAction;
import app.ui.compose.StateUpdateLambda;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.Chat;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves all three variants; super(3) matches g's three arguments, of which g reads only
 * the composer in the second and the int flags in the third.
 */
public final class ChatSheetLambda extends z6.k implements y6.f_2 {
    // Selects which of the three contents this lambda renders.
    public final int classId;
    /**
     * Holds a different type per constructor: the submit suspend function for id 0, the Chat for
     * id 1 and the first string for id 2, so g's casts must match the branch.
     */
    public final Object chat;
    public final boolean visible;
    /**
     * textState, itemsState, flagState and extra are reused the same way: four state holders for
     * id 0; a text state, items state, flag state and Context for id 1; and a role, a string and
     * two actions for id 2.
     */
    public final Object textState;
    /**
     * Declared as l6.a_2 but holds a y6.c_2 for id 1 and a y6.a_2 for ids 0 and 2; g casts it
     * before use.
     */
    public final l6.a_2 onSelect;
    public final Object itemsState;
    public final Object flagState;
    public final Object extra;

    /**
     * Builds the id 1 variant, which hands the Chat, this.visible and the callbacks to
     * ChatActionsSection.
     */
    public ChatSheetLambda(Chat chat, boolean z, S.T_2 mutableState2, y6.c_2 function1, Context context, S.T_2 mutableState22, S.T_2 mutableState23) {
        super(3);
        this.classId = 1;
        this.chat = chat;
        this.visible = z;
        this.textState = mutableState2;
        this.onSelect = function1;
        this.extra = context;
        this.itemsState = mutableState22;
        this.flagState = mutableState23;
    }

    /**
     * Builds the id 0 form sheet; suspendFunction4 becomes the submit handler and function0 the
     * header icon button action.
     */
    public ChatSheetLambda(y6.g_2 suspendFunction4, y6.a_2 function0, boolean z, S.T_2 mutableState2, S.T_2 mutableState22, S.T_2 mutableState23, S.T_2 mutableState24) {
        super(3);
        this.classId = 0;
        this.chat = suspendFunction4;
        this.onSelect = function0;
        this.visible = z;
        this.textState = mutableState2;
        this.itemsState = mutableState22;
        this.flagState = mutableState23;
        this.extra = mutableState24;
    }

    /**
     * Builds the id 2 modifier variant; fields are filled out of parameter order, so chat gets
     * str, textState the role and itemsState str2.
     */
    public ChatSheetLambda(boolean z, String str, E0.g_2 role, String str2, y6.a_2 function0, y6.a_2 function02, y6.a_2 function03) {
        super(3);
        this.classId = 2;
        this.visible = z;
        this.chat = str;
        this.textState = role;
        this.itemsState = str2;
        this.onSelect = function0;
        this.flagState = function02;
        this.extra = function03;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // empty is the sentinel that every cached-callback lookup below compares against.
        S.N empty = S.k.a;
        switch (this.classId) {
            case 0: {
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The mask keeps bits 0, 4 and 6 of the flags, and U runs only when just bit 4
                // remains and composer.G() is true; for example 0x12 masks to 0x10 = 16 and may
                // skip, while 0x13 masks to 0x11 and always draws.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    e0.o_2 columnModifier = c1.j_2.t(Z6.d_2.J(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 20, 0.0F, 2)), c1.j_2.r(composer));
                    A.f_2 arrangement = A.l_2.a;
                    // 14 serves both as the gap for the column arrangement and as the shape
                    // argument for the text field and the submit button.
                    float spacing = 14;
                    A.i_2 columnArrangement = new A.i_2(spacing);
                    composer.a0(-483455358);
                    e0.e_2 horizontalAlignment = e0.b_2.n;
                    w0.H_2 columnPolicy = A.A_2.a(columnArrangement, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P;
                    S.f0_2 columnLocals = composer.p();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    a0.a_2 columnContent = w0.W_2.i(columnModifier);
                    // Checked once here and reused for every nested layout below: the header, each
                    // item row and both toggle rows.
                    boolean hasApplier = composer.a instanceof S.c_2;
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    // The same emit sequence repeats for every row below: get the node, then apply
                    // the measure policy, the locals and the key hash, in that order.
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    S.p_2.U(composer, columnLocals, setLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from columnKeyHash.
                    if (composer.O || !z6.j_2.a(composer.P(), columnKeyHash)) {
                        u.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                    e0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    A.e_2 vertical = A.l_2.g;
                    e0.f_2 alignment = e0.b_2.l;
                    composer.a0(693286680);
                    w0.H_2 headerPolicy = A.n0_2.a(vertical, alignment, composer);
                    composer.a0(-1323940314);
                    int headerKeyHash = composer.P;
                    S.f0_2 headerLocals = composer.p();
                    a0.a_2 headerContent = w0.W_2.i(headerModifier);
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
                    S.p_2.U(composer, headerPolicy, setMeasurePolicy);
                    S.p_2.U(composer, headerLocals, setLocals);
                    if (composer.O || !z6.j_2.a(composer.P(), headerKeyHash)) {
                        u.c_2.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    u.c_2.k(0, headerContent, new S.t0_2(composer), composer, 2058660585);
                    // The header title and the later section label read the same string resource.
                    String strStringResource = Z6.d_2.M(2131821411, composer);
                    S.N0_2 typographyLocal = i6_2.a;
                    G0.y titleStyle = ((h6_2) composer.m(typographyLocal)).h;
                    E5_2.b(strStringResource, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    a0.a_2 headerIcon = ChatSheetSingletons.headerIcon;
                    // In this branch onSelect holds the header icon button action, and it is also
                    // one of the two keys for the submit action.
                    y6.a_2 onDismiss = (y6.a_2) this.onSelect;
                    M1_2.j(onDismiss, null, false, null, null, headerIcon, composer, 196608, 30);
                    u.c_2.n(composer, false, true, false, false);
                    S.T_2 textFieldState = (S.T_2) this.textState;
                    String str = (String) textFieldState.getValue();
                    e0.o_2 textFieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    G.d_2 fieldShape = G.e_2.a(spacing);
                    composer.a0(-1397516075);
                    // The text-change callback is created only when the slot returns empty, so
                    // later passes reuse the same instance.
                    Object textChange = composer.P();
                    if (textChange == empty) {
                        textChange = new StateUpdateLambda(textFieldState, 15);
                        composer.m0(textChange);
                    }
                    y6.c_2 onTextChange = (y6.c_2) textChange;
                    composer.t(false);
                    T2_2.a(str, onTextChange, textFieldModifier, false, false, null, ChatSheetSingletons.fieldLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 3, 0, null, fieldShape, null, composer, 1573296, 100663296, 0, 6029240);
                    String strStringResource2 = Z6.d_2.M(2131821411, composer);
                    G0.y sectionStyle = ((h6_2) composer.m(typographyLocal)).m;
                    E5_2.b(strStringResource2, null, ((Q.E0_2) composer.m(Q.G0_2.a)).a, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, sectionStyle, composer, 196608, 0, 65498);
                    composer.a0(-1397515541);
                    S.T_2 itemsList = (S.T_2) this.itemsState;
                    // Each list entry becomes one row with its own text field, and index is the
                    // position captured by that row's edit and icon actions.
                    Iterator it = ((List) itemsList.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only turn negative if the counter wraps past
                        // Integer.MAX_VALUE, which this guard stops.
                        if (index < 0) {
                            m6.n_2.z();
                            throw null;
                        }
                        String item = (String) next;
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        A.f_2 rowArrangement = A.l_2.a;
                        w0.H_2 rowPolicy = M1.r_2.p(8, composer, 693286680, alignment, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        S.f0_2 rowLocals = composer.p();
                        y0.i_2 rowNodeFactory = y0.j_2.b;
                        a0.a_2 rowContent = w0.W_2.i(rowModifier);
                        if (!hasApplier) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(rowNodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, rowPolicy, y0.j_2.f);
                        S.p_2.U(composer, rowLocals, y0.j_2.e);
                        y0.h_2 setRowKeyHash = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), rowKeyHash)) {
                            u.c_2.j(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill set lets the item field take whatever row width the
                        // optional icon button leaves.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
                        G.d_2 itemShape = G.e_2.a(12);
                        composer.a0(1203359274);
                        // The cached ListEditAction is replaced whenever e(index) reports true, so
                        // each row's action keeps that row's own index.
                        boolean indexChanged = composer.e(index);
                        Object itemChange = composer.P();
                        if (indexChanged || itemChange == empty) {
                            itemChange = new ListEditAction(itemsList, index);
                            composer.m0(itemChange);
                        }
                        y6.c_2 onItemChange = (y6.c_2) itemChange;
                        composer.t(false);
                        // The label content is built from IndexedLabel(index, 3), so each field's
                        // label follows its position.
                        T2_2.a(item, onItemChange, layoutWeightElement, false, false, null, a0.f_2.b(composer, 815808491, new IndexedLabel(index, 3)),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, itemShape,
                                null, composer, 1572864, 12582912, 0, 6160312);
                        // This call comes before the size test, so it runs whether or not the
                        // button is drawn.
                        composer.a0(-1397514738);
                        // The icon button is drawn only while the list holds more than two
                        // entries: with 3 items every row gets one, with 2 no row does.
                        if (((List) itemsList.getValue()).size() > 2) {
                            composer.a0(1203359794);
                            boolean removeChanged = composer.e(index);
                            Object removeAction = composer.P();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new IndexedStateAction(itemsList, index, 1);
                                composer.m0(removeAction);
                            }
                            y6.a_2 onRemove = (y6.a_2) removeAction;
                            composer.t(false);
                            M1_2.j(onRemove, null, false, null, null, ChatSheetSingletons.removeIcon, composer, 196608, 30);
                        }
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                        index = nextIndex;
                    }
                    composer.t(false);
                    composer.a0(-1397514273);
                    // The add button is drawn only while the list holds fewer than 10 entries (9
                    // shows it, 10 hides it), and its StateAction has no key, so it is built once.
                    if (((List) itemsList.getValue()).size() < 10) {
                        composer.a0(-1397514190);
                        Object addAction = composer.P();
                        if (addAction == empty) {
                            addAction = new StateAction(itemsList, 22);
                            composer.m0(addAction);
                        }
                        y6.a_2 onAdd = (y6.a_2) addAction;
                        composer.t(false);
                        M1_2.r(onAdd, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, null, null, null,
                                ChatSheetSingletons.addButtonContent, composer, 805306374, 508);
                    }
                    composer.t(false);
                    M1_2.i(null, 0.0F, 0L, composer, 0, 7);
                    e0.o_2 firstFlagModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    A.e_2 vertical2 = A.l_2.g;
                    composer.a0(693286680);
                    w0.H_2 firstFlagPolicy = A.n0_2.a(vertical2, alignment, composer);
                    composer.a0(-1323940314);
                    int firstFlagKeyHash = composer.P;
                    S.f0_2 firstFlagLocals = composer.p();
                    y0.i_2 flagNodeFactory = y0.j_2.b;
                    a0.a_2 firstFlagContent = w0.W_2.i(firstFlagModifier);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(flagNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 setFlagMeasurePolicy = y0.j_2.f;
                    S.p_2.U(composer, firstFlagPolicy, setFlagMeasurePolicy);
                    y0.h_2 setFlagLocals = y0.j_2.e;
                    S.p_2.U(composer, firstFlagLocals, setFlagLocals);
                    y0.h_2 setFlagKeyHash = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), firstFlagKeyHash)) {
                        u.c_2.j(firstFlagKeyHash, composer, firstFlagKeyHash, setFlagKeyHash);
                    }
                    u.c_2.k(0, firstFlagContent, new S.t0_2(composer), composer, 2058660585);
                    String strStringResource3 = Z6.d_2.M(2131821413, composer);
                    S.N0_2 flagTypographyLocal = i6_2.a;
                    E5_2.b(strStringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h6_2) composer.m(flagTypographyLocal)).j, composer, 0, 0, 65534);
                    // flagState drives the first toggle row and extra the second, and each toggle
                    // callback is cached once, like the text field's.
                    S.T_2 firstFlag = (S.T_2) this.flagState;
                    boolean zBooleanValue = (Boolean) firstFlag.getValue();
                    composer.a0(-515313330);
                    Object firstFlagChange = composer.P();
                    if (firstFlagChange == empty) {
                        firstFlagChange = new StateUpdateLambda(firstFlag, 16);
                        composer.m0(firstFlagChange);
                    }
                    y6.c_2 onFirstFlagChange = (y6.c_2) firstFlagChange;
                    composer.t(false);
                    Q4_2.a(zBooleanValue, onFirstFlagChange, null, null, false, null, null, composer, 48, 124);
                    u.c_2.n(composer, false, true, false, false);
                    e0.o_2 secondFlagModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    composer.a0(693286680);
                    w0.H_2 secondFlagPolicy = A.n0_2.a(vertical2, alignment, composer);
                    composer.a0(-1323940314);
                    int secondFlagKeyHash = composer.P;
                    S.f0_2 secondFlagLocals = composer.p();
                    a0.a_2 secondFlagContent = w0.W_2.i(secondFlagModifier);
                    if (!hasApplier) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(flagNodeFactory);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, secondFlagPolicy, setFlagMeasurePolicy);
                    S.p_2.U(composer, secondFlagLocals, setFlagLocals);
                    if (composer.O || !z6.j_2.a(composer.P(), secondFlagKeyHash)) {
                        u.c_2.j(secondFlagKeyHash, composer, secondFlagKeyHash, setFlagKeyHash);
                    }
                    u.c_2.k(0, secondFlagContent, new S.t0_2(composer), composer, 2058660585);
                    E5_2.b(Z6.d_2.M(2131821407, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((h6_2) composer.m(flagTypographyLocal)).j, composer, 0, 0, 65534);
                    S.T_2 secondFlag = (S.T_2) this.extra;
                    boolean zBooleanValue2 = (Boolean) secondFlag.getValue();
                    composer.a0(-515312791);
                    Object secondFlagChange = composer.P();
                    if (secondFlagChange == empty) {
                        secondFlagChange = new StateUpdateLambda(secondFlag, 17);
                        composer.m0(secondFlagChange);
                    }
                    y6.c_2 onSecondFlagChange = (y6.c_2) secondFlagChange;
                    composer.t(false);
                    Q4_2.a(zBooleanValue2, onSecondFlagChange, null, null, false, null, null, composer, 48, 124);
                    u.c_2.n(composer, false, true, false, false);
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, 12, 1);
                    G.d_2 buttonShape = G.e_2.a(spacing);
                    composer.a0(-1397512662);
                    y6.g_2 onSubmit = (y6.g_2) this.chat;
                    // The non-short-circuit | makes both g checks run on every pass, and the
                    // action is rebuilt when either the submit handler or the icon button action
                    // changes.
                    boolean submitChanged = composer.g(onSubmit) | composer.g(onDismiss);
                    Object submitAction = composer.P();
                    if (submitChanged || submitAction == empty) {
                        // FormSubmitAction gets the submit handler, the icon action, the item
                        // list, the text and both toggle states, so on click it can read their
                        // current values.
                        submitAction = new FormSubmitAction(onSubmit, onDismiss, itemsList, textFieldState, firstFlag, secondFlag, 0);
                        composer.m0(submitAction);
                    }
                    y6.a_2 onSubmitClick = (y6.a_2) submitAction;
                    composer.t(false);
                    a0.a_2 submitContent = ChatSheetSingletons.submitButtonContent;
                    // this.visible goes in as the third argument, after the click action and the
                    // button modifier.
                    M1_2.a(onSubmitClick, buttonModifier, this.visible, buttonShape, null, null, null, null, null, submitContent, composer, 805306416, 496);
                    u.c_2.n(composer, false, true, false, false);
                }
                // Branches 0 and 1 return l6.n_2.a; only branch 2 returns a modifier.
                return l6.n_2.a;
            }
            case 1: {
                S.o_2 composer2 = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Three reset callbacks are cached once each, for textState, itemsState and
                    // flagState, with tags 21, 22 and 23.
                    composer2.a0(-431461586);
                    Object objP8 = composer2.P();
                    if (objP8 == empty) {
                        objP8 = new StateResetLambda((S.T_2) this.textState, 21);
                        composer2.m0(objP8);
                    }
                    y6.a_2 function0 = (y6.a_2) objP8;
                    composer2.t(false);
                    Chat chat = (Chat) this.chat;
                    // ChatFieldCallback and ActionDispatcher are not cached, so a new instance of
                    // each is made on every pass that is not skipped.
                    ChatFieldCallback chatFieldCallback = new ChatFieldCallback((y6.c_2) this.onSelect, chat, 2);
                    ActionDispatcher actionDispatcher = new ActionDispatcher(chat, 5, (Context) this.extra);
                    composer2.a0(-431460761);
                    Object objP9 = composer2.P();
                    if (objP9 == empty) {
                        objP9 = new StateResetLambda((S.T_2) this.itemsState, 22);
                        composer2.m0(objP9);
                    }
                    y6.a_2 function02 = (y6.a_2) objP9;
                    Object objP10 = android.support.v4.media.session.h_2.h(-431460691, composer2, false);
                    if (objP10 == empty) {
                        objP10 = new StateResetLambda((S.T_2) this.flagState, 23);
                        composer2.m0(objP10);
                    }
                    y6.a_2 function03 = (y6.a_2) objP10;
                    composer2.t(false);
                    // The Chat stability bits OR'd with the fixed mask 0x1b0180 form the flags
                    // passed to ChatActionsSection.
                    int changedFlags = Chat.$stable | 0x1b0180;
                    ChatComposables.ChatActionsSection(chat, this.visible, function0, chatFieldCallback, actionDispatcher, function02, function03, composer2, changedFlags);
                }
                return l6.n_2.a;
            }
            default: {
                S.o_2 composer3 = (S.o_2) obj2;
                ((Number) obj3).intValue();
                composer3.a0(1969174843);
                e0.l_2 modifierCompanion = e0.l_2.b;
                w.a0_2 indication = (w.a0_2) composer3.m(w.c0_2.a);
                composer3.a0(-492369756);
                // The interaction source is created by u.c_2.h only when the slot returns empty.
                Object objP11 = composer3.P();
                if (objP11 == empty) {
                    objP11 = u.c_2.h(composer3);
                }
                composer3.t(false);
                z.m_2 interactionSource = (z.m_2) objP11;
                y6.a_2 secondAction = (y6.a_2) this.flagState;
                y6.a_2 thirdAction = (y6.a_2) this.extra;
                // this.visible, the first string, the role, the second string and the three
                // actions go to androidx.compose.foundation.a_2.g in that order, along with the
                // interaction source and indication.
                e0.o_2 clickableModifier = androidx.compose.foundation.a_2.g(modifierCompanion, interactionSource, indication, this.visible, (String) this.chat,
                        (E0.g_2) this.textState, (String) this.itemsState, (y6.a_2) this.onSelect, secondAction, thirdAction);
                composer3.t(false);
                // Returns the modifier itself, unlike the other branches.
                return clickableModifier;
            }
        }
    }
}
