/*
 * Bundles seven Compose bodies and one plain callback into a single class. Each constructor
 * records a variant number and spreads its arguments across six untyped slots; g(p1, p2, p3)
 * switches on that number and casts the slots back to the types its branch expects. The branches
 * draw a card for a MusicTrack held in state, a username and password form, a chat-folder picker,
 * a column of privacy sections, a sticker pack row, a loading/empty/list box, and a text form with
 * a submit button; variant 3 instead builds a CreateChannelTask from three strings. Slots are
 * written only in the constructors and read only in g, so the constructor and the variant number
 * must agree or the casts fail at run time.
 */
package app.chat.ui3;

import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.T2_2;
import Q.e3_2;
import Q.h6_2;
import Q.i6_2;

import app.ui.ChatActionLambda;
import channels.CreateChannelTask;
import channels.EmptyContents;
import chats.ChatsComposables;
import app.chat2.ResolveChatAction;
import components.ListItems;
import controls.ButtonContents;
import controls.IconContents;
import app.scrobble.ChatFolder;
import app.scrobble.ChatFolderStore;
import app.scrobble.PlayerController;
import app.chat2.ChatListViewModel;
import app.ui2.MediaUi;
import S5.AuthButtonContents;
import S5.AuthViewModel;
import S5.SignupActions;
import miniplayer.PlayerContents;
import app.account.PrivacySectionContent;
import app.account.StateSetterAction;
import settings.SettingsComposables;
import settings.StickerComposables;
import settings.VerificationComposables;
import app.payment.ui.ChatActionsRunner;
import app.remote.ApiRepository;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.MusicTrack;
import com.solratro.app.data.models.StickerPack;

import java.util.Iterator;
import java.util.List;

/**
 * One instance stands for one body, fixed at construction. The class keeps no mutable state of its
 * own: the variant and all six slots are final. Everything that changes lives inside the S.T_2 /
 * S.M0_2 objects it captured, which it reads on each call to g.
 */
public final class ProfileScreenContent2 extends z6.k implements y6.f_2 {
    /**
     * Selects the branch in g. The fixed constructors set 0, 1, 2, 3, 6 and 7; the seven-argument
     * constructor stores whatever int it is given. Any value not matched by cases 0 to 6,
     * including 7, runs the default branch.
     */
    public final int variant;
    /**
     * first through sixth hold different types per variant: a callback, a state, a String, a
     * scope, a repository, a Context or a StickerPack. g reads each slot through a cast to its
     * branch's type, so a slot filled with a different type raises ClassCastException there rather
     * than here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 6 layout: first holds the loading state, second the list state, third the empty
     * state, fourth the scope, fifth the ApiRepository and sixth the extra state. The extra state
     * is handed on to ListItems along with the list and loading states.
     */
    public ProfileScreenContent2(I6.x_2 scope, ApiRepository viewModel, S.T_2 loadingState, S.T_2 listState, S.T_2 emptyState, S.T_2 extraState) {
        super(3);
        this.variant = 6;
        this.first = loadingState;
        this.second = listState;
        this.third = emptyState;
        this.fourth = scope;
        this.fifth = viewModel;
        this.sixth = extraState;
    }

    /**
     * Variant 3 layout: first is the ApiRepository, second the text String, third, fifth and sixth
     * the three states, and fourth the scope. Unlike the other variants, the String is stored as
     * is and later passed straight into CreateChannelTask.
     */
    public ProfileScreenContent2(I6.x_2 scope, ApiRepository viewModel, S.T_2 firstState, S.T_2 secondState, S.T_2 thirdState, String text) {
        super(3);
        this.variant = 3;
        this.fourth = scope;
        this.first = viewModel;
        this.second = text;
        this.third = firstState;
        this.fifth = secondState;
        this.sixth = thirdState;
    }

    /**
     * Variant 7 layout, read by the default branch: second is the text state, third the sending
     * state, fourth the scope, fifth the ApiRepository, sixth the Context and first the onDone
     * callback. The sending state is used both to disable the button and inside the submit action.
     */
    public ProfileScreenContent2(I6.x_2 scope, ApiRepository viewModel, S.T_2 textState, S.T_2 sendingState, Context context, y6.a_2 onDone) {
        super(3);
        this.variant = 7;
        this.second = textState;
        this.third = sendingState;
        this.fourth = scope;
        this.fifth = viewModel;
        this.sixth = context;
        this.first = onDone;
    }

    /**
     * Variant 1 layout: first is the username state, third the password state, fifth the
     * visibility state, second an S.M0_2 flag read as the loading value, sixth the AuthViewModel
     * and fourth a state handed only to SignupActions.
     */
    public ProfileScreenContent2(S.T_2 usernameState, S.T_2 passwordState, S.T_2 passwordVisibleState, S.M0_2 flagState, AuthViewModel loginViewModel, S.T_2 extraState) {
        super(3);
        this.variant = 1;
        this.first = usernameState;
        this.third = passwordState;
        this.fifth = passwordVisibleState;
        this.second = flagState;
        this.sixth = loginViewModel;
        this.fourth = extraState;
    }

    /**
     * This is the only constructor that takes the variant from its caller. Cases 4 and 5 read this
     * layout: second as ApiRepository, third as S.T_2, fourth as the scope and sixth as S.T_2. In
     * case 4, first is an S.T_2 and fifth a Context; in case 5, first is a StickerPack and fifth
     * an S.T_2. Any other variant passed here meets casts built for a different layout.
     */
    public ProfileScreenContent2(Object value, I6.x_2 scope, ApiRepository viewModel, S.T_2 state, Object extra, S.T_2 otherState, int variant) {
        super(3);
        // The variant is stored without a range check. The JavaDoc above lists which values match
        // this slot layout.
        this.variant = variant;
        this.first = value;
        this.fourth = scope;
        this.second = viewModel;
        this.third = state;
        this.fifth = extra;
        this.sixth = otherState;
    }

    /**
     * Variant 2 layout: first is the chat id, second the folder list state, third the
     * ChatFolderStore, fifth the ChatListViewModel, and sixth and fourth the two states passed to
     * ResolveChatAction in that order.
     */
    public ProfileScreenContent2(String chatId, S.T_2 foldersState, ChatFolderStore folderManager, ChatListViewModel chatsViewModel, S.T_2 firstState, S.T_2 secondState) {
        super(3);
        this.variant = 2;
        this.first = chatId;
        this.second = foldersState;
        this.third = folderManager;
        this.fifth = chatsViewModel;
        this.sixth = firstState;
        this.fourth = secondState;
    }

    /**
     * Variant 0 layout: first is the click callback for the card, second the state holding the
     * MusicTrack (read as S.M0_2), third and fifth two states, sixth the PlayerController and
     * fourth the scope. Four of these go into PlayerContents.
     */
    public ProfileScreenContent2(y6.a_2 onClick, S.T_2 trackState, S.T_2 firstState, PlayerController player, S.T_2 secondState, I6.x_2 scope) {
        super(3);
        this.variant = 0;
        this.first = onClick;
        this.second = trackState;
        this.third = firstState;
        this.sixth = player;
        this.fifth = secondState;
        this.fourth = scope;
    }

    // Each variant is a separate composable or callback body sharing the captured values.
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Compared by identity with what composer.P() returns. Only when the two are the same
        // object does a branch build a new setter or action and pass it to composer.m0.
        S.N empty = S.k.a;
        e0.l_2 modifier = e0.l_2.b;
        // Every branch of the switch that completes normally returns this same object, whether or
        // not it drew anything.
        l6.n_2 unit = l6.n_2.a;
        // The slots are copied into locals once, before the switch. Each branch then casts only
        // the locals its variant uses and ignores the rest.
        Object firstValue = first;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        switch (variant) {
            case 0:
                {
                    u.n_2 visibilityScope = (u.n_2) p1;
                    S.o_2 composer = (S.o_2) p2;
                    ((Number) p3).intValue();
                    z6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The track is read from the state on each call. When it is null, the branch
                    // returns unit and adds no card, so no PlayerContents is built for that pass.
                    MusicTrack track = (MusicTrack) ((S.M0_2) secondValue).getValue();
                    if (track != null) {
                        // The card's click handler is firstValue, the callback given to the
                        // variant 0 constructor. It is passed as is, so a new callback needs a new
                        // instance of this class.
                        e0.o_2 cardModifier = androidx.compose.foundation.a_2.f(b6.e0_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 8, 4), G.e_2.a(18)), false, (y6.a_2) firstValue, 7);
                        S.N0_2 colorSchemeLocal = Q.G0_2.a;
                        // Both colours come from the same colour scheme looked up through
                        // Q.G0_2.a: the container from field p scaled by 0.94, and the border from
                        // field A scaled by 0.15.
                        long containerColor = k0.q_2.c(0.94F, ((Q.E0_2) composer.m(colorSchemeLocal)).p);
                        float elevation = 6;
                        w.s_2 border = c6.k0_2.a((float) 0.5, k0.q_2.c(0.15F, ((Q.E0_2) composer.m(colorSchemeLocal)).A));
                        S.M0_2 fifthState = (S.M0_2) fifthValue;
                        I6.x_2 coroutineScope = (I6.x_2) fourthValue;
                        S.M0_2 thirdState = (S.M0_2) thirdValue;
                        PlayerController player = (PlayerController) sixthValue;
                        // The PlayerContents body (kind 5) is built on each pass with the track
                        // read just above, so the card content follows whatever the second state
                        // holds at that moment.
                        H4_2.a(cardModifier, null, containerColor, 0L, elevation, elevation, border,
                                a0.f_2.b(composer, 579285906, new PlayerContents(thirdState, player, track, fifthState, coroutineScope, 5)), composer, 12804096, 10);
                    }
                    return unit;
                }
            case 1:
                {
                    A.B_2 columnScope = (A.B_2) p1;
                    S.o_2 composer = (S.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    z6.j_2.f(columnScope, "$this$StepCard");
                    // Example: with changed = 16, 16 & 0x51 = 16, so if composer.G() is also true
                    // only composer.U() runs and the form is not drawn. With changed = 17, 17 &
                    // 0x51 = 17, so the else branch builds the whole form.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        S.T_2 usernameState = (S.T_2) firstValue;
                        String username = (String) usernameState.getValue();
                        composer.a0(1126870091);
                        Object usernameSetter = composer.P();
                        // A new H.m_2 setter is created only when composer.P() returns the `empty`
                        // sentinel. Otherwise the stored object is reused as is, still bound to
                        // the state object captured when it was first stored.
                        if (usernameSetter == empty) {
                            usernameSetter = new H.m_2(usernameState, 4);
                            composer.m0(usernameSetter);
                        }
                        y6.c_2 onUsernameChange = (y6.c_2) usernameSetter;
                        composer.t(false);
                        // The field's text and its setter both come from the first slot's state,
                        // so typing writes back to the same state that this line reads on the next
                        // pass.
                        MediaUi.InputField(username, onUsernameChange, Z6.d_2.M(2131820687, composer), J3.b_2.H(), null, "@", null, null, composer, 196656, 208);
                        S.T_2 passwordState = (S.T_2) thirdValue;
                        String password = (String) passwordState.getValue();
                        composer.a0(1126870538);
                        Object passwordSetter = composer.P();
                        if (passwordSetter == empty) {
                            passwordSetter = new H.m_2(passwordState, 5);
                            composer.m0(passwordSetter);
                        }
                        y6.c_2 onPasswordChange = (y6.c_2) passwordSetter;
                        composer.t(false);
                        o0.d_2 passwordIcon = android.support.v4.media.a_2.G();
                        S.T_2 passwordVisibleState = (S.T_2) fifthValue;
                        // The transformation is picked on each pass. M0.A_2.a is used when
                        // isPasswordVisible reports true for the fifth slot's state; otherwise a
                        // fresh M0.p_2 is created. The trailing IconContents (kind 3) gets that
                        // same state, so the icon and the transformation read one value.
                        MediaUi.InputField(password, onPasswordChange, "Пароль", passwordIcon, null, null,
                                MediaUi.isPasswordVisible(passwordVisibleState) ? M0.A_2.a : new M0.p_2(), a0.f_2.b(composer, -87174109, new IconContents(passwordVisibleState, 3)), composer,
                                12583344, 48);
                        boolean loading = MediaUi.isLoading((S.M0_2) secondValue);
                        o0.d_2 loginIcon = f5.a_2.z();
                        AuthViewModel loginViewModel = (AuthViewModel) sixthValue;
                        // The button's loading flag comes only from the second slot, an S.M0_2.
                        // The username and password states are passed to the click handler and do
                        // not gate the button here.
                        MediaUi.PrimaryButton("Войти в VELTO", new ChatActionLambda(loginViewModel, usernameState, passwordState, 9), loading, false,
                                loginIcon, null, null, composer, 6, 104);
                        S.T_2 fourthState = (S.T_2) fourthValue;
                        // The secondary action is SignupActions (kind 0) over the view model and
                        // the fourth slot's state. It is rebuilt on each pass instead of being
                        // stored through composer.m0 like the field setters above.
                        M1_2.r(new SignupActions(loginViewModel, fourthState, 0), androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null,
                                null, null, null, null, null, AuthButtonContents.loginByCodeContent, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 2:
                {
                    A.B_2 columnScope = (A.B_2) p1;
                    S.o_2 composer = (S.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    z6.j_2.f(columnScope, "$this$ModalBottomSheet");
                    // This is the inverse of the test in cases 1 and 5. Drawing runs when the bits
                    // differ from 16 or composer.G() is false; otherwise control falls through to
                    // composer.U() at the end of the case.
                    if ((changed & 0x51) != 16 || !composer.G()) {
                        float horizontalPadding = 20;
                        // The same horizontal padding of 20 is passed again to M1.r_2.s after the
                        // create button, so changing one without the other makes the column's
                        // edges uneven.
                        e0.o_2 columnModifier = Z6.d_2.J(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2));
                        A.f_2 topArrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(8);
                        composer.a0(-483455358);
                        w0.H_2 measurePolicy = A.A_2.a(spacing, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 content = w0.W_2.i(columnModifier);
                        // When composer.a is not an S.c_2, S.p_2.I() runs, and if it returns,
                        // throw null raises a NullPointerException. Either way the branch does not
                        // fall through to node creation.
                        if (!(composer.a instanceof S.c_2)) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        // composer.O picks between two paths: when it is true the node is created
                        // through composer.o with nodeFactory, otherwise composer.p0() is called
                        // on the existing one.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, measurePolicy, y0.j_2.f);
                        S.p_2.U(composer, localMap, y0.j_2.e);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        // The composite key is passed to u.c_2.j only when composer.O is true or
                        // the value from composer.P() differs from compositeKey, e.g. stored 41
                        // and current 42. When they match, that call is skipped.
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, content, new S.t0_2(composer), composer, 2058660585);
                        String title = Z6.d_2.M(2131821021, composer);
                        S.N0_2 typographyLocal = i6_2.a;
                        G0.y titleStyle = ((h6_2) composer.m(typographyLocal)).h;
                        E5_2.b(title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        composer.a0(-587937562);
                        S.M0_2 foldersState = (S.M0_2) secondValue;
                        // The empty text is only added on top of the loop below, not in place of
                        // it. An empty list shows the message, adds no folder rows, and still
                        // shows the create button.
                        if (((List) foldersState.getValue()).isEmpty()) {
                            String emptyText = Z6.d_2.M(2131821041, composer);
                            G0.y emptyStyle = ((h6_2) composer.m(typographyLocal)).k;
                            E5_2.b(emptyText, null, ((Q.E0_2) composer.m(Q.G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        composer.a0(-587937230);
                        Iterator iterator = ((List) foldersState.getValue()).iterator();
                        String chatId;
                        // chatId is assigned before the exit test, so it holds the first slot's
                        // value after the loop ends even when the list has no folders. The create
                        // action below reads this variable.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            chatId = (String) firstValue;
                            if (!hasNext) {
                                break;
                            }
                            ChatFolder folder = (ChatFolder) iterator.next();
                            // Each row gets its own contains flag, read from that folder's chatIds
                            // for this chat id. For folders A and B where only B lists the chat, A
                            // gets false and B gets true.
                            boolean contains = folder.chatIds.contains(chatId);
                            G.d_2 itemShape = G.e_2.a(18);
                            long itemColor = ((Q.E0_2) composer.m(Q.G0_2.a)).G;
                            e0.o_2 itemModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            ChatFolderStore folderManager = (ChatFolderStore) thirdValue;
                            ChatListViewModel chatsViewModel = (ChatListViewModel) fifthValue;
                            // The click action (ChatActionLambda kind 7) and the row body (H6.p_2
                            // kind 4) are built anew for each folder on each pass, each capturing
                            // that folder and its flag.
                            H4_2.c(new S5.ChatActionLambda(folderManager, folder, chatId, chatsViewModel, 7), itemModifier, false, itemShape, itemColor, 0L, 0.0F, 0.0F, null, null,
                                    a0.f_2.b(composer, -1379881814, new H6.p_2(4, folder, contains)), composer, 48, 996);
                        }
                        composer.t(false);
                        G.d_2 createShape = G.e_2.a(18);
                        long createColor = ((Q.E0_2) composer.m(Q.G0_2.a)).c;
                        e0.o_2 createModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.a0(-587935582);
                        // Unlike the setters in case 1, this action is also rebuilt when
                        // composer.g(chatId) reports true. That keeps the stored ResolveChatAction
                        // bound to the current chat id instead of the one it was first built with.
                        boolean chatIdChanged = composer.g(chatId);
                        Object onCreate = composer.P();
                        if (chatIdChanged || onCreate == empty) {
                            S.T_2 sixthState = (S.T_2) sixthValue;
                            S.T_2 fourthState = (S.T_2) fourthValue;
                            onCreate = new ResolveChatAction(chatId, sixthState, fourthState, 0);
                            composer.m0(onCreate);
                        }
                        y6.a_2 onCreateClick = (y6.a_2) onCreate;
                        composer.t(false);
                        H4_2.c(onCreateClick, createModifier, false, createShape, createColor, 0L, 0.0F, 0.0F, null, null, ChatsComposables.newFolderContent, composer, 48, 996);
                        M1.r_2.s(modifier, horizontalPadding, composer, false, true);
                        composer.t(false);
                        composer.t(false);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 3:
                {
                    // This variant takes three strings rather than a scope and composer, and draws
                    // nothing. Casting p1 to p3 fails if a caller passes anything but strings.
                    String title = (String) p1;
                    String username = (String) p2;
                    String description = (String) p3;
                    z6.j_2.f(title, "title");
                    z6.j_2.f(username, "username");
                    z6.j_2.f(description, "description");
                    S.T_2 sixthState = (S.T_2) sixthValue;
                    ApiRepository viewModel = (ApiRepository) firstValue;
                    String text = (String) secondValue;
                    S.T_2 thirdState = (S.T_2) thirdValue;
                    S.T_2 fifthState = (S.T_2) fifthValue;
                    // CreateChannelTask combines the String stored at construction with the three
                    // strings from this call and the three captured states. The trailing argument
                    // is null.
                    CreateChannelTask task = new CreateChannelTask(viewModel, text, title, username, description, thirdState, fifthState, sixthState, null);
                    // The task is handed to I6.A_2.s together with the fourth slot's scope. This
                    // branch then returns unit straight away.
                    I6.A_2.s((I6.x_2) fourthValue, null, null, task, 3);
                    return unit;
                }
            case 4:
                {
                    A.g0_2 padding = (A.g0_2) p1;
                    S.o_2 composer = (S.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    z6.j_2.f(padding, "padding");
                    // Example: with changed = 16, changed & 0xe is 0, so 4 or 2 is ORed in
                    // depending on composer.g(padding). With 2 the result is 18, and 18 & 0x5b =
                    // 18, so if composer.G() is true only composer.U() runs. With 4 the result is
                    // 20, and 20 & 0x5b = 16, so the column is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        // The scroll modifier wraps the padded fill modifier and takes its second
                        // argument from c1.j_2.r(composer), which is obtained in this same pass.
                        e0.o_2 scrollModifier = c1.j_2.t(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                padding), c1.j_2.r(composer));
                        float spacingSize = 16;
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacingSize, 12);
                        A.f_2 topArrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(spacingSize);
                        composer.a0(-483455358);
                        w0.H_2 measurePolicy = A.A_2.a(spacing, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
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
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, content, new S.t0_2(composer), composer, 2058660585);
                        // The column then repeats one pattern five times: a heading in style h
                        // with weight L0.A_2.h, followed by a card with corner size 18 whose body
                        // is a PrivacySectionContent.
                        G0.y profileStyle = M1_2.J(composer).h;
                        L0.A_2 weight = L0.A_2.h;
                        E5_2.b("Видимость профиля",
                                null, M1_2.E(composer).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, profileStyle,
                                composer, 196614, 0, 65498);
                        float cornerSize = 18;
                        G.d_2 cardShape = G.e_2.a(cornerSize);
                        Q.h0_2 cardColors = M1_2.x(k0.q_2.c(0.5F, M1_2.E(composer).r), composer, 0);
                        // These five values are cast once and shared by all five
                        // PrivacySectionContent bodies. A section's kind number is the only
                        // argument that differs between them.
                        S.T_2 firstState = (S.T_2) firstValue;
                        I6.x_2 coroutineScope = (I6.x_2) fourthValue;
                        ApiRepository viewModel = (ApiRepository) secondValue;
                        S.T_2 thirdState = (S.T_2) thirdValue;
                        Context context = (Context) fifthValue;
                        // Kind 0 belongs to the first heading. The cards below pass 1 to 4 in the
                        // order their headings appear, so reordering the sections means moving
                        // heading and card together.
                        M1_2.b(null, cardShape, cardColors, null, null,
                                a0.f_2.b(composer, -506179267, new PrivacySectionContent(0, coroutineScope, viewModel, firstState, thirdState, context)), composer, 196608, 25);
                        composer.a0(2075552216);
                        Object onClick = composer.P();
                        // No key is compared here, so once stored the same StateSetterAction object
                        // is kept for later passes. It stays bound to the sixth state it was built
                        // with.
                        if (onClick == empty) {
                            S.T_2 sixthState = (S.T_2) sixthValue;
                            onClick = new StateSetterAction(sixthState, 14);
                            composer.m0(onClick);
                        }
                        y6.a_2 onButtonClick = (y6.a_2) onClick;
                        composer.t(false);
                        // The button sits between the first and second sections. Its click action
                        // is the stored StateSetterAction on the sixth slot's state, and its body
                        // is SettingsComposables.buttonContent.
                        M1_2.o(onButtonClick, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null, null, null,
                                null, null, SettingsComposables.buttonContent, composer, 805306422, 508);
                        G0.y loginStyle = M1_2.J(composer).h;
                        E5_2.b("Подтверждение входа",
                                null, M1_2.E(composer).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, loginStyle,
                                composer, 196614, 0, 65498);
                        M1_2.b(null, G.e_2.a(cornerSize), M1_2.x(k0.q_2.c(0.5F, M1_2.E(composer).r), composer, 0), null, null,
                                a0.f_2.b(composer, 1746584756, new PrivacySectionContent(1, coroutineScope, viewModel, firstState, thirdState, context)), composer, 196608, 25);
                        G0.y onlineStyle = M1_2.J(composer).h;
                        E5_2.b("Статус «В сети»", null,
                                M1_2.E(composer).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, onlineStyle, composer,
                                196614, 0, 65498);
                        M1_2.b(null, G.e_2.a(cornerSize), M1_2.x(k0.q_2.c(0.5F, M1_2.E(composer).r), composer, 0), null, null,
                                a0.f_2.b(composer, -995295179, new PrivacySectionContent(2, coroutineScope, viewModel, firstState, thirdState, context)), composer, 196608, 25);
                        G0.y messagesStyle = M1_2.J(composer).h;
                        E5_2.b("Сообщения и группы",
                                null, M1_2.E(composer).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, messagesStyle,
                                composer, 196614, 0, 65498);
                        M1_2.b(null, G.e_2.a(cornerSize), M1_2.x(k0.q_2.c(0.5F, M1_2.E(composer).r), composer, 0), null, null,
                                a0.f_2.b(composer, 557792182, new PrivacySectionContent(3, coroutineScope, viewModel, firstState, thirdState, context)), composer, 196608, 25);
                        G0.y activityStyle = M1_2.J(composer).h;
                        E5_2.b("Активность и КМузыка",
                                null, M1_2.E(composer).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, activityStyle,
                                composer, 196614, 0, 65498);
                        M1_2.b(null, G.e_2.a(cornerSize), M1_2.x(k0.q_2.c(0.5F, M1_2.E(composer).r), composer, 0), null, null,
                                a0.f_2.b(composer, 2110879543, new PrivacySectionContent(4, coroutineScope, viewModel, firstState, thirdState, context)), composer, 196608, 25);
                        // The single u.c_2.n call finishes the column opened above. Each layout
                        // branch ends with the same call.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    A.B_2 columnScope = (A.B_2) p1;
                    S.o_2 composer = (S.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    z6.j_2.f(columnScope, "$this$Card");
                    // The same test as case 1. For example, changed = 16 together with
                    // composer.G() true only calls composer.U(), and no row is built.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 14);
                        e0.f_2 verticalAlignment = e0.b_2.l;
                        A.f_2 topArrangement = A.l_2.a;
                        A.i_2 spacing = new A.i_2(12);
                        composer.a0(693286680);
                        // This branch builds a row through A.n0_2.a with vertical alignment
                        // e0.b_2.l and spacing 12, and then nests a column inside it. That is why
                        // the node setup below runs twice.
                        w0.H_2 measurePolicy = A.n0_2.a(spacing, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 content = w0.W_2.i(rowModifier);
                        // The check is computed once and reused for the inner column at the second
                        // test, because both nodes belong to the same composer.
                        boolean hasApplier = composer.a instanceof S.c_2;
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
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        S.p_2.U(composer, measurePolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        S.p_2.U(composer, localMap, setLocalMap);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        // Here the row body is started with content.g and a separate composer.a0
                        // call, whereas the other branches pass both through u.c_2.k. The inner
                        // column below uses the u.c_2.k form.
                        content.g(new S.t0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        Q.s1_2.b(f5.a_2.A(), null, null, ((Q.E0_2) composer.m(Q.G0_2.a)).a, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weightValue = f5.a_2.m(1.0F, Float.MAX_VALUE);
                        // A weight of 1.0 with the fill flag true makes the column take the row's
                        // leftover width beside the icon and the action after it.
                        LayoutWeightElement element = new LayoutWeightElement(weightValue, true);
                        composer.a0(-483455358);
                        w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int columnKey = composer.P;
                        S.f0_2 columnLocalMap = composer.p();
                        a0.a_2 columnContent = w0.W_2.i(element);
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
                        S.p_2.U(composer, columnPolicy, setMeasurePolicy);
                        S.p_2.U(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                            u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                        // firstValue is the value argument of the seven-argument constructor. It
                        // must be a StickerPack for this variant, or this cast fails.
                        StickerPack pack = (StickerPack) firstValue;
                        E5_2.b(pack.getTitle(), null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        // The count is the size of the sticker list followed by a fixed suffix, so
                        // 24 stickers shows "24 стикеров". The suffix does not change with the
                        // number.
                        E5_2.b(pack.getStickers().size() + " стикеров", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h6_2) composer.m(i6_2.a)).l, composer, 0, 0, 65534);
                        // These four calls close the inner column and then the row, in the order
                        // they were opened. Moving the action call above them would place the
                        // action inside the text column.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        ApiRepository viewModel = (ApiRepository) secondValue;
                        S.T_2 thirdState = (S.T_2) thirdValue;
                        I6.x_2 coroutineScope = (I6.x_2) fourthValue;
                        S.T_2 fifthState = (S.T_2) fifthValue;
                        S.T_2 sixthState = (S.T_2) sixthValue;
                        // ChatActionsRunner receives this pack together with the scope, the
                        // repository and the three states. Its trailing content is
                        // StickerComposables.actionContent.
                        M1_2.j(new ChatActionsRunner(coroutineScope, viewModel, pack, thirdState, fifthState, sixthState), null, false, null, null, StickerComposables.actionContent, composer, 196608,
                                30);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    A.g0_2 padding = (A.g0_2) p1;
                    S.o_2 composer = (S.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    z6.j_2.f(padding, "padding");
                    // Same test as case 4. With 2 ORed into changed = 16 the masked value is 18,
                    // and composer.U() alone runs when composer.G() is true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        // FillElement (the declared type here) is not accessible outside its package.
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The padding is applied on top of the fill modifier to make the box. The
                        // bare fillMaxSize value is reused later as the list's modifier.
                        e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        composer.a0(733328855);
                        w0.H_2 measurePolicy = A.t_2.c(e0.b_2.a, false, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
                        S.f0_2 localMap = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        a0.a_2 content = w0.W_2.i(boxModifier);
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
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, content, new S.t0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        S.M0_2 loadingState = (S.T_2) firstValue;
                        // The value is unboxed from Boolean, so a state holding null throws
                        // NullPointerException here.
                        boolean loading = (Boolean) loadingState.getValue();
                        e0.g_2 center = e0.b_2.e;
                        // Exactly one of three children is added: the e3_2.a indicator when
                        // loading is true, the empty card when the list is empty, or the list
                        // otherwise. Each one is wrapped in its own composer.a0 /
                        // composer.t(false) pair.
                        if (loading) {
                            composer.a0(-861464799);
                            e3_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.t(false);
                        } else {
                            S.M0_2 listState = (S.T_2) secondValue;
                            if (((List) listState.getValue()).isEmpty()) {
                                composer.a0(-861464656);
                                G.d_2 shape = G.e_2.a(20);
                                S.N0_2 colorSchemeLocal = Q.G0_2.a;
                                long containerColor = k0.q_2.c(0.6F, ((Q.E0_2) composer.m(colorSchemeLocal)).r);
                                w.s_2 border = c6.k0_2.a(1, k0.q_2.c(0.2F, ((Q.E0_2) composer.m(colorSchemeLocal)).A));
                                // The empty card is centered in the box and sized to 0.85 of the
                                // width. Its body EmptyContents (kind 14) reads the third slot's
                                // state.
                                e0.o_2 emptyModifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, center), 0.85F);
                                S.T_2 thirdState = (S.T_2) thirdValue;
                                H4_2.a(emptyModifier, shape, containerColor, 0L, 0.0F, 0.0F, border, a0.f_2.b(composer, -1901858870, new EmptyContents(thirdState, 14)),
                                        composer, 12582912, 56);
                                composer.t(false);
                            } else {
                                composer.a0(-861462627);
                                float contentPadding = 16;
                                // The list gets 16 of padding on all four sides and a spacing of
                                // 10 between items.
                                A.h0_2 paddingValues = new A.h0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                                A.f_2 topArrangement = A.l_2.a;
                                A.i_2 spacing = new A.i_2(10);
                                S.T_2 sixthState = (S.T_2) sixthValue;
                                I6.x_2 coroutineScope = (I6.x_2) fourthValue;
                                ApiRepository viewModel = (ApiRepository) fifthValue;
                                x4.b_2.b(fillMaxSize, null, paddingValues, false, spacing, null, null, false,
                                        new ListItems(listState, coroutineScope, viewModel, loadingState, sixthState, 11), composer, 24966, 234);
                                composer.t(false);
                            }
                        }
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Reached by variant 7 from its own constructor, and also by any value outside 0 to 6
            // passed through the seven-argument constructor.
            default:
                {
                    A.g0_2 padding = (A.g0_2) p1;
                    S.o_2 composer = (S.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    z6.j_2.f(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                padding), 20);
                        A.f_2 topArrangement = A.l_2.a;
                        float spacingSize = 16;
                        A.i_2 spacing = new A.i_2(spacingSize);
                        e0.e_2 horizontalAlignment = e0.b_2.p;
                        composer.a0(-483455358);
                        w0.H_2 measurePolicy = A.A_2.a(spacing, horizontalAlignment, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.P;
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
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), compositeKey)) {
                            u.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u.c_2.k(0, content, new S.t0_2(composer), composer, 2058660585);
                        // Builds the "Filled.Verified" icon once and caches it.
                        o0.d_2 verifiedIcon = N3.a_2.f;
                        // The icon is kept in the static field N3.a_2.f, so every instance and
                        // every pass after the first reuses the same object and skips the path
                        // building below.
                        if (verifiedIcon == null) {
                            o0.c_2 builder = new o0.c_2("Filled.Verified", false);
                            int defaultFillType = o0.A_2.a;
                            long fillColor = k0.q_2.b;
                            k0.J_2 fill = new k0.J_2(fillColor);
                            R6.t_2 path = A.h_2.w(23.0F, 12.0F, -2.44F, -2.79F);
                            path.r(0.34F, -3.69F);
                            path.r(-3.61F, -0.82F);
                            path.q(15.4F, 1.5F);
                            path.q(12.0F, 2.96F);
                            path.q(8.6F, 1.5F);
                            path.q(6.71F, 4.69F);
                            path.q(3.1F, 5.5F);
                            path.q(3.44F, 9.2F);
                            path.q(1.0F, 12.0F);
                            path.r(2.44F, 2.79F);
                            path.r(-0.34F, 3.7F);
                            path.r(3.61F, 0.82F);
                            path.q(8.6F, 22.5F);
                            path.r(3.4F, -1.47F);
                            path.r(3.4F, 1.46F);
                            path.r(1.89F, -3.19F);
                            path.r(3.61F, -0.82F);
                            path.r(-0.34F, -3.69F);
                            path.q(23.0F, 12.0F);
                            path.k();
                            path.s(10.09F, 16.72F);
                            path.r(-3.8F, -3.81F);
                            path.r(1.48F, -1.48F);
                            path.r(2.32F, 2.33F);
                            path.r(5.85F, -5.87F);
                            path.r(1.48F, 1.48F);
                            path.q(10.09F, 16.72F);
                            path.k();
                            o0.c_2.a(builder, path.a, 0, fill);
                            // Assigning the result to both the static field and the local lets
                            // this first pass draw the icon it just built.
                            verifiedIcon = N3.a_2.f = builder.b();
                        }
                        S.N0_2 colorSchemeLocal = Q.G0_2.a;
                        long iconColor = ((Q.E0_2) composer.m(colorSchemeLocal)).a;
                        // The icon is drawn at size 64 in colour a from the colour scheme. The
                        // body text further down uses colour s from the same scheme.
                        Q.s1_2.b(verifiedIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 64), iconColor, composer, 432, 0);
                        S.N0_2 typographyLocal = i6_2.a;
                        G0.y titleStyle = ((h6_2) composer.m(typographyLocal)).h;
                        E5_2.b("Подтверждение подлинности аккаунта",
                                null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196614, 0, 65502);
                        G0.y bodyStyle = ((h6_2) composer.m(typographyLocal)).k;
                        E5_2.b("Опишите, почему ваш профиль или канал должен получить синюю галочку верификации.",
                                null, ((Q.E0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        S.T_2 textState = (S.T_2) secondValue;
                        String text = (String) textState.getValue();
                        e0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 120, 0.0F, 2);
                        G.d_2 fieldShape = G.e_2.a(spacingSize);
                        composer.a0(-1833440436);
                        Object textSetter = composer.P();
                        // Same pattern as the setters in case 1: H.m_2 kind 10 is created only
                        // when composer.P() returns the sentinel. It stays bound to the text state
                        // captured at that time.
                        if (textSetter == empty) {
                            textSetter = new H.m_2(textState, 10);
                            composer.m0(textSetter);
                        }
                        y6.c_2 onTextChange = (y6.c_2) textSetter;
                        composer.t(false);
                        T2_2.a(text, onTextChange, fieldModifier, false, false, null, VerificationComposables.fieldLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, fieldShape, null, composer, 1573296, 0, 0, 6291384);
                        // The text state is read a second time here, not taken from the text
                        // variable above. Both reads see the same value within this pass.
                        boolean hasText = !H6.h_2.e0((String) textState.getValue());
                        S.T_2 sendingState = (S.T_2) thirdValue;
                        // Example: hasText true and sending false gives true. If either hasText is
                        // false or the sending state holds true, the result is false. Unboxing a
                        // null sending value throws NullPointerException.
                        boolean canSubmit = hasText && !(Boolean) sendingState.getValue();
                        e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 52);
                        G.d_2 buttonShape = G.e_2.a(spacingSize);
                        I6.x_2 coroutineScope = (I6.x_2) fourthValue;
                        ApiRepository viewModel = (ApiRepository) fifthValue;
                        Context context = (Context) sixthValue;
                        y6.a_2 onDone = (y6.a_2) firstValue;
                        // ChatActionsRunner (kind 15) receives sendingState and onDone, so the same state that
                        // disables the button is available to the submit action.
                        M1_2.a(new ChatActionsRunner(coroutineScope, viewModel, sendingState, textState, context, onDone), buttonModifier, canSubmit, buttonShape, null, null, null, null, null,
                                a0.f_2.b(composer, -748332498, new ButtonContents(sendingState, 21)), composer, 805306416, 496);
                        // Closes the column opened for the form, the same closing call as the
                        // other layout branches.
                        u.c_2.n(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
