package app.ui.chat3;

import android.support.v4.media.CallUiUtils;

import app.account.ComposableHolderBedtime;
import app.account.ComposableHolderRows;
import app.chat.ui2.ScreenContentLambda;
import app.chat.ui2.TextContentLambda;
import app.chat.ui3.AvatarKt;
import app.chat.ui3.DigitKeyLambda;
import app.chat.ui5.StateUpdateLambda;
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

/**
 * One class holds four separate bodies, picked in j by $r8$classId. Id 0 draws the chat header
 * row, 1 a confirm button, 2 a button built around ProfileViewModel, 3 the PIN pad, and any other
 * id runs the default case. What each $tmp field holds depends on which constructor set it, so a
 * field means nothing without the id.
 */
public final class ChatScreenLambda extends z6.k implements y6.e_2 {
   public final int $r8$classId;
   public final Object $tmp0;
   public final Object $tmp5;
   public final Object $tmp2;
   public final Object $tmp6;
   public final Object $tmp3;
   public final Object $tmp1;
   public final Object $tmp4;

   public ChatScreenLambda(S.Y_2 pinMode, S.T_2 pinState, S.T_2 confirmPinState, S.T_2 errorState, SecurityLock securityLock, String pinText, S.T_2 extraState) {
      super(2);
      this.$r8$classId = 3;
      this.$tmp0 = pinMode;
      this.$tmp5 = pinState;
      this.$tmp2 = confirmPinState;
      this.$tmp6 = errorState;
      this.$tmp3 = securityLock;
      this.$tmp1 = pinText;
      this.$tmp4 = extraState;
   }

   public ChatScreenLambda(ChatViewModel viewModel, String fallbackTitle, S.M0_2 chatState, y6.c_2 onAvatarClick, y6.c_2 onTitleClick, String subtitle, S.M0_2 statusState) {
      super(2);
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
    * Shared by case 2 and the default case, so the slot order is fixed: first to $tmp0, second to
    * $tmp1, third to $tmp5, fourth to $tmp2, fifth to $tmp6, sixth to $tmp3, seventh to $tmp4.
    * With classId 2, $tmp0 must be an f6_2, $tmp2 an I6.x_2 and $tmp6 an ApiRepository, or the
    * casts in j throw ClassCastException.
    */
   public ChatScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, S.T_2 sixth, S.T_2 seventh, int classId) {
      super(2);
      this.$r8$classId = classId;
      this.$tmp0 = first;
      this.$tmp1 = second;
      this.$tmp5 = third;
      this.$tmp2 = fourth;
      this.$tmp6 = fifth;
      this.$tmp3 = sixth;
      this.$tmp4 = seventh;
   }

   public ChatScreenLambda(String firstText, String secondText, y6.f_2 onConfirm, S.T_2 firstState, S.T_2 secondState, S.T_2 thirdState, S.T_2 fourthState) {
      super(2);
      this.$r8$classId = 1;
      this.$tmp1 = firstText;
      this.$tmp5 = secondText;
      this.$tmp0 = onConfirm;
      this.$tmp2 = firstState;
      this.$tmp6 = secondState;
      this.$tmp3 = thirdState;
      this.$tmp4 = fourthState;
   }

   /**
    * Runs the body for this instance's $r8$classId and always returns unit. Every case keeps the
    * same guard: when changed masked with 0xb equals 2 and composer.G() is true, it calls
    * composer.U() in place of the whole body.
    */
   @Override
   public final Object j(Object composerObject, Object changed) {
      e0.l_2 modifier = e0.l_2.b;
      S.N emptyKey = S.k.a;
      l6.n_2 unit = l6.n_2.a;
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
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
               e0.f_2 rowAlignment = e0.b_2.l;
               A.f_2 startArrangement = A.l_2.a;
               A.i_2 spacedBy = new A.i_2(10);
               composer.a0(693286680);
               w0.H_2 rowPolicy = A.n0_2.a(spacedBy, rowAlignment, composer);
               composer.a0(-1323940314);
               int rowKeyHash = composer.P;
               S.f0_2 rowLocals = composer.p();
               y0.k.c0.getClass();
               y0.i_2 nodeFactory = y0.j_2.b;
               a0.a_2 rowContent = w0.W_2.i(modifier);
               // Computed once and reused by the column and title-row checks below.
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
               S.p_2.U(composer, rowPolicy, setMeasurePolicy);
               y0.h_2 setLocals = y0.j_2.e;
               S.p_2.U(composer, rowLocals, setLocals);
               y0.h_2 setKeyHash = y0.j_2.g;
               if (composer.O || !z6.j_2.a(composer.P(), rowKeyHash)) {
                  u.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
               A.p0_2 rowScope = A.p0_2.a;
               AppServices services = ((ChatViewModel) tmp0).appServices;
               S.M0_2 chatState = (S.M0_2) tmp2;
               Chat chat = (Chat) chatState.getValue();
               // With no chat, resolveUrl receives null.
               String avatarUrl = services.resolveUrl(chat != null ? chat.getAvatarUrl() : null);
               Chat titleChat = (Chat) chatState.getValue();
               String fallbackTitle = (String) tmp1;
               String title;
               // The fallback title is used when there is no chat or when its title is null.
               if (titleChat == null || (title = titleChat.getTitle()) == null) {
                  title = fallbackTitle;
               }
               float avatarSize = 38;
               composer.a0(929029290);
               boolean chatChanged = composer.g(chatState);
               y6.c_2 onAvatarClick = (y6.c_2) tmp3;
               boolean avatarInvalid = chatChanged | composer.g(onAvatarClick);
               y6.c_2 onTitleClick = (y6.c_2) tmp4;
               boolean invalid = avatarInvalid | composer.g(onTitleClick);
               Object avatarClick = composer.P();
               // Rebuilt only when chatState, onAvatarClick or onTitleClick changed or the read
               // value is emptyKey. Otherwise the earlier instance is reused.
               if (invalid || avatarClick == emptyKey) {
                  avatarClick = new OpenChatLambda(onAvatarClick, onTitleClick, chatState, 0);
                  composer.m0(avatarClick);
               }
               y6.a_2 onAvatarTap = (y6.a_2) avatarClick;
               composer.t(false);
               AvatarKt.Avatar(avatarUrl, title, androidx.compose.foundation.a_2.f(modifier, false, onAvatarTap, 7), avatarSize, false, false, null,
                       composer, 3072, 112);
               e0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, false);
               composer.a0(929029960);
               boolean titleInvalid = composer.g(chatState) | composer.g(onAvatarClick) | composer.g(onTitleClick);
               Object titleClick = composer.P();
               if (titleInvalid || titleClick == emptyKey) {
                  // Same inputs as the avatar handler. The two handlers differ only in the last
                  // argument, 0 there and 1 here.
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
               // With a chat, chatTitle draws it. Without one, fallbackTitle is drawn in the same
               // style and weight.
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
               // The badge shows for a verified chat, and also for an unverified one whose
               // verifiedType is "artist". On that second path the third argument is always true.
               // A null chat shows no badge.
               if (value3 == null || !value3.isVerified()) {
                  Chat typeChat = (Chat) chatState.getValue();
                  if (z6.j_2.a(typeChat != null ? typeChat.getVerifiedType() : null, "artist")) {
                     // Every badge is preceded by a 4-wide spacer, so badges never sit flush
                     // against the title.
                     U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 4));
                     value4 = (Chat) chatState.getValue();
                     UiHelpers.verifiedBadge(null, 0.0F,
                             z6.j_2.a(value4 != null ? value4.getVerifiedType() : null, "artist"), composer, 0, 3);
                  }
               } else {
                  U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 4));
                  value4 = (Chat) chatState.getValue();
                  UiHelpers.verifiedBadge(null, 0.0F, z6.j_2.a(value4 != null ? value4.getVerifiedType() : null, "artist"),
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
                  // The custom badge emoji wins. When it is null, premiumEmoji is used, which may
                  // also be null.
                  if (badgeChat == null || (customBadgeEmoji = badgeChat.getCustomBadgeEmoji()) == null) {
                     Chat emojiChat = (Chat) chatState.getValue();
                     if (emojiChat != null) {
                        customBadgeEmoji = emojiChat.getPremiumEmoji();
                     } else {
                        customBadgeEmoji = null;
                     }
                  }
                  UiHelpers.premiumBadge(0.0F, 0, 5, composer, null, customBadgeEmoji);
               }
               composer.t(false);
               // Bot badge
               composer.a0(956024011);
               Chat botChat = (Chat) chatState.getValue();
               if (botChat != null && botChat.isBot()) {
                  U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, 4));
                  UiHelpers.botBadge(null, composer, 0, 1);
               }
               u.c_2.n(composer, false, false, true, false);
               composer.t(false);
               G0.y subtitleStyle = ((h6_2) composer.m(i6_2.a)).l;
               S.M0_2 statusState = (S.M0_2) tmp6;
               long subtitleColor;
               // statusState only changes the colour and weight of the subtitle. The text drawn is
               // always the subtitle passed in as $tmp5.
               if ((String) statusState.getValue() != null) {
                  // Each branch calls a0 once, so the single t(false) after the if matches either
                  // one. A new path without its own a0 would break that pairing.
                  composer.a0(956024541);
                  subtitleColor = ((Q.E0_2) composer.m(Q.G0_2.a)).a;
               } else {
                  composer.a0(956024580);
                  subtitleColor = ((Q.E0_2) composer.m(Q.G0_2.a)).s;
               }
               composer.t(false);
               L0.A_2 subtitleWeight = (String) statusState.getValue() != null ? L0.A_2.h : L0.A_2.e;
               // Subtitle text size is fixed at 11.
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
               // The cached click handler is compared only against the two texts and onConfirm.
               // The four state objects are captured on the first build and are not rechecked, so
               // swapping them alone does not rebuild the handler.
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
                  remembered = new ProfileViewModel(firstText, secondText, onConfirm, firstState, secondState, thirdState, fourthState, 1);
                  composer.m0(remembered);
               }
               y6.a_2 onClick = (y6.a_2) remembered;
               composer.t(false);
               // The button is enabled only when H6.h_2.e0 is false for both the first and the
               // second state value. The check reads the states directly, so it follows their
               // current values even while the handler stays cached.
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
               S.T_2 firstState = (S.T_2) tmp3;
               S.T_2 secondState = (S.T_2) tmp4;
               f6_2 sheetState = (f6_2) tmp0;
               String text = (String) tmp1;
               S.T_2 textState = (S.T_2) tmp5;
               I6.x_2 scope = (I6.x_2) tmp2;
               ApiRepository repository = (ApiRepository) tmp6;
               // A new ProfileViewModel is built on every pass through this branch. It is not
               // cached like the one in case 1.
               M1_2.r(new ProfileViewModel(sheetState, text, textState, scope, repository, firstState, secondState), null, false, null, null, null, null, null, null,
                       ComposableHolderRows.buttonContent, composer, 805306368, 510);
            }
            return unit;
         }
         case 3: {
            S.o_2 composer = (S.o_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
               composer.U();
            } else {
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
               // pinMode.k() equal to 1 selects one title string, and any other mode selects the
               // other.
               String title = Z6.d_2.M(pinMode.k() == 1 ? 2131821556 : 2131821554, composer);
               G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).k;
               E5_2.b(title, null, ((Q.E0_2) composer.m(Q.G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                       0, 0, null, titleStyle, composer, 0, 0, 65530);
               // The same 20 height is used above and below the dots and error block.
               float spacerHeight = 20;
               U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight));
               int mode = pinMode.k();
               S.T_2 pinState = (S.T_2) tmp5;
               S.T_2 confirmPinState = (S.T_2) tmp2;
               // Mode 1 shows the progress of pinState and any other mode shows confirmPinState.
               // The chosen value must not be null, because length() is called on it below.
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
               // Always four dots. A dot is filled when its index is less than the PIN length, so
               // "12" fills dots 0 and 1 and leaves 2 and 3 empty. A PIN of five or more
               // characters still shows four filled dots.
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
                  A.t_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, k0.C_2.a), composer, 0);
               }
               u.c_2.n(composer, false, false, true, false);
               composer.t(false);
               composer.a0(1125676502);
               S.T_2 errorState = (S.T_2) tmp6;
               // The error line and its 12-high spacer appear only while errorState holds a value.
               if ((String) errorState.getValue() != null) {
                  U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
                  String localError = (String) errorState.getValue();
                  // The value is read again here, and "" covers a null that shows up between the
                  // two reads.
                  E5_2.b(localError == null ? "" : localError, null, ((Q.E0_2) composer.m(Q.G0_2.a)).w, Z6.d_2.E(13), null,
                          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               }
               composer.t(false);
               U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight));
               // Keypad
               List rows = m6.n_2.w(new List[]{m6.n_2.w(new String[]{"1", "2", "3"}),
                       m6.n_2.w(new String[]{"4", "5", "6"}), m6.n_2.w(new String[]{"7", "8", "9"}),
                       m6.n_2.w(new String[]{"", "0", "DEL"})});
               composer.a0(1478300415);
               for (List row : (List<List>) rows) {
                  // Each keypad row takes 0.9 of the available width, and an 8-high spacer follows
                  // it.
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
                     // The empty label is a 54-wide blank, the same width as a key, so "0" stays
                     // in the middle column under "8".
                     if (z6.j_2.a(rawKey, "")) {
                        composer.a0(1066104356);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.n(modifier, 54));
                        composer.t(false);
                        continue;
                     }
                     // Labels are matched by string value. Any key labelled "DEL" becomes the
                     // delete key, and every other non-empty label becomes a digit key.
                     if (z6.j_2.a(rawKey, "DEL")) {
                        // The delete handler is rebuilt only when the read value is emptyKey,
                        // never on input change. It keeps the pinMode, pinState, confirmPinState
                        // and errorState it captured first.
                        Object remembered = v.i_2.c(1066104483, 1066104549, composer);
                        if (remembered == emptyKey) {
                           remembered = new StateUpdateLambda((Object) pinMode, (Object) pinState, (Object) confirmPinState, (Object) errorState, 13);
                           composer.m0(remembered);
                        }
                        y6.a_2 onDelete = (y6.a_2) remembered;
                        composer.t(false);
                        M1_2.j(onDelete, androidx.compose.foundation.layout.d_2.n(modifier, 54), false, null, null,
                                ComposableHolderBedtime.scheduleLabel, composer, 196662, 28);
                        composer.t(false);
                     } else {
                        composer.a0(1066105553);
                        S.T_2 extraState = (S.T_2) tmp4;
                        SecurityLock securityLock = (SecurityLock) tmp3;
                        String pinText = (String) tmp1;
                        // A new DigitKeyLambda is made for every digit on every pass through this
                        // branch, so it always sees the current securityLock, pinText and states.
                        M1_2.h(new DigitKeyLambda(rawKey, securityLock, pinText, pinMode, pinState, confirmPinState, extraState, errorState),
                                androidx.compose.foundation.layout.d_2.n(modifier, 54), false, null, null, null,
                                a0.f_2.b(composer, 2134744254, new TextContentLambda(rawKey, 21)), composer, 1572912, 60);
                        composer.t(false);
                     }
                  }
                  u.c_2.n(composer, false, false, true, false);
                  composer.t(false);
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
               y6.a_2 onDismiss = (y6.a_2) tmp6;
               S.T_2 resultState = (S.T_2) tmp3;
               I6.x_2 scope = (I6.x_2) tmp0;
               S.T_2 loadingState = (S.T_2) tmp1;
               AppServices services = (AppServices) tmp5;
               TagPack pack = (TagPack) tmp2;
               // A new runner is made on every pass through this branch. It gets the same
               // loadingState that also disables the button.
               ChatActionsRunner runner = new ChatActionsRunner(scope, loadingState, services, pack, onDismiss, resultState, 16);
               // The button is enabled only when both loadingState and the $tmp4 state are false.
               // Both must hold non-null Booleans, since they are unboxed here.
               boolean enabled = !(Boolean) loadingState.getValue() && !(Boolean) ((S.T_2) tmp4).getValue();
               G.d_2 shape = G.e_2.a(12);
               // This is the same object as loadingState. Both come from $tmp1.
               S.T_2 contentState = (S.T_2) tmp1;
               M1_2.a(runner, null, enabled, shape, null, null, null, null, null,
                       a0.f_2.b(composer, -399925291, new ScreenContentLambda(contentState, 23)), composer, 805306368, 498);
            }
            return unit;
         }
      }
   }
}
