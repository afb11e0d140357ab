/*
 * Draws one of several Compose UI bodies from a single two-argument function object: a chat header
 * row, action buttons, two PIN keypads, a sticker pack row and a storage usage list. Each
 * constructor fills either the seven $tmp slots and $r8$classId, or the eight named fields and
 * variant, and sets the other selector to -1. j checks variant first and hands off to
 * invokeVariant; otherwise it switches on $r8$classId. On every run the bodies read the current
 * values of the mutable states they were given, and pass those same state objects to click
 * handlers such as ChatActionLambda, StickerActionRunner, ResultsCallback and StorageClearAction.
 * Both selectors are final and set only in the constructors, so one instance always draws the same
 * body.
 */
package app.ui.chat3;

import android.support.v4.media.CallUiUtils;

import app.account.ComposableHolderBedtime;
import app.account.ComposableHolderRows;
import app.chat.ui2.ScreenContentLambda;
import app.chat.ui2.TextContentLambda;
import app.chat.ui3.AvatarKt;
import app.remote.ApiRepository;
import app.scrobble.SecurityLock;
import app.telvatra.client.AppServices;
import app.payment.ui.ChatActionsRunner;
import app.ui.common.UiHelpers;

import Q.E5_2;
import Q.M1_2;
import Q.f6_2;
import Q.h6_2;
import Q.i6_2;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.TagPack;

import java.util.List;

import Q.H4_2;
import android.content.Context;
import app.chat.ui3.StickerActionRunner;
import app.chat.ui5.ChatHeaderComposables;
import app.chat.ui5.ViewHelpers;
import app.music.ui.ModifierExt;
import app.music.ui.StateResetLambda;
import app.ui.results.ResultsCallback;
import app.ui.storage.StorageClearAction;
import com.solratro.app.data.models.StickerPack;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class holds four separate bodies, picked in j by $r8$classId. Id 0 draws the chat header
 * row, 1 a confirm button, 2 a button built around ChatActionLambda, 3 the PIN pad, and any other
 * id runs the default case. What each $tmp field holds depends on which constructor set it, so a
 * field means nothing without the id. The constructors further down set variant instead, and j
 * then runs one of the bodies picked by variant (sticker pack buttons, PIN lock, storage usage).
 */
public final class ChatScreenLambda extends z6.k implements y6.e_2 {
   /**
    * Picks the case in j's switch. The typed constructors store 0, 1 or 3, the generic one stores
    * whatever id it is given, and the variant constructors store -1. It is read only when variant
    * is negative.
    */
   public final int $r8$classId;
   /**
    * $tmp0 to $tmp6 keep the constructor arguments as plain Object. j copies them into locals and
    * casts them per case, so a slot that holds a different type than its case casts to throws
    * ClassCastException when j runs, not when the object is built.
    */
   public final Object $tmp0;
   public final Object $tmp5;
   public final Object $tmp2;
   public final Object $tmp6;
   public final Object $tmp3;
   public final Object $tmp1;
   public final Object $tmp4;

   /**
    * Builds the id 3 PIN pad. pinMode chooses the title and which PIN the dots show. pinState,
    * confirmPinState and errorState go to both the delete handler and the digit keys.
    * securityLock, pinText and extraState reach only the digit keys' StickerActionRunner.
    */
   public ChatScreenLambda(S.Y_2 pinMode, S.T_2 pinState, S.T_2 confirmPinState, S.T_2 errorState, SecurityLock securityLock, String pinText, S.T_2 extraState) {
      super(2);
      // A body picked by $r8$classId: the variant fields stay unused.
      this.variant = -1;
      this.scope = null;
      this.dependency = null;
      this.model = null;
      this.loadingState = null;
      this.inputState = null;
      this.auxState = null;
      this.extraState = null;
      this.extraContext = null;
      // Slot order does not follow parameter order: pinState goes to $tmp5, confirmPinState to
      // $tmp2 and pinText to $tmp1. This is exactly how case 3 casts them, so the two places must
      // change together.
      this.$r8$classId = 3;
      this.$tmp0 = pinMode;
      this.$tmp5 = pinState;
      this.$tmp2 = confirmPinState;
      this.$tmp6 = errorState;
      this.$tmp3 = securityLock;
      this.$tmp1 = pinText;
      this.$tmp4 = extraState;
   }

   /**
    * Builds the id 0 header. From viewModel only apiClient is read. chatState supplies the chat
    * for the avatar, title and badges, and fallbackTitle covers a missing chat or title. The two
    * callbacks reach the taps through OpenChatLambda, subtitle is the second text line, and
    * statusState only changes that line's color and weight.
    */
   public ChatScreenLambda(ChatViewModel viewModel, String fallbackTitle, S.M0_2 chatState, y6.c_2 onAvatarClick, y6.c_2 onTitleClick, String subtitle, S.M0_2 statusState) {
      super(2);
      // A body picked by $r8$classId: the variant fields stay unused.
      this.variant = -1;
      this.scope = null;
      this.dependency = null;
      this.model = null;
      this.loadingState = null;
      this.inputState = null;
      this.auxState = null;
      this.extraState = null;
      this.extraContext = null;
      this.$r8$classId = 0;
      this.$tmp0 = viewModel;
      this.$tmp1 = fallbackTitle;
      this.$tmp2 = chatState;
      this.$tmp3 = onAvatarClick;
      this.$tmp4 = onTitleClick;
      this.$tmp5 = subtitle;
      this.$tmp6 = statusState;
   }

   /**
    * Shared by id 2, the default case and any other id passed as classId. third lands in $tmp5 and
    * fourth in $tmp2, so callers must order arguments as the target case casts them. For id 2:
    * sheet state, text, text state, coroutine scope, ApiRepository, then two states. For the
    * default case: scope, Boolean loading state, AppServices, TagPack, dismiss callback, result
    * state, then a second Boolean state.
    */
   public ChatScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, S.T_2 sixth, S.T_2 seventh, int classId) {
      super(2);
      // A body picked by $r8$classId: the variant fields stay unused.
      this.variant = -1;
      this.scope = null;
      this.dependency = null;
      this.model = null;
      this.loadingState = null;
      this.inputState = null;
      this.auxState = null;
      this.extraState = null;
      this.extraContext = null;
      this.$r8$classId = classId;
      this.$tmp0 = first;
      this.$tmp1 = second;
      this.$tmp5 = third;
      this.$tmp2 = fourth;
      this.$tmp6 = fifth;
      this.$tmp3 = sixth;
      this.$tmp4 = seventh;
   }

   /**
    * Builds the id 1 confirm button. The two texts and onConfirm decide when the remembered
    * handler is rebuilt. firstState and secondState also decide whether the button is enabled,
    * while thirdState and fourthState are only handed to ChatActionLambda.
    */
   public ChatScreenLambda(String firstText, String secondText, y6.f_2 onConfirm, S.T_2 firstState, S.T_2 secondState, S.T_2 thirdState, S.T_2 fourthState) {
      super(2);
      // A body picked by $r8$classId: the variant fields stay unused.
      this.variant = -1;
      this.scope = null;
      this.dependency = null;
      this.model = null;
      this.loadingState = null;
      this.inputState = null;
      this.auxState = null;
      this.extraState = null;
      this.extraContext = null;
      this.$r8$classId = 1;
      this.$tmp1 = firstText;
      this.$tmp5 = secondText;
      this.$tmp0 = onConfirm;
      this.$tmp2 = firstState;
      this.$tmp6 = secondState;
      this.$tmp3 = thirdState;
      this.$tmp4 = fourthState;
   }

   @Override
   public final Object j(Object composerObject, Object changed) {
      // Each constructor sets the selector it does not use to -1, so this test alone routes the
      // call. For example, the lock screen constructor stores variant 3 and goes to invokeVariant,
      // while the header constructor stores variant -1 and falls through to the switch.
      if (this.variant >= 0) {
         return invokeVariant(composerObject, changed);
      }
      // modifier, emptyKey and unit are shared by all cases. Wherever composer.P() returns
      // emptyKey, a new handler is built and handed to composer.m0 before it is used.
      e0.l_2 modifier = e0.l_2.b;
      S.N emptyKey = S.k.a;
      l6.n_2 unit = l6.n_2.a;
      // The $tmp fields are copied to untyped locals once. Each case below casts only the slots
      // its constructor filled; the others may hold unrelated objects.
      Object tmp4 = this.$tmp4;
      Object tmp3 = this.$tmp3;
      Object tmp2 = this.$tmp2;
      Object tmp5 = this.$tmp5;
      Object tmp0 = this.$tmp0;
      Object tmp6 = this.$tmp6;
      Object tmp1 = this.$tmp1;
      switch (this.$r8$classId) {
         case 0: {
            S.o_2 composer = (S.o_2) composerObject;
            // When changed masked with 0xb equals 2 and composer.G() is true, only composer.U()
            // runs and nothing is drawn. For example, changed 2 gives 2 & 0xb = 2 and checks G(),
            // while changed 3 gives 3 and always draws.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               e0.f_2 rowAlignment = e0.b_2.l;
               A.f_2 startArrangement = A.l_2.a;
               // The 10 passed to A.i_2 is the arrangement for the outer row that holds the avatar
               // and the text column.
               A.i_2 spacedBy = new A.i_2(10);
               composer.a0(693286680);
               w0.H_2 rowPolicy = A.n0_2.a(spacedBy, rowAlignment, composer);
               composer.a0(-1323940314);
               int rowKeyHash = composer.P;
               S.f0_2 rowLocals = composer.p();
               y0.k.c0.getClass();
               y0.i_2 nodeFactory = y0.j_2.b;
               a0.a_2 rowContent = w0.W_2.i(modifier);
               // hasApplier is computed once and reused for the row, the column and the title row
               // below. If composer.a is not an S.c_2, each node start calls S.p_2.I() and then
               // throw null raises a NullPointerException before anything is emitted.
               boolean hasApplier = composer.a instanceof S.c_2;
               if (!hasApplier) {
                  S.p_2.I();
                  throw null;
               }
               // The sequence from composer.d0() to u.c_2.k repeats for every node in this file,
               // with only the policy, locals, modifier and key hash changing. A new node should
               // follow the same order.
               composer.d0();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.p0();
               }
               y0.h_2 setMeasurePolicy = y0.j_2.f;
               S.p_2.U(composer, rowPolicy, setMeasurePolicy);
               y0.h_2 setLocals = y0.j_2.e;
               S.p_2.U(composer, rowLocals, setLocals);
               y0.h_2 setKeyHash = y0.j_2.g;
               // The key hash is written through u.c_2.j when composer.O is true or when
               // composer.P() differs from the rowKeyHash read above. This is why rowKeyHash has
               // to be read before the node calls run.
               if (composer.O || !z6.j_2.a(composer.P(), rowKeyHash)) {
                  u.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
               A.p0_2 rowScope = A.p0_2.a;
               // Only apiClient of the view model is used here. resolveFileUrl turns the chat's
               // avatar URL into the value handed to Avatar.
               AppServices services = ((ChatViewModel) tmp0).apiClient;
               S.M0_2 chatState = (S.M0_2) tmp2;
               Chat chat = (Chat) chatState.getValue();
               // With no chat, resolveFileUrl receives null.
               String avatarUrl = services.resolveFileUrl(chat != null ? chat.getAvatarUrl() : null);
               Chat titleChat = (Chat) chatState.getValue();
               String fallbackTitle = (String) tmp1;
               String title;
               // Title choice: the chat's title when both the chat and its title are non-null,
               // otherwise fallbackTitle. For example, a null chat, or a chat whose getTitle()
               // returns null, both show fallbackTitle.
               if (titleChat == null || (title = titleChat.getTitle()) == null) {
                  title = fallbackTitle;
               }
               float avatarSize = 38;
               composer.a0(929029290);
               // The three composer.g results are joined with the non-short-circuit |, so all
               // three calls run on every pass even after one returns true. Dropping or reordering
               // a call changes what composer sees.
               boolean chatChanged = composer.g(chatState);
               y6.c_2 onAvatarClick = (y6.c_2) tmp3;
               boolean avatarInvalid = chatChanged | composer.g(onAvatarClick);
               y6.c_2 onTitleClick = (y6.c_2) tmp4;
               boolean invalid = avatarInvalid | composer.g(onTitleClick);
               Object avatarClick = composer.P();
               if (invalid || avatarClick == emptyKey) {
                  // The last argument, 0 here and 1 for the title, is the only difference between
                  // the two handlers. Both get the same two callbacks and chatState.
                  avatarClick = new OpenChatLambda(onAvatarClick, onTitleClick, chatState, 0);
                  composer.m0(avatarClick);
               }
               y6.a_2 onAvatarTap = (y6.a_2) avatarClick;
               composer.t(false);
               AvatarKt.Avatar(avatarUrl, title, androidx.compose.foundation.a_2.f(modifier, false, onAvatarTap, 7), avatarSize, false, false, null,
                       composer, 3072, 112);
               // weightedModifier is built once from modifier and 1.0F and becomes the base of the
               // clickable text column.
               e0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, false);
               composer.a0(929029960);
               // The same three inputs are checked again, for a separate remembered slot. This
               // keeps the title handler apart from the avatar handler even though both depend on
               // the same values.
               boolean titleInvalid = composer.g(chatState) | composer.g(onAvatarClick) | composer.g(onTitleClick);
               Object titleClick = composer.P();
               if (titleInvalid || titleClick == emptyKey) {
                  titleClick = new OpenChatLambda(onAvatarClick, onTitleClick, chatState, 1);
                  composer.m0(titleClick);
               }
               y6.a_2 onTitleTap = (y6.a_2) titleClick;
               composer.t(false);
               e0.o_2 columnModifier = androidx.compose.foundation.a_2.f(weightedModifier, false, onTitleTap, 7);
               composer.a0(-483455358);
               w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
               composer.a0(-1323940314);
               int columnKeyHash = composer.P;
               S.f0_2 columnLocals = composer.p();
               a0.a_2 columnContent = w0.W_2.i(columnModifier);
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
               S.p_2.U(composer, columnLocals, setLocals);
               if (composer.O || !z6.j_2.a(composer.P(), columnKeyHash)) {
                  u.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
               // Inside the column, a row holds the title followed by up to three badges, always
               // in the order verified, premium, bot.
               composer.a0(693286680);
               w0.H_2 titleRowPolicy = A.n0_2.a(A.l_2.a, rowAlignment, composer);
               composer.a0(-1323940314);
               int titleRowKeyHash = composer.P;
               S.f0_2 titleRowLocals = composer.p();
               a0.a_2 titleRowContent = w0.W_2.i(modifier);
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
               S.p_2.U(composer, titleRowPolicy, setMeasurePolicy);
               S.p_2.U(composer, titleRowLocals, setLocals);
               if (composer.O || !z6.j_2.a(composer.P(), titleRowKeyHash)) {
                  u.c_2.j(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
               }
               u.c_2.k(0, titleRowContent, new S.t0_2(composer), composer, 2058660585);
               // A present chat is drawn through CallUiUtils.chatTitle; otherwise fallbackTitle is
               // drawn as plain text with the same style and weight. Each branch opens with its
               // own composer.a0 key and closes with composer.t(false).
               Chat value2 = (Chat) chatState.getValue();
               if (value2 != null) {
                  composer.a0(2139811608);
                  G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).h;
                  L0.A_2 titleWeight = L0.A_2.h;
                  CallUiUtils.chatTitle(value2, rowScope.a(modifier, 1.0F, false), null, titleStyle, titleWeight, 0L, 1, 2, composer,
                          14180360, 36);
                  composer.t(false);
               } else {
                  composer.a0(2139812233);
                  G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).h;
                  L0.A_2 titleWeight = L0.A_2.h;
                  E5_2.b(fallbackTitle, rowScope.a(modifier, 1.0F, false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                          null, titleStyle, composer, 196608, 3120, 55260);
                  composer.t(false);
               }
               // Verified badge
               composer.a0(2139812844);
               Chat value3 = (Chat) chatState.getValue();
               Chat value4;
               // The badge is drawn when the chat is verified, or, when it is not, when z6.j_2.a
               // matches its verified type against "artist". In both paths the third VerifiedBadge
               // argument comes from that same match. For example, isVerified false with type null
               // draws nothing.
               if (value3 == null || !value3.isVerified()) {
                  Chat typeChat = (Chat) chatState.getValue();
                  if (z6.j_2.a(typeChat != null ? typeChat.getVerifiedType() : null, "artist")) {
                     U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 4));
                     value4 = (Chat) chatState.getValue();
                     UiHelpers.VerifiedBadge(null, 0.0F,
                             z6.j_2.a(value4 != null ? value4.getVerifiedType() : null, "artist"), composer, 0, 3);
                  }
               } else {
                  U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 4));
                  value4 = (Chat) chatState.getValue();
                  UiHelpers.VerifiedBadge(null, 0.0F, z6.j_2.a(value4 != null ? value4.getVerifiedType() : null, "artist"),
                          composer, 0, 3);
               }
               composer.t(false);
               // Premium badge
               composer.a0(2139813161);
               Chat premiumChat = (Chat) chatState.getValue();
               if (premiumChat != null && premiumChat.isPremium()) {
                  U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 4));
                  Chat badgeChat = (Chat) chatState.getValue();
                  String customBadgeEmoji;
                  // Emoji choice: the chat's custom badge emoji when present, else its premium
                  // emoji. This branch already requires a premium chat, so the null-chat paths
                  // here only matter if chatState changes between reads.
                  if (badgeChat == null || (customBadgeEmoji = badgeChat.getCustomBadgeEmoji()) == null) {
                     Chat emojiChat = (Chat) chatState.getValue();
                     if (emojiChat != null) {
                        customBadgeEmoji = emojiChat.getPremiumEmoji();
                     } else {
                        customBadgeEmoji = null;
                     }
                  }
                  UiHelpers.PremiumEmoji(0.0F, 0, 5, composer, null, customBadgeEmoji);
               }
               composer.t(false);
               // Bot badge
               composer.a0(956024011);
               Chat botChat = (Chat) chatState.getValue();
               // Drawn only when the chat exists and isBot() is true. Like the other badges, it is
               // preceded by U3.q_2.w with a size-4 modifier.
               if (botChat != null && botChat.isBot()) {
                  U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 4));
                  UiHelpers.BotLabel(null, composer, 0, 1);
               }
               // These flags close the badge row; the calls at the end of the case close the
               // column and the outer row.
               u.c_2.n(composer, false, false, true, false);
               composer.t(false);
               G0.y subtitleStyle = ((h6_2) composer.m(i6_2.a)).l;
               S.M0_2 statusState = (S.M0_2) tmp6;
               long subtitleColor;
               // A non-null status switches the subtitle to color field a and weight L0.A_2.h,
               // instead of field s and L0.A_2.e. The text itself is always $tmp5, so statusState
               // is read twice here but never shown directly.
               if ((String) statusState.getValue() != null) {
                  composer.a0(956024541);
                  subtitleColor = ((Q.E0_2) composer.m(Q.G0_2.a)).a;
               } else {
                  composer.a0(956024580);
                  subtitleColor = ((Q.E0_2) composer.m(Q.G0_2.a)).s;
               }
               composer.t(false);
               L0.A_2 subtitleWeight = (String) statusState.getValue() != null ? L0.A_2.h : L0.A_2.e;
               // Z6.d_2.E(11) gives the subtitle size; the same helper gives the PIN error size of
               // 13 in case 3.
               long subtitleSize = Z6.d_2.E(11);
               E5_2.b((String) tmp5, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                       composer, 3072, 3120, 55250);
               u.c_2.n(composer, false, true, false, false);
               u.c_2.n(composer, false, true, false, false);
            }
            return unit;
         }
         case 1: {
            S.o_2 composer = (S.o_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               composer.a0(-1585785306);
               // The remembered ChatActionLambda is rebuilt only on the first run or when
               // composer.g flags one of the two texts or onConfirm. The four states are captured
               // when it is built and are not compared.
               boolean invalid = composer.g((String) tmp1) | composer.g((String) tmp5) | composer.g((y6.f_2) tmp0);
               Object remembered = composer.P();
               if (invalid || remembered == emptyKey) {
                  S.T_2 firstState = (S.T_2) tmp2;
                  S.T_2 secondState = (S.T_2) tmp6;
                  String firstText = (String) tmp1;
                  String secondText = (String) tmp5;
                  y6.f_2 onConfirm = (y6.f_2) tmp0;
                  S.T_2 thirdState = (S.T_2) tmp3;
                  S.T_2 fourthState = (S.T_2) tmp4;
                  remembered = new ChatActionLambda(firstText, secondText, onConfirm, firstState, secondState, thirdState, fourthState, 1);
                  composer.m0(remembered);
               }
               y6.a_2 onClick = (y6.a_2) remembered;
               composer.t(false);
               // The button is enabled only when H6.h_2.e0 returns false for both firstState's and
               // secondState's current strings. Both states are read on each run, so the enabled
               // flag follows their values.
               M1_2.a(onClick, null,
                       !H6.h_2.e0((String) ((S.T_2) tmp2).getValue())
                       && !H6.h_2.e0((String) ((S.T_2) tmp6).getValue()), null, null, null, null, null, null,
                       ComposableHolderBottomSheetOverlayBox1.buttonContent, composer, 805306368, 506);
            }
            return unit;
         }
         case 2: {
            S.o_2 composer = (S.o_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               // All seven slots come from the generic constructor in the order listed there:
               // $tmp0 the sheet state, $tmp2 the scope and $tmp6 the repository.
               S.T_2 firstState = (S.T_2) tmp3;
               S.T_2 secondState = (S.T_2) tmp4;
               f6_2 sheetState = (f6_2) tmp0;
               String text = (String) tmp1;
               S.T_2 textState = (S.T_2) tmp5;
               I6.x_2 scope = (I6.x_2) tmp2;
               ApiRepository repository = (ApiRepository) tmp6;
               // A new ChatActionLambda is built on every pass through this branch. It is not
               // cached like the one in case 1.
               M1_2.r(new ChatActionLambda(sheetState, text, textState, scope, repository, firstState, secondState), null, false, null, null, null, null, null, null,
                       ComposableHolderRows.buttonContent, composer, 805306368, 510);
            }
            return unit;
         }
         case 3: {
            S.o_2 composer = (S.o_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               // Full-width column whose children are centered by e0.b_2.p; it holds the title,
               // the dots, the optional error and the keypad.
               e0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               e0.e_2 center = e0.b_2.p;
               composer.a0(-483455358);
               w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, center, composer);
               composer.a0(-1323940314);
               int currentCompoundKeyHash = composer.P;
               S.f0_2 currentCompositionLocalMap = composer.p();
               y0.k.c0.getClass();
               y0.i_2 nodeFactory = y0.j_2.b;
               a0.a_2 materialized = w0.W_2.i(columnModifier);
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
               S.p_2.U(composer, columnPolicy, setMeasurePolicy);
               y0.h_2 setLocals = y0.j_2.e;
               S.p_2.U(composer, currentCompositionLocalMap, setLocals);
               y0.h_2 setCompositeKeyHash = y0.j_2.g;
               if (composer.O || !z6.j_2.a(composer.P(), currentCompoundKeyHash)) {
                  u.c_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
               }
               u.c_2.k(0, materialized, new S.t0_2(composer), composer, 2058660585);
               S.Y_2 pinMode = (S.Y_2) tmp0;
               // pinMode.k() equal to 1 picks one title resource and any other value picks the
               // other. The same k() value decides below which PIN the dots show.
               String title = Z6.d_2.M(pinMode.k() == 1 ? 2131821556 : 2131821554, composer);
               G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).k;
               E5_2.b(title, null, ((Q.E0_2) composer.m(Q.G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                       0, 0, null, titleStyle, composer, 0, 0, 65530);
               float spacerHeight = 20;
               U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight));
               int mode = pinMode.k();
               S.T_2 pinState = (S.T_2) tmp5;
               S.T_2 confirmPinState = (S.T_2) tmp2;
               // Mode 1 shows pinState's value; any other mode shows confirmPinState's. For
               // example, mode 1 with pinState "12" fills two dots, whatever the confirm entry
               // holds. The chosen value must be non-null, since length() is called on it.
               String currentPin = mode == 1 ? (String) pinState.getValue() : (String) confirmPinState.getValue();
               // PIN dots
               A.i_2 dotsArrangement = M1.r_2.c(14, composer, 693286680);
               e0.f_2 centerVertically = e0.b_2.k;
               w0.H_2 dotsPolicy = A.n0_2.a(dotsArrangement, centerVertically, composer);
               composer.a0(-1323940314);
               int currentCompoundKeyHash2 = composer.P;
               S.f0_2 currentCompositionLocalMap2 = composer.p();
               a0.a_2 materialized2 = w0.W_2.i(modifier);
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
               S.p_2.U(composer, dotsPolicy, setMeasurePolicy);
               S.p_2.U(composer, currentCompositionLocalMap2, setLocals);
               if (composer.O || !z6.j_2.a(composer.P(), currentCompoundKeyHash2)) {
                  u.c_2.j(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
               }
               u.c_2.k(0, materialized2, new S.t0_2(composer), composer, 2058660585);
               composer.a0(1125675865);
               // There are always four dots. Dot i is filled when i is below the PIN length, so a
               // length of 2 fills dots 0 and 1, and a PIN longer than four still fills only four.
               for (int dotIndex = 0; dotIndex < 4; dotIndex++) {
                  boolean filled = dotIndex < currentPin.length();
                  e0.o_2 dotModifier = b6.e0_2.m(androidx.compose.foundation.layout.d_2.n(modifier, 16), G.e_2.a);
                  long dotColor;
                  if (filled) {
                     composer.a0(1066103056);
                     dotColor = ((Q.E0_2) composer.m(Q.G0_2.a)).a;
                     composer.t(false);
                  } else {
                     composer.a0(1066103135);
                     dotColor = ((Q.E0_2) composer.m(Q.G0_2.a)).B;
                     composer.t(false);
                  }
                  // Each dot is an A.t_2.a box of size 16 clipped to G.e_2.a, and its color is
                  // picked per dot by the branch above.
                  A.t_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, k0.C_2.a), composer, 0);
               }
               u.c_2.n(composer, false, false, true, false);
               composer.t(false);
               composer.a0(1125676502);
               S.T_2 errorState = (S.T_2) tmp6;
               // The error block, a gap of 12 and then the text, appears only when errorState is
               // non-null. The second read maps null to "" so E5_2.b never receives null, even if
               // the state changes between the two reads.
               if ((String) errorState.getValue() != null) {
                  U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
                  String localError = (String) errorState.getValue();
                  E5_2.b(localError == null ? "" : localError, null, ((Q.E0_2) composer.m(Q.G0_2.a)).w, Z6.d_2.E(13), null,
                          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               }
               composer.t(false);
               // The same spacerHeight of 20 separates the title from the dots and the dots or
               // error from the keypad.
               U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight));
               // Keypad
               List rows = m6.n_2.w(new List[]{m6.n_2.w(new String[]{"1", "2", "3"}),
                       m6.n_2.w(new String[]{"4", "5", "6"}), m6.n_2.w(new String[]{"7", "8", "9"}),
                       m6.n_2.w(new String[]{"", "0", "DEL"})});
               // Four rows of three keys. "" draws only an empty size-54 element, "DEL" a
               // remembered delete handler, and any other key a digit button labelled with the key
               // text.
               composer.a0(1478300415);
               for (List row : (List<List>) rows) {
                  e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 0.9F);
                  A.e_2 arrangement = A.l_2.f;
                  composer.a0(693286680);
                  w0.H_2 rowPolicy = A.n0_2.a(arrangement, centerVertically, composer);
                  composer.a0(-1323940314);
                  int keyHash = composer.P;
                  S.f0_2 keyContext = composer.p();
                  y0.k.c0.getClass();
                  y0.i_2 rowNodeFactory = y0.j_2.b;
                  a0.a_2 materialized3 = w0.W_2.i(rowModifier);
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
                  S.p_2.U(composer, keyContext, y0.j_2.e);
                  y0.h_2 setKeyHash = y0.j_2.g;
                  if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                     u.c_2.j(keyHash, composer, keyHash, setKeyHash);
                  }
                  u.c_2.k(0, materialized3, new S.t0_2(composer), composer, 2058660585);
                  composer.a0(1125677465);
                  for (String rawKey : (List<String>) row) {
                     // The empty key keeps the bottom row aligned by drawing only U3.q_2.w with
                     // the same size 54 as the buttons. continue skips the button code for it.
                     if (z6.j_2.a(rawKey, "")) {
                        composer.a0(1066104356);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.n(modifier, 54));
                        composer.t(false);
                        continue;
                     }
                     if (z6.j_2.a(rawKey, "DEL")) {
                        // The delete handler is rebuilt only when the value from v.i_2.c equals
                        // emptyKey. Unlike the header, no composer.g checks run here, so the
                        // handler keeps the pinMode and state objects it got on the first run.
                        Object remembered = v.i_2.c(1066104483, 1066104549, composer);
                        if (remembered == emptyKey) {
                           remembered = new S5.ChatActionLambda((Object) pinMode, (Object) pinState, (Object) confirmPinState, (Object) errorState, 13);
                           composer.m0(remembered);
                        }
                        y6.a_2 onDelete = (y6.a_2) remembered;
                        composer.t(false);
                        // The delete key uses the same 54 size as the digit keys and takes its
                        // content from ComposableHolderBedtime.scheduleLabel.
                        M1_2.j(onDelete, androidx.compose.foundation.layout.d_2.n(modifier, 54), false, null, null,
                                ComposableHolderBedtime.scheduleLabel, composer, 196662, 28);
                        composer.t(false);
                     } else {
                        // Digit branch. The key string itself is passed both to
                        // StickerActionRunner and to TextContentLambda, so the key text and what
                        // the handler receives always match.
                        composer.a0(1066105553);
                        S.T_2 extraState = (S.T_2) tmp4;
                        SecurityLock securityLock = (SecurityLock) tmp3;
                        String pinText = (String) tmp1;
                        // A new StickerActionRunner is made for every digit on every pass through this
                        // branch, so it always sees the current securityLock, pinText and states.
                        M1_2.h(new StickerActionRunner(rawKey, securityLock, pinText, pinMode, pinState, confirmPinState, extraState, errorState),
                                androidx.compose.foundation.layout.d_2.n(modifier, 54), false, null, null, null,
                                a0.f_2.b(composer, 2134744254, new TextContentLambda(rawKey, 21)), composer, 1572912, 60);
                        composer.t(false);
                     }
                  }
                  u.c_2.n(composer, false, false, true, false);
                  composer.t(false);
                  // A gap of 8 follows every keypad row, including the last.
                  U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
               }
               u.c_2.n(composer, false, false, true, false);
               composer.t(false);
            }
            return unit;
         }
         default: {
            S.o_2 composer = (S.o_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               // Casts follow the generic constructor: $tmp0 is the scope, $tmp1 the loading
               // state, $tmp5 AppServices, $tmp2 the TagPack, $tmp6 the dismiss callback and $tmp3
               // the result state.
               y6.a_2 onDismiss = (y6.a_2) tmp6;
               S.T_2 resultState = (S.T_2) tmp3;
               I6.x_2 scope = (I6.x_2) tmp0;
               S.T_2 loadingState = (S.T_2) tmp1;
               AppServices services = (AppServices) tmp5;
               TagPack pack = (TagPack) tmp2;
               // The runner is built fresh on every run and not remembered, so it always holds the
               // current field values. 16 is passed as its last argument.
               ChatActionsRunner runner = new ChatActionsRunner(scope, loadingState, services, pack, onDismiss, resultState, 16);
               // Enabled only while both the loading state and $tmp4's state hold false; for
               // example, loading true disables the button. Both values are unboxed, so a null in
               // either throws NullPointerException.
               boolean enabled = !(Boolean) loadingState.getValue() && !(Boolean) ((S.T_2) tmp4).getValue();
               G.d_2 shape = G.e_2.a(12);
               // contentState is the same object as loadingState, so the button content and the
               // enabled flag follow the same state.
               S.T_2 contentState = (S.T_2) tmp1;
               M1_2.a(runner, null, enabled, shape, null, null, null, null, null,
                       a0.f_2.b(composer, -399925291, new ScreenContentLambda(contentState, 23)), composer, 805306368, 498);
            }
            return unit;
         }
      }
   }

   // ---- bodies picked by variant ----

   /**
    * Five more composable bodies, picked by variant in invokeVariant. Each of these constructors
    * sets variant. The shared fields change meaning with the variant, so each constructor's
    * assignments are the only record of what a field holds. invokeVariant casts the fields back to
    * those types.
    */
   public final int variant;
   /**
    * The names do not describe every variant. Variant 3 keeps the SecurityLock in model, a Context
    * in auxState and the navigation controller in extraContext, while variant 4 keeps the colors
    * in model and a Context in dependency.
    */
   public final I6.x_2 scope;
   public final Object dependency;
   public final Object model;
   public final S.T_2 loadingState;
   public final S.T_2 inputState;
   public final Object auxState;
   public final Object extraState;
   public final Object extraContext;

   /**
    * Variant 1 builds a single button. Its StickerActionRunner gets the scope, repository, string
    * and five states; loadingState disables the button while true, and inputState feeds its
    * content.
    */
   public ChatScreenLambda(I6.x_2 coroutineScope, ApiRepository apiRepository, String str, S.T_2 mutableState2, S.T_2 mutableState22, S.T_2 mutableState23, S.T_2 mutableState24, S.T_2 mutableState25) {
      super(2);
      // A body picked by variant: the classId fields stay unused.
      this.$r8$classId = -1;
      this.$tmp0 = null;
      this.$tmp5 = null;
      this.$tmp2 = null;
      this.$tmp6 = null;
      this.$tmp3 = null;
      this.$tmp1 = null;
      this.$tmp4 = null;
      this.variant = 1;
      this.scope = coroutineScope;
      this.dependency = apiRepository;
      this.model = str;
      this.loadingState = mutableState2;
      this.inputState = mutableState22;
      this.auxState = mutableState23;
      this.extraState = mutableState24;
      this.extraContext = mutableState25;
   }

   /**
    * Variant 2 builds a row of two buttons. loadingState goes to the first button's
    * StateResetLambda, inputState must hold a Chat or null, and the second button gets the Context
    * and string.
    */
   public ChatScreenLambda(I6.x_2 coroutineScope, ApiRepository apiRepository, S.T_2 mutableState2, S.T_2 mutableState22, S.T_2 loadingState, S.T_2 mutableState24, Context context, String str) {
      super(2);
      // A body picked by variant: the classId fields stay unused.
      this.$r8$classId = -1;
      this.$tmp0 = null;
      this.$tmp5 = null;
      this.$tmp2 = null;
      this.$tmp6 = null;
      this.$tmp3 = null;
      this.$tmp1 = null;
      this.$tmp4 = null;
      this.variant = 2;
      this.scope = coroutineScope;
      this.dependency = apiRepository;
      this.loadingState = mutableState2;
      this.inputState = mutableState22;
      this.auxState = loadingState;
      this.extraState = mutableState24;
      this.extraContext = context;
      this.model = str;
   }

   /**
    * Variant 3 builds the lock screen. loadingState holds the Boolean error flag and inputState
    * the entered PIN string. dependency is the Boolean state that gates the BIO key, extraState
    * the unlock callback, and scope the coroutine scope for digit keys.
    */
   public ChatScreenLambda(S.T_2 mutableState2, S.T_2 mutableState22, SecurityLock securityLock, S.T_2 mutableState24, Context context, Function0 function0, p0.a_2 navHostController, I6.x_2 coroutineScope) {
      super(2);
      // A body picked by variant: the classId fields stay unused.
      this.$r8$classId = -1;
      this.$tmp0 = null;
      this.$tmp5 = null;
      this.$tmp2 = null;
      this.$tmp6 = null;
      this.$tmp3 = null;
      this.$tmp1 = null;
      this.$tmp4 = null;
      this.variant = 3;
      this.loadingState = mutableState2;
      this.inputState = mutableState22;
      this.model = securityLock;
      this.dependency = mutableState24;
      this.auxState = context;
      this.extraState = function0;
      this.extraContext = navHostController;
      this.scope = coroutineScope;
   }

   /**
    * Variant 4 builds the storage list. loadingState is the loading flag, and inputState, auxState
    * and extraState are the three byte counts shown in that order. extraContext is only passed on
    * to each StorageClearAction.
    */
   public ChatScreenLambda(Q.E0_2 appColors, S.T_2 mutableState2, S.T_2 mutableState22, I6.x_2 coroutineScope, Context context, S.T_2 mutableState24, S.T_2 mutableState25, S.T_2 mutableState26) {
      super(2);
      // A body picked by variant: the classId fields stay unused.
      this.$r8$classId = -1;
      this.$tmp0 = null;
      this.$tmp5 = null;
      this.$tmp2 = null;
      this.$tmp6 = null;
      this.$tmp3 = null;
      this.$tmp1 = null;
      this.$tmp4 = null;
      this.variant = 4;
      this.model = appColors;
      this.loadingState = mutableState2;
      this.inputState = mutableState22;
      this.scope = coroutineScope;
      this.dependency = context;
      this.auxState = mutableState24;
      this.extraState = mutableState25;
      this.extraContext = mutableState26;
   }

   /**
    * Variant 0 builds a row with a label and one sticker pack button; all eight values go straight
    * into its StickerActionRunner.
    */
   public ChatScreenLambda(StickerPack stickerPack, I6.x_2 coroutineScope, ApiRepository apiRepository, S.T_2 mutableState2, S.T_2 mutableState22, S.T_2 mutableState23, S.T_2 mutableState24, S.T_2 mutableState25) {
      super(2);
      // A body picked by variant: the classId fields stay unused.
      this.$r8$classId = -1;
      this.$tmp0 = null;
      this.$tmp5 = null;
      this.$tmp2 = null;
      this.$tmp6 = null;
      this.$tmp3 = null;
      this.$tmp1 = null;
      this.$tmp4 = null;
      this.variant = 0;
      this.model = stickerPack;
      this.scope = coroutineScope;
      this.dependency = apiRepository;
      this.loadingState = mutableState2;
      this.inputState = mutableState22;
      this.auxState = mutableState23;
      this.extraState = mutableState24;
      this.extraContext = mutableState25;
   }

   /** The bodies picked by variant; j hands on here when variant is set. */
   private Object invokeVariant(Object obj, Object obj2) {
      // Fields are copied into locals once. model, dependency, auxState, extraState and
      // extraContext are cast per variant, while scope, loadingState and inputState are read
      // through their typed fields.
      e0.l_2 modifierCompanion = e0.l_2.b;
      Unit unit = Unit.INSTANCE;
      Object model = this.model;
      Object extraContext = this.extraContext;
      Object extraState = this.extraState;
      Object auxState = this.auxState;
      Object dependency = this.dependency;
      // Variants 0 to 3 have their own cases; 4, and any other value not below zero, run the
      // default storage body.
      switch (this.variant) {
         case 0: {
            S.o_2 composer = (S.o_2) obj;
            // The test is inverted compared with j: the body draws unless changed masked with 11
            // is 2 and composer.G() is true. For example, changed 2 with G() true goes to
            // composer.U().
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
               // Full-width row built with the values 12 and 8 in
               // androidx.compose.foundation.layout.a_2.l.
               e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 12, 8);
               e0.f_2 alignment = e0.b_2.l;
               A.e_2 arrangement = A.l_2.g;
               composer.a0(693286680);
               w0.H_2 policy = A.n0_2.a(arrangement, alignment, composer);
               composer.a0(-1323940314);

               int compoundKeyHash = composer.P;
               S.f0_2 compositionContext = composer.p();
               y0.k.c0.getClass();
               y0.i_2 compositionCtor = y0.j_2.b;
               a0.a_2 materialize = w0.W_2.i(modifier);
               if (!(composer.a instanceof S.c_2)) {
                  S.p_2.I();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.o(compositionCtor);
               } else {
                  composer.p0();
               }
               S.p_2.U(composer, policy, y0.j_2.f);
               S.p_2.U(composer, compositionContext, y0.j_2.e);
               y0.h_2 applied = y0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                  u.c_2.j(compoundKeyHash, composer, compoundKeyHash, applied);
               }
               u.c_2.k(0, materialize, new S.t0_2(composer), composer, 2058660585);

               // Title text followed by the action button in the same row
               String stringResource = Z6.d_2.M(2131821622, composer);
               G0.y bodyStyle = ((h6_2) composer.m(i6_2.a)).l;
               S.N0_2 local = Q.G0_2.a;
               E5_2.b(stringResource, null, ((Q.E0_2) composer.m(local)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);

               // A new runner is built on every run. enabled is the negation of loadingState, so
               // the button is off while that state holds true, and a null value throws on
               // unboxing.
               Function0 onClick = new StickerActionRunner((StickerPack) model, this.scope, (ApiRepository) dependency, this.loadingState, this.inputState, (S.T_2) auxState, (S.T_2) extraState, (S.T_2) extraContext);
               boolean enabled = !((Boolean) this.loadingState.getValue()).booleanValue();
               A.h0_2 buttonPadding = Q.a0_2.a;
               // The button colors come from Q.a0_2.i with theme color field w.
               M1_2.r(onClick, null, enabled, null, Q.a0_2.i(0L, ((Q.E0_2) composer.m(local)).w, composer, 13), null, null, null, null, ChatComposables.stickerButtonContent, composer, 805306368, 490);
               u.c_2.n(composer, false, true, false, false);
            } else {
               composer.U();
            }
            return unit;
         }
         case 1: {
            S.o_2 composer = (S.o_2) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
               S.T_2 extraStateValue = (S.T_2) extraState;
               S.T_2 extraContextValue = (S.T_2) extraContext;
               // This StickerActionRunner overload takes the scope and repository first and the
               // string third, unlike variant 0's, which takes the pack first.
               Function0 action = new StickerActionRunner(this.scope, (ApiRepository) dependency, (String) model, this.loadingState, this.inputState, (S.T_2) auxState, extraStateValue, extraContextValue);
               boolean enabled2 = !((Boolean) this.loadingState.getValue()).booleanValue();
               // The button content is built from inputState through ScreenContentLambda with id
               // 6, so the label follows that state.
               M1_2.a(action, null, enabled2, null, null, null, null, null, null, a0.f_2.b(composer, 350196900, new ScreenContentLambda(this.inputState, 6)), composer, 805306368, 506);
            } else {
               composer.U();
            }
            return unit;
         }
         case 2: {
            S.o_2 composer = (S.o_2) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
               A.f_2 startArrangement = A.l_2.a;
               // Row of two buttons with an arrangement of 8, centered by e0.b_2.k.
               A.i_2 spacedArrangement = new A.i_2(8);
               composer.a0(693286680);
               w0.H_2 policy2 = A.n0_2.a(spacedArrangement, e0.b_2.k, composer);
               composer.a0(-1323940314);
               int compoundKeyHash2 = composer.P;
               S.f0_2 compositionContext2 = composer.p();
               y0.k.c0.getClass();
               y0.i_2 compositionCtor2 = y0.j_2.b;
               a0.a_2 materialize2 = w0.W_2.i(modifierCompanion);
               if (!(composer.a instanceof S.c_2)) {
                  S.p_2.I();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.o(compositionCtor2);
               } else {
                  composer.p0();
               }
               S.p_2.U(composer, policy2, y0.j_2.f);
               S.p_2.U(composer, compositionContext2, y0.j_2.e);
               y0.h_2 applied2 = y0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash2)) {
                  u.c_2.j(compoundKeyHash2, composer, compoundKeyHash2, applied2);
               }
               u.c_2.k(0, materialize2, new S.t0_2(composer), composer, 2058660585);

               // Remembered click handler for the first button
               composer.a0(-1658142120);
               Object remembered = composer.P();
               S.N empty = S.k.a;
               S.T_2 loading = this.loadingState;
               // Built only when composer.P() returns the empty marker, with no inputs compared,
               // so the lambda keeps the loadingState from its first run. The button gets false
               // where the other M1_2.r calls pass an enabled flag.
               if (remembered == empty) {
                  remembered = new StateResetLambda(loading, 18);
                  composer.m0(remembered);
               }
               Function0 firstClick = (Function0) remembered;
               composer.t(false);
               M1_2.r(firstClick, null, false, null, null, null, null, null, null, ChatHeaderComposables.toggleButtonContent, composer, 805306374, 510);

               // Second button only when the chat has an avatar
               composer.a0(487439913);
               S.T_2 chatState = this.inputState;
               Chat current = (Chat) chatState.getValue();
               String avatarUrl;
               if (current != null) {
                  avatarUrl = current.getAvatarUrl();
               } else {
                  avatarUrl = null;
               }
               // A null chat, a null avatar URL or a blank one such as "  " hides the second
               // button. isBlank only runs once avatarUrl is known to be non-null.
               if (avatarUrl != null && !StringsKt.isBlank(avatarUrl)) {
                  // Argument order here: scope, repository, loading state, auxState, chat state,
                  // extraState, the Context and the string. This differs from the constructor's
                  // field order.
                  Function0 onClick = new StickerActionRunner(this.scope, (ApiRepository) dependency, loading, (S.T_2) auxState, chatState, (S.T_2) extraState, (Context) extraContext, (String) model);
                  M1_2.r(onClick, null, false, null, null, null, null, null, null, ChatHeaderComposables.avatarButtonContent, composer, 805306368, 510);
               }
               u.c_2.n(composer, false, false, true, false);
               composer.t(false);
            } else {
               composer.U();
            }
            return unit;
         }
         case 3: {
            S.o_2 composer = (S.o_2) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
               // FillElement (the declared type) is not accessible outside its package.
               androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
               float horizontalPadding = 24;
               // Screen padding of 24 and 48. horizontalPadding is reused further down as the gap
               // under the lock circle.
               e0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalPadding, 48);
               e0.e_2 centerHorizontally = e0.b_2.p;
               A.e_2 spaceArrangement = A.l_2.g;
               composer.a0(-483455358);
               w0.H_2 screenPolicy = A.A_2.a(spaceArrangement, centerHorizontally, composer);
               composer.a0(-1323940314);
               int screenHash = composer.P;
               S.f0_2 screenContext = composer.p();
               y0.k.c0.getClass();
               y0.i_2 nodeCtor = y0.j_2.b;
               a0.a_2 screenContent = w0.W_2.i(screenModifier);
               S.c_2 applier = composer.a;
               // composer.a is read once into applier. Later nodes test either validApplier or
               // applier again, both based on that single read.
               boolean validApplier = applier instanceof S.c_2;
               if (!validApplier) {
                  S.p_2.I();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.o(nodeCtor);
               } else {
                  composer.p0();
               }
               y0.h_2 setMeasurePolicy = y0.j_2.f;
               S.p_2.U(composer, screenPolicy, setMeasurePolicy);
               y0.h_2 setLocalMap = y0.j_2.e;
               S.p_2.U(composer, screenContext, setLocalMap);
               y0.h_2 setIndex = y0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.P(), screenHash)) {
                  u.c_2.j(screenHash, composer, screenHash, setIndex);
               }
               u.c_2.k(0, screenContent, new S.t0_2(composer), composer, 2058660585);

               // Header: lock icon, prompt and PIN dots
               e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13);
               composer.a0(-483455358);
               w0.H_2 headerPolicy = A.A_2.a(A.l_2.c, centerHorizontally, composer);
               composer.a0(-1323940314);
               int headerHash = composer.P;
               S.f0_2 headerContext = composer.p();
               a0.a_2 headerContent = w0.W_2.i(headerModifier);
               if (!validApplier) {
                  S.p_2.I();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.o(nodeCtor);
               } else {
                  composer.p0();
               }
               S.p_2.U(composer, headerPolicy, setMeasurePolicy);
               S.p_2.U(composer, headerContext, setLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.P(), headerHash)) {
                  u.c_2.j(headerHash, composer, headerHash, setIndex);
               }
               u.c_2.k(0, headerContent, new S.t0_2(composer), composer, 2058660585);
               e0.o_2 lockCircle = ModifierExt.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 80), G.e_2.a);
               composer.a0(-1140431669);
               // errorState is this.loadingState under another name. Its Boolean drives the circle
               // color, the icon tint, the prompt text and color, and the dots, and it must be
               // non-null or unboxing throws.
               S.T_2 errorState = this.loadingState;
               long circleColor;
               // Error true picks a fixed color passed through k0.q_2.c with 0.15; false picks
               // theme field c.
               if ((Boolean) errorState.getValue()) {
                  circleColor = k0.q_2.c(0.15F, k0.C_2.c(4294921549L));
               } else {
                  circleColor = ((Q.E0_2) composer.m(Q.G0_2.a)).c;
               }
               composer.t(false);
               H3.h_2 rectangleShape = k0.C_2.a;
               e0.o_2 circleModifier = androidx.compose.foundation.a_2.b(lockCircle, circleColor, rectangleShape);
               e0.g_2 center = e0.b_2.e;
               composer.a0(733328855);
               w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
               composer.a0(-1323940314);
               int boxHash = composer.P;
               S.f0_2 boxContext = composer.p();
               a0.a_2 boxContent = w0.W_2.i(circleModifier);
               if (!validApplier) {
                  S.p_2.I();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.o(nodeCtor);
               } else {
                  composer.p0();
               }
               S.p_2.U(composer, boxPolicy, setMeasurePolicy);
               S.p_2.U(composer, boxContext, setLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                  u.c_2.j(boxHash, composer, boxHash, setIndex);
               }
               // This box, like the BIO and BACK boxes, calls its content with .g and then
               // composer.a0(2058660585), where other nodes pass that key to u.c_2.k.
               boxContent.g(new S.t0_2(composer), composer, 0);
               composer.a0(2058660585);
               o0.d_2 lockIcon = android.support.v4.media.a_2.G();
               e0.o_2 lockIconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40);
               composer.a0(-253521103);
               // The icon tint follows the same error flag as the circle: the fixed color on
               // error, else theme field a.
               long lockTint = ((Boolean) errorState.getValue()).booleanValue() ? k0.C_2.c(4294921549L)
                     : ((Q.E0_2) composer.m(Q.G0_2.a)).a;
               composer.t(false);
               Q.s1_2.b(lockIcon, null, lockIconModifier, lockTint, composer, 432, 0);
               u.c_2.n(composer, false, true, false, false);
               U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, horizontalPadding));
               // The error flag picks one of two prompt resources, and just below the prompt
               // color: the fixed color on error, else theme field o.
               String prompt = Z6.d_2.M(((Boolean) errorState.getValue()).booleanValue() ? 2131821203 : 2131821202, composer);
               long promptSize = Z6.d_2.E(20);
               L0.A_2 fontWeight = L0.A_2.h;
               composer.a0(-1140430796);
               long promptColor = ((Boolean) errorState.getValue()).booleanValue() ? k0.C_2.c(4294921549L)
                     : ((Q.E0_2) composer.m(Q.G0_2.a)).o;
               composer.t(false);
               E5_2.b(prompt, null, promptColor, promptSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     199680, 0, 131026);
               U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 28));
               // dotSize 16 is both the dot size and the spacing between dots, and it is passed
               // again to M1.r_2.o for the keypad column.
               float dotSize = 16;
               A.i_2 dotSpacing = new A.i_2(dotSize);
               e0.f_2 rowAlignment = e0.b_2.l;
               composer.a0(693286680);
               w0.H_2 dotsPolicy = A.n0_2.a(dotSpacing, rowAlignment, composer);
               composer.a0(-1323940314);
               int dotsHash = composer.P;
               S.f0_2 dotsContext = composer.p();
               a0.a_2 dotsContent = w0.W_2.i(modifierCompanion);
               if (!(applier instanceof S.c_2)) {
                  S.p_2.I();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.o(nodeCtor);
               } else {
                  composer.p0();
               }
               S.p_2.U(composer, dotsPolicy, setMeasurePolicy);
               S.p_2.U(composer, dotsContext, setLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.P(), dotsHash)) {
                  u.c_2.j(dotsHash, composer, dotsHash, setIndex);
               }
               u.c_2.k(0, dotsContent, new S.t0_2(composer), composer, 2058660585);

               // One dot per PIN digit, filled for digits already entered
               composer.a0(-1140430393);
               S.T_2 pinState = this.inputState;
               for (int index = 0; index < 4; index++) {
                  // pinState must hold a non-null String. A PIN longer than four still fills only
                  // the four dots.
                  boolean filled = index < ((String) pinState.getValue()).length();
                  long dotColor;
                  // The error flag overrides filling. For example, with an error and two digits
                  // entered, all four dots take the fixed color; without an error, filled dots use
                  // field a and empty ones field B.
                  if ((Boolean) errorState.getValue()) {
                     composer.a0(-253520111);
                     composer.t(false);
                     dotColor = k0.C_2.c(4294921549L);
                  } else if (filled) {
                     composer.a0(-253520027);
                     dotColor = ((Q.E0_2) composer.m(Q.G0_2.a)).a;
                     composer.t(false);
                  } else {
                     composer.a0(-253519957);
                     dotColor = ((Q.E0_2) composer.m(Q.G0_2.a)).B;
                     composer.t(false);
                  }
                  A.t_2.a(androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                        dotSize), G.e_2.a), dotColor, rectangleShape), composer, 0);
               }
               // The first call closes the dots row and the second the header column; the keypad
               // column then opens under the screen column.
               u.c_2.n(composer, false, false, true, false);
               u.c_2.n(composer, false, false, true, false);
               composer.t(false);

               // Keypad
               e0.o_2 keypadModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
               A.f_2 startArrangement = A.l_2.a;
               w0.H_2 keypadPolicy = M1.r_2.o(dotSize, composer, -483455358, centerHorizontally, composer);
               composer.a0(-1323940314);
               int keypadHash = composer.P;
               S.f0_2 keypadContext = composer.p();
               y0.k.c0.getClass();
               y0.i_2 keypadCtor = y0.j_2.b;
               a0.a_2 keypadContent = w0.W_2.i(keypadModifier);
               if (!(applier instanceof S.c_2)) {
                  S.p_2.I();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.o(keypadCtor);
               } else {
                  composer.p0();
               }
               S.p_2.U(composer, keypadPolicy, y0.j_2.f);
               S.p_2.U(composer, keypadContext, y0.j_2.e);
               y0.h_2 keypadSetIndex = y0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.P(), keypadHash)) {
                  u.c_2.j(keypadHash, composer, keypadHash, keypadSetIndex);
               }
               u.c_2.k(0, keypadContent, new S.t0_2(composer), composer, 2058660585);
               // "BIO" and "BACK" are special keys; the rest are digits
               List rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                     CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}),
                     CollectionsKt.listOf(new String[]{"BIO", "0", "BACK"})});
               // Each keypad row is 0.85 of the width here, against 0.9 in the other PIN pad.
               composer.a0(1799100492);
               for (List row : (List<List>) rows) {
                  e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.85F);
                  A.e_2 rowArrangement = A.l_2.g;
                  composer.a0(693286680);
                  w0.H_2 rowPolicy = A.n0_2.a(rowArrangement, e0.b_2.k, composer);
                  composer.a0(-1323940314);
                  int rowHash = composer.P;
                  S.f0_2 rowContext = composer.p();
                  y0.k.c0.getClass();
                  y0.i_2 rowCtor = y0.j_2.b;
                  a0.a_2 rowContent = w0.W_2.i(rowModifier);
                  if (!(applier instanceof S.c_2)) {
                     S.p_2.I();
                     throw null;
                  }
                  composer.d0();
                  if (composer.O) {
                     composer.o(rowCtor);
                  } else {
                     composer.p0();
                  }
                  S.p_2.U(composer, rowPolicy, y0.j_2.f);
                  S.p_2.U(composer, rowContext, y0.j_2.e);
                  y0.h_2 rowSetIndex = y0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                     u.c_2.j(rowHash, composer, rowHash, rowSetIndex);
                  }
                  u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
                  composer.a0(-1140428972);
                  for (String key : (List<String>) row) {
                     // securityLock and onUnlock are cast for every key, but only the BIO and
                     // digit branches use them.
                     boolean isBio = Intrinsics.areEqual(key, "BIO");
                     SecurityLock securityLock = (SecurityLock) model;
                     Function0 onUnlock = (Function0) extraState;
                     if (isBio) {
                        composer.a0(-253518720);
                        // The BIO key is drawn only when the dependency state is true and
                        // securityLock.canAuthenticate() returns true. The state is checked first,
                        // so canAuthenticate is not called when it is false. Otherwise an empty
                        // size-72 element keeps the row aligned.
                        if ((Boolean) ((S.M0_2) dependency).getValue() && securityLock.canAuthenticate()) {
                           composer.a0(-253518616);
                           e0.o_2 bioShape = ModifierExt.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 72),
                                 G.e_2.a);
                           Context context = (Context) auxState;
                           // Tapping runs ResultsCallback with id 1, carrying the Context, the
                           // lock and the unlock callback.
                           e0.o_2 bioModifier = androidx.compose.foundation.a_2.f(bioShape, false,
                                 new ResultsCallback(context, securityLock, onUnlock, 1), 7);
                           composer.a0(733328855);
                           w0.H_2 bioPolicy = A.t_2.c(center, false, composer);
                           composer.a0(-1323940314);
                           int bioHash = composer.P;
                           S.f0_2 bioContext = composer.p();
                           y0.k.c0.getClass();
                           y0.i_2 bioCtor = y0.j_2.b;
                           a0.a_2 bioContent = w0.W_2.i(bioModifier);
                           if (!(applier instanceof S.c_2)) {
                              S.p_2.I();
                              throw null;
                           }
                           composer.d0();
                           if (composer.O) {
                              composer.o(bioCtor);
                           } else {
                              composer.p0();
                           }
                           S.p_2.U(composer, bioPolicy, y0.j_2.f);
                           S.p_2.U(composer, bioContext, y0.j_2.e);
                           y0.h_2 bioSetIndex = y0.j_2.g;
                           if (composer.O || !Intrinsics.areEqual(composer.P(), bioHash)) {
                              u.c_2.j(bioHash, composer, bioHash, bioSetIndex);
                           }
                           bioContent.g(new S.t0_2(composer), composer, 0);
                           composer.a0(2058660585);
                           o0.d_2 fingerprintIcon = r0.c_2.C();
                           // The fingerprint icon gets a content description from resources,
                           // unlike the lock icon, which gets null.
                           String bioDescription = Z6.d_2.M(2131821201, composer);
                           long bioTint = ((Q.E0_2) composer.m(Q.G0_2.a)).a;
                           Q.s1_2.b(fingerprintIcon, bioDescription, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 36), bioTint, composer, 384,
                                 0);
                           u.c_2.n(composer, false, true, false, false);
                           composer.t(false);
                        } else {
                           composer.a0(-253517619);
                           U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 72));
                           composer.t(false);
                        }
                        composer.t(false);
                     } else {
                        boolean isBack = Intrinsics.areEqual(key, "BACK");
                        p0.a_2 navHostController = (p0.a_2) extraContext;
                        // BACK taps run ResultsCallback with id 2, carrying the navigation
                        // controller, pinState and errorState.
                        if (isBack) {
                           composer.a0(-253517427);
                           e0.o_2 backModifier = androidx.compose.foundation.a_2.f(ModifierExt.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                                 72), G.e_2.a), false, new ResultsCallback(navHostController, pinState, errorState, 2), 7);
                           composer.a0(733328855);
                           w0.H_2 backPolicy = A.t_2.c(center, false, composer);
                           composer.a0(-1323940314);
                           int backHash = composer.P;
                           S.f0_2 backContext = composer.p();
                           y0.k.c0.getClass();
                           y0.i_2 backCtor = y0.j_2.b;
                           a0.a_2 backContent = w0.W_2.i(backModifier);
                           if (!(applier instanceof S.c_2)) {
                              S.p_2.I();
                              throw null;
                           }
                           composer.d0();
                           if (composer.O) {
                              composer.o(backCtor);
                           } else {
                              composer.p0();
                           }
                           S.p_2.U(composer, backPolicy, y0.j_2.f);
                           S.p_2.U(composer, backContext, y0.j_2.e);
                           y0.h_2 backSetIndex = y0.j_2.g;
                           if (composer.O || !Intrinsics.areEqual(composer.P(), backHash)) {
                              u.c_2.j(backHash, composer, backHash, backSetIndex);
                           }
                           backContent.g(new S.t0_2(composer), composer, 0);
                           composer.a0(2058660585);
                           o0.d_2 backIcon = Z6.d_2.u();
                           String backDescription = Z6.d_2.M(2131821552, composer);
                           long backTint = ((Q.E0_2) composer.m(Q.G0_2.a)).s;
                           Q.s1_2.b(backIcon, backDescription, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 26), backTint, composer, 384,
                                 0);
                           u.c_2.n(composer, false, true, false, false);
                           composer.t(false);
                        } else {
                           composer.a0(-253516436);
                           G.d_2 circleShape = G.e_2.a;
                           // Digit keys use a background from theme field r passed through
                           // k0.q_2.c with 0.6, and a size of 72.
                           long keyColor = k0.q_2.c(0.6F, ((Q.E0_2) composer.m(Q.G0_2.a)).r);
                           e0.o_2 keyModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 72);
                           I6.x_2 keyScope = this.scope;
                           // A new ChatActionLambda is built for each digit on each run. It gets
                           // the key, navigation controller, lock, unlock callback, scope,
                           // pinState and errorState, so digit input and unlocking both go through
                           // it.
                           H4_2.c(new ChatActionLambda(key, navHostController, securityLock, onUnlock, keyScope, pinState, errorState), keyModifier, false, circleShape, keyColor, 0L, 0.0F,
                                 0.0F, null, null, a0.f_2.b(composer, -1986806426, new TextContentLambda(key, 17)), composer, 48,
                                 996);
                           composer.t(false);
                        }
                     }
                  }
                  u.c_2.n(composer, false, false, true, false);
                  composer.t(false);
               }
               // Closes the keypad column and then the screen column, ending the lock screen.
               u.c_2.n(composer, false, false, true, false);
               u.c_2.n(composer, false, false, true, false);
               composer.t(false);
               return unit;
            }
            // Reached only when changed masked with 11 is 2 and composer.G() is true.
            composer.U();
            return unit;
         }
         default: {
            S.o_2 composer = (S.o_2) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
               e0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 4, 1);
               composer.a0(-483455358);
               // Column built from modifierCompanion with a_2.m and the value 4, holding three
               // storage rows.
               w0.H_2 policy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
               composer.a0(-1323940314);

               int compoundKeyHash = composer.P;
               S.f0_2 compositionContext = composer.p();
               y0.k.c0.getClass();
               y0.i_2 compositionCtor = y0.j_2.b;
               a0.a_2 materialize = w0.W_2.i(modifier);
               if (!(composer.a instanceof S.c_2)) {
                  S.p_2.I();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.o(compositionCtor);
               } else {
                  composer.p0();
               }
               S.p_2.U(composer, policy, y0.j_2.f);
               S.p_2.U(composer, compositionContext, y0.j_2.e);
               y0.h_2 setIndex = y0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                  u.c_2.j(compoundKeyHash, composer, compoundKeyHash, setIndex);
               }
               materialize.g(new S.t0_2(composer), composer, 0);
               composer.a0(2058660585);

               // Three size rows separated by dividers; sizes show "..." while loading
               o0.d_2 firstIcon = x4.b_2.l();
               String firstTitle = Z6.d_2.M(2131820765, composer);
               String firstSubtitle = Z6.d_2.M(2131820764, composer);
               S.T_2 loading = this.loadingState;
               // isLoading is read once for the first row, while the second and third rows read
               // loading again inline. Every row shows "..." while it is true, otherwise
               // ViewHelpers.formatBytes of its state's long value. A null in any of these states
               // throws on unboxing.
               boolean isLoading = (Boolean) loading.getValue();
               S.T_2 firstSize = this.inputState;
               String firstSizeText = isLoading ? "..." : ViewHelpers.formatBytes(((Number) firstSize.getValue()).longValue());
               I6.x_2 coroutineScope = this.scope;
               Context context = (Context) dependency;
               S.T_2 secondSize = (S.T_2) auxState;
               S.T_2 thirdSize = (S.T_2) extraState;
               S.T_2 extraValue = (S.T_2) extraContext;
               // Each row gets a new StorageClearAction with the same states and the row's index,
               // 0, 1 or 2, as its last argument, so the index is what tells the actions apart.
               ViewHelpers.StorageItem(firstIcon, firstTitle, firstSubtitle, firstSizeText, new StorageClearAction(coroutineScope, context, loading, firstSize, secondSize, thirdSize, extraValue, 0), composer, 0);
               float dividerStart = 68;
               float dividerEnd = 16;
               // The divider is inset 68 at the start and 16 at the end. The same inset is built
               // again before the third row.
               e0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, dividerStart, 0.0F, dividerEnd, 0.0F, 10);
               Q.E0_2 colors = (Q.E0_2) model;
               // Divider color is colors.B passed through k0.q_2.c with 0.5, read from the Q.E0_2
               // stored in model.
               M1_2.i(dividerModifier, 0.0F, k0.q_2.c(0.5F, colors.B), composer, 6, 2);
               ViewHelpers.StorageItem(J3.b_2.N(), Z6.d_2.M(2131820778, composer), Z6.d_2.M(2131820777, composer),
                     ((Boolean) loading.getValue()).booleanValue() ? "..."
                     : ViewHelpers.formatBytes(((Number) secondSize.getValue()).longValue()),
                     new StorageClearAction(coroutineScope, context, loading, firstSize, secondSize, thirdSize, extraValue, 1), composer, 0);
               M1_2.i(androidx.compose.foundation.layout.a_2.o(modifierCompanion, dividerStart, 0.0F, dividerEnd, 0.0F, 10), 0.0F,
                     k0.q_2.c(0.5F, colors.B), composer, 6, 2);
               // The third row reads thirdSize, the state passed as the constructor's seventh
               // argument, while extraContext's state is used only by the three actions.
               ViewHelpers.StorageItem(N3.a_2.s(), Z6.d_2.M(2131820776, composer), Z6.d_2.M(2131820775, composer),
                     ((Boolean) loading.getValue()).booleanValue() ? "..."
                     : ViewHelpers.formatBytes(((Number) thirdSize.getValue()).longValue()),
                     new StorageClearAction(coroutineScope, context, loading, firstSize, secondSize, thirdSize, extraValue, 2), composer, 0);
               u.c_2.n(composer, false, true, false, false);
            } else {
               composer.U();
            }
            return unit;
         }
      }
   }
}
