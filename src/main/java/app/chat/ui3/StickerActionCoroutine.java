/*
 * Holds up to eleven captured values in one Function0 whose invoke runs one of six actions,
 * selected by stateLabel, which each constructor fixes. Fields are typed Object or S.T_2 and hold
 * different things per label, so invoke casts them back to the types the matching constructor
 * took. Labels 0, 1, 2 and 5 hand a job to I6.A_2.s together with the captured CoroutineScope,
 * each under its own null or value check, and label 1 can instead call the captured callbacks
 * directly. Labels 3 and 4 check a title and write one of the captured messages into
 * secondaryState, or set a flag and pass a create job to I6.A_2.s with a scope taken from the view
 * model.
 */
package app.chat.ui3;

import Q.s4_2;

import stickers.StickerPackEditJob;

import android.content.Context;
import android.net.Uri;

import app.chat2.ChatListViewModel;
import app.chat2.CreateChannelCoroutine;
import app.chat2.CreateGroupCoroutine;
import app.chat2.UpdateFieldAction;
import com.solratro.app.data.models.Sticker;
import com.solratro.app.data.models.StickerPack;
import app.remote.ApiRepository;
import app.telvatra.client.AppServices;
import app.domain.TargetType;
import app.tags.LoadTagPackByCodeJob;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class StickerActionCoroutine extends Lambda implements Function0 {
    /**
     * Fixed by the constructor: 0, 1, 2, 3 and 4 have their own cases in invoke, and 5 falls to
     * the default branch.
     */
    public final int stateLabel;
    /**
     * A CoroutineScope for labels 0, 1, 2 and 5, and a ChatListViewModel for labels 3 and 4.
     */
    public final Object scope;
    /**
     * Read as a nullable String in labels 0, 3, 4 and 5, and as a Uri in label 2. Label 1 only
     * passes it to Z6.d_2.p.
     */
    public final S.T_2 textState;
    /**
     * An ApiRepository for labels 0, 1 and 2, an AppServices for label 5, and the Function1
     * onChatCreated callback for labels 3 and 4.
     */
    public final Object repository;
    /**
     * A TargetType (0), Sticker (1), StickerPack (2), String (3), S.T_2 read as text (4), or s4_2
     * (5).
     */
    public final Object item;
    /**
     * A String for labels 0, 3, 4 and 5, a Function1 called with the sticker for label 1, and a
     * Context for label 2.
     */
    public final Object contextValue;
    /**
     * A Function0 for labels 0 and 1, an S.T_2 for label 2, a String for labels 3 and 4, and a
     * Function1 for label 5.
     */
    public final Object callbackA;
    /**
     * A String for labels 0, 3, 4 and 5, the StickerPack for label 1, and an S.T_2 for label 2.
     */
    public final Object extraState;
    public final S.T_2 secondaryState;
    public final S.T_2 tertiaryState;
    public final S.T_2 flagState;
    /**
     * A Function0 for label 0, an S.T_2 for labels 1, 2 and 5, and a String for labels 3 and 4.
     */
    public final Object callbackB;

    // Case 5: scope, repository, item, textState, secondaryState, tertiaryState, flagState, callbackB, contextValue, extraState, callbackA
    public StickerActionCoroutine(CoroutineScope scope, AppServices repository, s4_2 item, S.T_2 textState, S.T_2 secondaryState, S.T_2 tertiaryState, S.T_2 flagState, S.T_2 callbackB, String contextValue, String extraState, Function1 callbackA) {
        super(0);
        // Arity 0 matches Function0, since invoke takes no arguments.
        // Label 5 has no case of its own and is handled by the default branch of invoke.
        this.stateLabel = 5;
        this.scope = scope;
        this.textState = textState;
        this.repository = repository;
        this.item = item;
        this.contextValue = contextValue;
        this.callbackA = callbackA;
        this.extraState = extraState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.flagState = flagState;
        this.callbackB = callbackB;
    }

    // Case 0: scope, repository, item, textState, secondaryState, tertiaryState, flagState, contextValue, extraState, callbackA, callbackB
    public StickerActionCoroutine(CoroutineScope scope, ApiRepository repository, TargetType item, S.T_2 textState, S.T_2 secondaryState, S.T_2 tertiaryState, S.T_2 flagState, String contextValue, String extraState, Function0 callbackA, Function0 callbackB) {
        // Label 0: the text state is read at invoke time, not here, so a later change to it is
        // what gets submitted.
        super(0);
        this.stateLabel = 0;
        this.scope = scope;
        this.textState = textState;
        this.repository = repository;
        this.item = item;
        this.contextValue = contextValue;
        this.extraState = extraState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.flagState = flagState;
    }

    // Case 2: textState, secondaryState, tertiaryState, item, scope, contextValue, repository, flagState, extraState, callbackA, callbackB
    public StickerActionCoroutine(S.T_2 textState, S.T_2 secondaryState, S.T_2 tertiaryState, StickerPack pack, CoroutineScope scope, Context context, ApiRepository repository, S.T_2 flagState, S.T_2 extraState, S.T_2 callbackA, S.T_2 callbackB) {
        super(0);
        this.stateLabel = 2;
        this.textState = textState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.item = pack;
        this.scope = scope;
        this.contextValue = context;
        this.repository = repository;
        this.flagState = flagState;
        this.extraState = extraState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    // Case 1: item, contextValue, callbackA, textState, extraState, scope, repository, secondaryState, tertiaryState, flagState, callbackB
    public StickerActionCoroutine(Sticker sticker, Function1 contextValue, Function0 callbackA, S.T_2 textState, StickerPack pack, CoroutineScope scope, ApiRepository repository, S.T_2 secondaryState, S.T_2 tertiaryState, S.T_2 flagState, S.T_2 callbackB) {
        // For label 1 the pack goes into extraState, not item, and contextValue holds a Function1
        // that invoke calls with the sticker.
        super(0);
        this.stateLabel = 1;
        this.item = sticker;
        this.contextValue = contextValue;
        this.callbackA = callbackA;
        this.textState = textState;
        this.extraState = pack;
        this.scope = scope;
        this.repository = repository;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.flagState = flagState;
        this.callbackB = callbackB;
    }

    // Case 4: contextValue, scope, repository, textState, secondaryState, tertiaryState, flagState, item, extraState, callbackA, callbackB
    public StickerActionCoroutine(String contextValue, ChatListViewModel scope, Function1 repository, S.T_2 textState, S.T_2 secondaryState, S.T_2 tertiaryState, S.T_2 flagState, S.T_2 item, String extraState, String callbackA, String callbackB) {
        // For label 4, item is a state whose text is read at invoke time, and tertiaryState is the
        // flag set to true before creation starts.
        super(0);
        this.stateLabel = 4;
        this.contextValue = contextValue;
        this.scope = scope;
        this.repository = repository;
        this.textState = textState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.flagState = flagState;
        this.item = item;
        this.extraState = extraState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    // Case 3: contextValue, extraState, scope, repository, textState, secondaryState, tertiaryState, flagState, item, callbackA, callbackB
    public StickerActionCoroutine(String contextValue, String extraState, ChatListViewModel scope, Function1 repository, S.T_2 textState, S.T_2 secondaryState, S.T_2 tertiaryState, S.T_2 flagState, String item, String callbackA, String callbackB) {
        super(0);
        this.stateLabel = 3;
        this.contextValue = contextValue;
        this.extraState = extraState;
        this.scope = scope;
        this.repository = repository;
        this.textState = textState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.flagState = flagState;
        this.item = item;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    /**
     * Every branch returns Unit.INSTANCE. Casts in each case assume the constructor for that label
     * was used, and a mismatch fails with ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.stateLabel) {
            case 0:
                String value = (String) this.textState.getValue();
                // A null text skips the job entirely. Note the order in which
                // SubmitReportCoroutine receives its arguments: the text sits between contextValue
                // and extraState, and flagState comes last before the trailing null.
                if (value != null) {
                    S.T_2 flagState = this.flagState;
                    ApiRepository repository = (ApiRepository) this.repository;
                    TargetType item = (TargetType) this.item;
                    String contextValue = (String) this.contextValue;
                    String extraState = (String) this.extraState;
                    S.T_2 secondaryState = this.secondaryState;
                    S.T_2 tertiaryState = this.tertiaryState;
                    Function0 callbackA = (Function0) this.callbackA;
                    Function0 callbackB = (Function0) this.callbackB;
                    SubmitReportCoroutine job = new SubmitReportCoroutine(repository, item, contextValue, value, extraState, secondaryState, tertiaryState, callbackA, callbackB, flagState, null);
                    I6.A_2.s((CoroutineScope) this.scope, null, null, job, 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Z6.d_2.p(textState) chooses between building a StickerPackEditJob and calling
                // the callbacks directly. In the direct path the sticker callback runs before
                // callbackA. In the job path a null pack means nothing is started. The scope is
                // passed both to I6.A_2.s and into the job.
                if (Z6.d_2.p(this.textState)) {
                    StickerPack extraState = (StickerPack) this.extraState;
                    if (extraState != null) {
                        S.T_2 tertiaryState = this.tertiaryState;
                        ApiRepository repository = (ApiRepository) this.repository;
                        Sticker item = (Sticker) this.item;
                        S.T_2 secondaryState = this.secondaryState;
                        CoroutineScope scope = (CoroutineScope) this.scope;
                        S.T_2 flagState = this.flagState;
                        S.T_2 callbackB = (S.T_2) this.callbackB;
                        I6.A_2.s(scope, null, null, new StickerPackEditJob(repository, extraState, item, secondaryState, scope, tertiaryState, flagState, callbackB, null), 3);
                    }
                } else {
                    ((Function1) this.contextValue).invoke((Sticker) this.item);
                    ((Function0) this.callbackA).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                S.T_2 textState = this.textState;
                Uri value2 = (Uri) textState.getValue();
                String value3 = (String) this.secondaryState.getValue();
                Boolean bool = Boolean.FALSE;
                // Both states are reset before the null checks, so they are cleared even when no
                // upload starts. The Uri was already read into value2, so clearing textState does
                // not lose it.
                this.tertiaryState.setValue(bool);
                textState.setValue(null);
                if (value2 != null) {
                    StickerPack item2 = (StickerPack) this.item;
                    if (item2 != null) {
                        S.T_2 extraState2 = (S.T_2) this.extraState;
                        Context contextValue2 = (Context) this.contextValue;
                        ApiRepository repository2 = (ApiRepository) this.repository;
                        S.T_2 flagState2 = this.flagState;
                        CoroutineScope scope2 = (CoroutineScope) this.scope;
                        S.T_2 callbackA2 = (S.T_2) this.callbackA;
                        S.T_2 callbackB2 = (S.T_2) this.callbackB;
                        // The secondary text read at 538 is passed as value3, and it may be null,
                        // since only the Uri and the pack are checked.
                        app.ui.chat3.StickerUploadTask uploadJob = new app.ui.chat3.StickerUploadTask(contextValue2, value2, repository2, flagState2, item2, value3, scope2, extraState2, callbackA2, callbackB2, null);
                        I6.A_2.s(scope2, null, null, uploadJob, 3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // The result of H6.h_2.y0 on the text decides what happens. For example, a length
                // of 0 writes the contextValue message into secondaryState and nothing else runs.
                String groupTitle = H6.h_2.y0((String) this.textState.getValue()).toString();
                int length = groupTitle.length();
                S.T_2 secondaryState2 = this.secondaryState;
                if (length == 0) {
                    secondaryState2.setValue((String) this.contextValue);
                } else {
                    S.M0_2 tertiaryState2 = this.tertiaryState;
                    // With a non-empty title but an empty map, the extraState message is written
                    // instead. Only a non-empty title with at least one map entry reaches
                    // creation.
                    if (((Map) tertiaryState2.getValue()).isEmpty()) {
                        secondaryState2.setValue((String) this.extraState);
                    } else {
                        r0.c_2.o(this.flagState, true);
                        // The member list is built from the map's keys in keySet order. The map's
                        // values are not passed on.
                        List list = m6.m_2.e0((Iterable) ((Map) tertiaryState2.getValue()).keySet());
                        String callbackB3 = (String) this.callbackB;
                        S.T_2 secondaryState3 = this.secondaryState;
                        S.T_2 flagState3 = this.flagState;
                        String item3 = (String) this.item;
                        String callbackA3 = (String) this.callbackA;
                        // Tag 1 selects the group variant of UpdateFieldAction. It receives the
                        // same flagState that 568 just set to true, plus secondaryState for a
                        // message.
                        UpdateFieldAction action = new UpdateFieldAction(flagState3, item3, callbackA3, callbackB3, secondaryState3, 1);
                        ChatListViewModel viewModel = (ChatListViewModel) this.scope;
                        viewModel.getClass();
                        Function1 onChatCreated = (Function1) this.repository;
                        // Checks that the callback is non-null before the CreateGroupCoroutine is
                        // built. The scope comes from androidx.lifecycle.X_2.g(viewModel), not
                        // from a captured CoroutineScope.
                        Intrinsics.checkNotNullParameter(onChatCreated, "onChatCreated");
                        I6.A_2.s(androidx.lifecycle.X_2.g(viewModel), null, null, new CreateGroupCoroutine(viewModel, groupTitle, list, onChatCreated, action, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String channelTitle = H6.h_2.y0((String) this.textState.getValue()).toString();
                if (channelTitle.length() == 0) {
                    this.secondaryState.setValue((String) this.contextValue);
                } else {
                    r0.c_2.o(this.tertiaryState, true);
                    String flagText = H6.h_2.y0((String) this.flagState.getValue()).toString();
                    // flagText and itemText become null whenever H6.h_2.e0 reports true for them,
                    // so CreateChannelCoroutine receives null instead of that text.
                    if (H6.h_2.e0(flagText)) {
                        flagText = null;
                    }
                    String itemText = H6.h_2.y0((String) ((S.T_2) this.item).getValue()).toString();
                    if (H6.h_2.e0(itemText)) {
                        itemText = null;
                    }
                    String callbackB4 = (String) this.callbackB;
                    S.T_2 secondaryState4 = this.secondaryState;
                    S.T_2 tertiaryState3 = this.tertiaryState;
                    String extraState3 = (String) this.extraState;
                    String callbackA4 = (String) this.callbackA;
                    // Tag 2 selects the channel variant. Compared with label 3, this label uses
                    // tertiaryState as the flag and extraState as the second argument.
                    UpdateFieldAction action2 = new UpdateFieldAction(tertiaryState3, extraState3, callbackA4, callbackB4, secondaryState4, 2);
                    ChatListViewModel viewModel2 = (ChatListViewModel) this.scope;
                    viewModel2.getClass();
                    Function1 onChatCreated2 = (Function1) this.repository;
                    Intrinsics.checkNotNullParameter(onChatCreated2, "onChatCreated");
                    I6.A_2.s(androidx.lifecycle.X_2.g(viewModel2), null, null, new CreateChannelCoroutine(viewModel2, channelTitle, flagText, itemText, onChatCreated2, action2, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // The load job is built only when H6.h_2.e0 returns false for the text. Otherwise
                // this call does nothing but return Unit.
                if (!H6.h_2.e0((String) this.textState.getValue())) {
                    S.T_2 callbackB5 = (S.T_2) this.callbackB;
                    AppServices repository3 = (AppServices) this.repository;
                    s4_2 item4 = (s4_2) this.item;
                    String contextValue3 = (String) this.contextValue;
                    Function1 callbackA5 = (Function1) this.callbackA;
                    String extraState4 = (String) this.extraState;
                    S.T_2 textState2 = this.textState;
                    CoroutineScope scope3 = (CoroutineScope) this.scope;
                    S.T_2 secondaryState5 = this.secondaryState;
                    S.T_2 tertiaryState4 = this.tertiaryState;
                    S.T_2 flagState4 = this.flagState;
                    // textState and scope are passed into the job as well as used here, so the job
                    // receives the same state and scope objects this action read.
                    LoadTagPackByCodeJob loadTagPackByCodeJob = new LoadTagPackByCodeJob(repository3, item4, contextValue3, callbackA5, extraState4, textState2, scope3, secondaryState5, tertiaryState4, flagState4, callbackB5, null);
                    I6.A_2.s(scope3, null, null, loadTagPackByCodeJob, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
