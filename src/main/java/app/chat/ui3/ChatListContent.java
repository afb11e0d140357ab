/*
 * Implements a four-argument composable callback whose behaviour depends on $r8$classId, which is
 * fixed by the constructor used. Id 0 draws the content of an AnimatedContent: a voice recording
 * indicator, or an input row with two sheet buttons around an outlined text field. Ids 1, 2 and 3
 * are lazy-list item bodies. They read the element at the given index from a list and draw a
 * message bubble, a chat member card or a sticker pack card. The six Object fields are shared
 * slots whose meaning changes with the id, so each constructor documents what it stores where.
 */
package app.chat.ui3;

import Q.H4_2;
import Q.M2_2;
import Q.p5_2;

import app.chat.AlignmentObjects;
import app.chat.BoxLayouts;
import app.chat.ui4.ChatScreens;
import app.telvatra.client.AppServices;
import app.music.ui.ActionDispatcher;
import app.presence.ui.AppColors;
import app.presence.ui.BottomSheet;
import app.presence.ui.LocalAppColors;
import app.presence.ui.OutlinedTextFieldHost;
import app.presence.ui.Text;
import app.remote.ApiRepository;
import app.ui.button.ButtonSize;
import app.ui.button.ButtonSizes;
import app.ui.chat2.ChatScreenLambda;
import app.ui.compose.RotationLambda;
import app.ui.theme.TypographyStyle;
import app.util.StringUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatMember;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.StickerPack;

import java.util.List;
import java.util.Map;

public final class ChatListContent extends z6.k implements y6.g_2 {
    /**
     * Selects the switch branch in p(): 0, 1 and 2 are set by the first three constructors, and 3
     * by the one taking a CoroutineScope.
     */
    public final int $r8$classId;
    public final Object $$dirty;
    public final Object $chat;
    public final Object $onClick;
    public final Object $onLongClick;
    public final Object $onReactionClick;
    public final Object $uploadState;

    /**
     * Id 0 slots: $uploadState gets the action shown by VoiceRecordingIndicator, $chat the text
     * field value, $onClick its change callback, and $onLongClick the trailing sheet action.
     * $$dirty and $onReactionClick are passed to ClickActionLambda.
     */
    public ChatListContent(y6.a_2 function0, String str, y6.c_2 function1, y6.a_2 function02, p0.a_2 chatActionState, y6.a_2 function03) {
        super(4);
        this.$r8$classId = 0;
        this.$uploadState = function0;
        this.$chat = str;
        this.$onClick = function1;
        this.$onLongClick = function02;
        this.$$dirty = chatActionState;
        this.$onReactionClick = function03;
    }

    /**
     * Id 1 slots: $uploadState is the message list and $chat is the id compared with each sender.
     * The two states hold sender-id maps, the first giving the displayed name. The services and
     * callback are passed to ChatScreenLambda.
     */
    public ChatListContent(List list, String str, S.T_2 mutableState2, S.T_2 mutableState22, AppServices appServices, y6.c_2 function1) {
        super(4);
        this.$r8$classId = 1;
        this.$uploadState = list;
        this.$chat = str;
        this.$onLongClick = mutableState2;
        this.$onReactionClick = mutableState22;
        this.$$dirty = appServices;
        this.$onClick = function1;
    }

    /**
     * Id 2 slots: $uploadState is the member list, $onLongClick the chat, $chat the id compared
     * with each member, and $onClick the callback run when a member card is clicked.
     */
    public ChatListContent(List list, Chat chat, String str, y6.c_2 function1, AppServices appServices, S.T_2 mutableState2) {
        super(4);
        this.$r8$classId = 2;
        this.$uploadState = list;
        this.$onLongClick = chat;
        this.$chat = str;
        this.$onClick = function1;
        this.$onReactionClick = appServices;
        this.$$dirty = mutableState2;
    }

    /**
     * This constructor sets id 3, which p() handles in its default branch. The list holds
     * StickerPack items, and the scope, repository and three states are passed to
     * ProfileScreenContent2.
     */
    public ChatListContent(List list, coroutines.CoroutineScope coroutineScope, ApiRepository apiRepository, runtime.MutableState mutableState2, runtime.MutableState mutableState22, runtime.MutableState mutableState23) {
        super(4);
        this.$r8$classId = 3;
        this.$uploadState = list;
        this.$onLongClick = coroutineScope;
        this.$onReactionClick = apiRepository;
        this.$chat = mutableState2;
        this.$onClick = mutableState22;
        this.$$dirty = mutableState23;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        l6.n_2 unit = l6.n_2.a;
        // When the composer's remembered slot equals this value, or a watched input changed, a new
        // lambda is built and stored with m0. Otherwise the remembered one is reused.
        Object obj5 = S.k.a;
        Object obj6 = this.$onReactionClick;
        Object obj7 = this.$$dirty;
        Object obj8 = this.$onLongClick;
        e0.l_2 modifierCompanion = e0.l_2.b;
        Object obj9 = this.$uploadState;
        Object obj10 = this.$chat;
        Object obj11 = this.$onClick;
        switch (this.$r8$classId) {
            case 0:
                u.g_2 composableScope = (u.g_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                S.o_2 composer = (S.o_2) obj3;
                ((Number) obj4).intValue();
                z6.j_2.f(composableScope, "$this$AnimatedContent");
                // The boolean argument is the AnimatedContent target state. True shows only
                // VoiceRecordingIndicator, and false builds the full input row.
                if (booleanValue) {
                    composer.a0(-1029291036);
                    ChatScreens.VoiceRecordingIndicator((y6.a_2) obj9, composer, 0, 0);
                    composer.t(false);
                } else {
                    composer.a0(-1029290868);
                    e0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // Adds 4 units of start and end padding and no vertical padding to the
                    // full-width row.
                    float f = (float) 4;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, f, 0.0f, f, 0.0f, 10);
                    e0.f_2 vertical = e0.b_2.l;
                    composer.a0(693286680);
                    w0.H_2 measurePolicy = BoxLayouts.rowMeasurePolicy(AlignmentObjects.start, vertical, composer);
                    composer.a0(-1323940314);
                    int i2 = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 materializerOf = w0.W_2.i(paddedModifier);
                    // Node emission needs composer.a to be an S.c_2. Otherwise S.p_2.I() is called
                    // and the branch ends by throwing.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    // While composer.O is true, a new node is created with the y0.j_2.b factory.
                    // Otherwise the existing node is reused via p0().
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, measurePolicy, y0.j_2.f);
                    S.p_2.U(composer, compositionContext, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    // The integer key read into i2 is written again only while composer.O is true
                    // or when the stored value differs from it.
                    if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(i2))) {
                        u.c_2.j(i2, composer, i2, composeSetter);
                    }
                    u.c_2.k(0, materializerOf, new S.t0_2(composer), composer, 2058660585);
                    // The float animates from 0 with a 1500 duration under the label
                    // "AttachRotation". The RotationLambda that applies it is rebuilt only when
                    // composer.g reports a different animation state.
                    S.M0_2 animateFloat = v.g_2.b(0.0f, v.d_2.p(0.0f, 1500.0f, null, 5), "AttachRotation", composer, 3126, 20);
                    composer.a0(1519633771);
                    boolean changed = composer.g(animateFloat);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == obj5) {
                        rememberedValue = new RotationLambda(animateFloat, 3);
                        composer.m0(rememberedValue);
                    }
                    composer.t(false);
                    BottomSheet.Sheet(new ClickActionLambda((p0.a_2) obj7, (y6.a_2) obj6, 0), androidx.compose.ui.graphics.a_2.a(modifierCompanion, (y6.c_2) rememberedValue), false, null, null, TypingState.icon, composer, 196608, 28);
                    // This check can never fail for the constant 1.0f. The weight element then
                    // makes the text field take the row width left by the two sheets.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(android.support.v4.media.session.h_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(f5.a_2.m(1.0f, Float.MAX_VALUE), true);
                    ButtonSize fieldShape = ButtonSizes.roundedPercent(22);
                    M2_2 textFieldDefaults = M2_2.a;
                    long j = k0.q_2.f;
                    // The value k0.q_2.f fills several color slots. The AppColors accent is read
                    // from LocalAppColors in the composition.
                    p5_2 fieldColors = M2_2.d(0L, 0L, j, j, 0L, ((AppColors) composer.m(LocalAppColors.INSTANCE)).accent, j, j, 0L, composer, 2147477199);
                    TypographyStyle typographyStyle = (TypographyStyle) composer.m(Text.LocalTextStyle);
                    // Copies the current LocalTextStyle, changing only the value produced by
                    // packDouble(14.5), and uses the copy for the field's text.
                    long packDouble = ChatScreens.packDouble(14.5d);
                    TypographyStyle typographyStyle2 = TypographyStyle.copy(typographyStyle, 0L, packDouble, null, null, 0L, 0, 0L, null, null, 16777213);
                    OutlinedTextFieldHost.OutlinedTextField((String) obj10, (y6.c_2) obj11, weight, false, false, typographyStyle2, null, TypingState.placeholder, null, null, null, null, null, false, null, null, null, false, 5, 0, null, fieldShape, fieldColors, composer, 12582912, 100663296, 0, 1834840);
                    // The trailing sheet runs the $onLongClick action. The leading sheet, built
                    // above, runs ClickActionLambda.
                    BottomSheet.Sheet((y6.a_2) obj8, null, false, null, null, TypingState.trailing, composer, 196608, 30);
                    // Closes the groups opened for the row layout and node above. It must pair
                    // with those a0/d0 calls, or the composer's group structure breaks.
                    u.c_2.n(composer, false, true, false, false);
                    composer.t(false);
                }
                return unit;
            case 1:
                B.b_2 lazyItemScope = (B.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.o_2 composer2 = (S.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 14 describe the scope and bits under mask 112 the index. Unset
                // bits are filled with 4 or 32 if the value changed, and 2 or 16 if not. For
                // example, 2 | 16 | 128 = 146 passes the 731 mask unchanged. Then, if
                // composer2.G() is true, U() skips drawing this item.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) == 146 && composer2.G()) {
                    composer2.U();
                } else {
                    Message message = (Message) ((List) obj9).get(intValue);
                    composer2.a0(-799608999);
                    S.T_2 mutableState2 = (S.T_2) obj8;
                    // Resolves the sender's name from the first state's map. When there is no
                    // entry, the result of StringUtils.prefix(8, senderId) is shown instead.
                    String str = (String) ((Map) mutableState2.getValue()).get(message.getSenderId());
                    if (str == null) {
                        str = StringUtils.prefix(8, message.getSenderId());
                    }
                    String str2 = (String) ((Map) ((S.T_2) obj6).getValue()).get(message.getSenderId());
                    // Messages whose sender id equals $chat get a bubble colour derived from
                    // textSecondary with 0.55f. All others use bubbleBackground.
                    boolean areEqual = z6.j_2.a(message.getSenderId(), (String) obj10);
                    ButtonSize bubbleShape = ButtonSizes.roundedPercent(20);
                    long bubbleColor;
                    if (areEqual) {
                        composer2.a0(-799608596);
                        bubbleColor = k0.q_2.c(0.55f, ((AppColors) composer2.m(LocalAppColors.INSTANCE)).textSecondary);
                        composer2.t(false);
                    } else {
                        composer2.a0(-799608493);
                        bubbleColor = ((AppColors) composer2.m(LocalAppColors.INSTANCE)).bubbleBackground;
                        composer2.t(false);
                    }
                    e0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // Draws a full-width surface with 20 percent rounded corners. ChatScreenLambda
                    // supplies its content from the message, both looked-up strings and the
                    // own-message flag.
                    H4_2.a(fillMaxWidth2, bubbleShape, bubbleColor, 0L, 1, 0.0f, null, a0.f_2.b(composer2, 2145315293, new ChatScreenLambda((AppServices) obj7, str2, str, (y6.c_2) obj11, message, areEqual)), composer2, 12607494, 104);
                    composer2.t(false);
                }
                return unit;
            case 2:
                B.b_2 lazyItemScope2 = (B.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.o_2 composer3 = (S.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer3.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer3.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146 && composer3.G()) {
                    composer3.U();
                } else {
                    ChatMember chatMember = (ChatMember) ((List) obj9).get(intValue3);
                    composer3.a0(-431443258);
                    Chat chat = (Chat) obj8;
                    // The member is treated as owner when their role is "owner", or when the chat
                    // reports isOwner and the member id equals $chat. An owner viewing themselves
                    // therefore counts as owner.
                    boolean z = chat.isOwner() && z6.j_2.a(chatMember.getId(), (String) obj10) || z6.j_2.a(chatMember.getRole(), "owner");
                    // True only when the chat reports admin or owner, the member is not treated as
                    // owner, and the member id differs from $chat. For example, an admin viewing
                    // another member with role "member" gets true.
                    boolean z2 = ((!chat.isAdmin() && !chat.isOwner()) || z || z6.j_2.a(chatMember.getId(), (String) obj10)) ? false : true;
                    float f2 = 16;
                    ButtonSize cardShape = ButtonSizes.roundedDp(f2);
                    long j2 = ((AppColors) composer3.m(LocalAppColors.INSTANCE)).bubbleBorder;
                    e0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), f2, 2);
                    composer3.a0(-431442590);
                    y6.c_2 function1 = (y6.c_2) obj11;
                    // The click action is rebuilt only when the callback or the member object
                    // changes. Otherwise the remembered ActionDispatcher is reused.
                    boolean changed = composer3.g(function1) | composer3.g(chatMember);
                    Object rememberedValue2 = composer3.P();
                    if (changed || rememberedValue2 == obj5) {
                        rememberedValue2 = new ActionDispatcher(function1, 3, chatMember);
                        composer3.m0(rememberedValue2);
                    }
                    composer3.t(false);
                    // The card has 16-unit horizontal padding, rounded corners of the same size
                    // and the bubbleBorder colour. The whole card is clickable through the
                    // remembered action.
                    H4_2.a(androidx.compose.foundation.a_2.f(paddedModifier2, false, (y6.a_2) rememberedValue2, 7), cardShape, j2, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer3, 926597574, new ChatScreenLambda((AppServices) obj6, chatMember, z2, (Chat) obj8, (String) obj10, (S.T_2) obj7)), composer3, 12582912, 120);
                    composer3.t(false);
                }
                return unit;
            default:
                B.b_2 lazyItemScope3 = (B.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                S.o_2 composer4 = (S.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer4.g(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer4.e(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) == 146 && composer4.G()) {
                    composer4.U();
                } else {
                    // Each pack is drawn in a full-width card with 16 percent rounding.
                    // ProfileScreenContent2 with id 5 supplies the content, using the pack, the
                    // scope slot, the repository and three states.
                    StickerPack stickerPack = (StickerPack) ((List) obj9).get(intValue5);
                    composer4.a0(-275881587);
                    BottomSheet.SheetCard(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), ButtonSizes.roundedPercent(16), null, null, null, a0.f_2.b(composer4, 1712529317, new ProfileScreenContent2(stickerPack, (I6.x_2) obj8, (ApiRepository) obj6, (S.T_2) obj10, (S.T_2) obj11, (S.T_2) obj7, 5)), composer4, 196614, 28);
                    composer4.t(false);
                }
                return unit;
        }
    }
}
