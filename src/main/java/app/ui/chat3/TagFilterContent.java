/*
 * Builds one of four Compose UI contents from nine captured values, picked by variant when j is
 * called with a composer and a changed-flags number. Each constructor fixes the variant and writes
 * its arguments into the slots first through ninth in its own order, and j reads the same slots
 * back under the casts for that variant, so a slot's meaning depends on the variant. Variant 0
 * lays out a column with two mode chips, a size slider row, three tilt buttons and a two-button
 * row whose main button runs a StickerActionRunner. Variant 2 shows two text fields, a row of tag
 * chips and a color picker. Variants 1 and 3 each show a single button that runs a
 * TagActionRunner. Every branch first tests the changed flags together with the composer's G()
 * result, and only calls U() instead of building content when both tests match.
 */
package app.ui.chat3;

import Q.E5_2;
import Q.H4_2;
import Q.J4_2;
import Q.M1_2;
import Q.T2_2;
import Q.h4_2;
import Q.h6_2;
import Q.i6_2;

import app.chat.ui2.ScreenContentLambda;
import app.chat.ui2.TextContentLambda;
import app.chat.ui3.StickerActionRunner;
import app.chat.ui3.TagActionRunner;
import app.chat.ui3.TagClickAction;
import app.telvatra.client.AppServices;
import app.remote.ApiRepository;
import app.tags.TagStyles;
import app.ui.LoginPromptHost;
import app.ui.compose.ComposerKeys;
import app.music.ui.StateResetLambda;
import app.ui.profile.FocusSearchKt;
import app.ui.sheets.SheetComposables;
import app.util.BooleanHasher;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.solratro.app.data.models.ChatMember;
import com.solratro.app.data.models.TagPack;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Several merged composable contents; variant selects the content and the meaning of the captured values.
public final class TagFilterContent extends z6.k implements y6.e_2 {

   /**
    * Set by the constructors to 0, 1, 2 or 3; j handles 0, 1 and 2 explicitly, and its default
    * branch serves 3 and any other value.
    */
   public final int variant;
   /**
    * The nine slots are untyped, so each variant's branch in j must cast them in exactly the order
    * its constructor stored them; a changed constructor order gives a ClassCastException or wrong
    * wiring at render time.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;

   /**
    * Variant 3: the slots follow argument order, with the scope in first through the second extra
    * state in ninth, and the default branch of j reads them back in that order.
    */
   public TagFilterContent(I6.x_2 scope, AppServices services, TagPack pack, y6.a_2 onFinished, S.T_2 loadingState, S.T_2 firstTextState, S.T_2 secondTextState, S.T_2 firstExtraState, S.T_2 secondExtraState) {
      super(2);
      this.variant = 3;
      this.first = scope;
      this.second = services;
      this.third = pack;
      this.fourth = onFinished;
      this.fifth = loadingState;
      this.sixth = firstTextState;
      this.seventh = secondTextState;
      this.eighth = firstExtraState;
      this.ninth = secondExtraState;
   }

   /**
    * Variant 1 uses a different slot order than variant 3: the member goes into eighth and the
    * first extra state into fourth, and case 1 of j casts fourth and eighth back accordingly
    * before building the TagActionRunner.
    */
   public TagFilterContent(I6.x_2 scope, ApiRepository repository, String text, ChatMember member, S.T_2 loadingState, S.T_2 firstTextState, S.T_2 secondTextState, S.T_2 firstExtraState,
         S.T_2 secondExtraState) {
      super(2);
      this.variant = 1;
      this.first = scope;
      this.second = repository;
      this.third = text;
      this.eighth = member;
      this.fifth = loadingState;
      this.sixth = firstTextState;
      this.seventh = secondTextState;
      this.fourth = firstExtraState;
      this.ninth = secondExtraState;
   }

   /**
    * Variant 0: the mode state sits in fifth, the size state in first, the tilt state in second
    * and the submit callback in ninth; case 0 of j depends on this mapping when it builds the
    * chips, slider, tilt buttons and submit action.
    */
   public TagFilterContent(S.T_2 modeState, S.X_2 sizeState, S.X_2 tiltState, y6.a_2 onSecondaryClick, y6.c_2 onSubmit, S.T_2 firstExtraState, S.X_2 firstFloatState, S.X_2 secondFloatState, S.T_2 secondExtraState) {
      super(2);
      this.variant = 0;
      this.fifth = modeState;
      this.first = sizeState;
      this.second = tiltState;
      this.fourth = onSecondaryClick;
      this.ninth = onSubmit;
      this.sixth = firstExtraState;
      this.third = firstFloatState;
      this.eighth = secondFloatState;
      this.seventh = secondExtraState;
   }

   /**
    * Variant 2: the first text and its callback go into fifth and ninth, the picker value and
    * callback into sixth and seventh, the second text into first with its callback in second, the
    * tag list into third, the selected tag into eighth and the tag callback into fourth.
    */
   public TagFilterContent(String firstText, y6.c_2 onFirstTextChange, String pickerValue, y6.c_2 onPickerValueChange, String secondText, y6.c_2 onSecondTextChange, List<String> tags, String selectedTag, y6.c_2 onTagSelected) {
      super(2);
      this.variant = 2;
      this.fifth = firstText;
      this.ninth = onFirstTextChange;
      this.sixth = pickerValue;
      this.seventh = onPickerValueChange;
      this.first = secondText;
      this.second = onSecondTextChange;
      this.third = tags;
      this.eighth = selectedTag;
      this.fourth = onTagSelected;
   }

   /**
    * Called with the composer and a changed-flags number; it always returns the unit value, and
    * all its effect is the UI emitted through the composer for the current variant.
    */
   @Override
   public final Object j(Object composerValue, Object changedValue) {
      // Base modifier that every branch chains its own size and padding calls onto.
      e0.l_2 modifier = e0.l_2.b;
      l6.n_2 unit = l6.n_2.a;
      // The slots are copied into locals once so each branch can cast the ones it needs without
      // rereading the fields.
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object ninth = this.ninth;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      switch (this.variant) {
         case 0:
            {
               S.o_2 composer = (S.o_2) composerValue;
               // The content is built unless the flags masked with 0xb equal 2 and G() is true;
               // for example, flags 2 or 6 give 2, and flags 3 give 3, which always builds.
               if ((((Number) changedValue).intValue() & 0xb) != 2 || !composer.G()) {
                  // Column modifier: the base passed through d_2.d with 1.0 and then a_2.k with
                  // 16; the column children are spaced by 10.
                  e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16);
                  A.f_2 arrangement = A.l_2.a;
                  float columnSpacing = 10;
                  A.i_2 columnArrangement = new A.i_2(columnSpacing);
                  composer.a0(-483455358);
                  w0.H_2 columnPolicy = A.A_2.a(columnArrangement, e0.b_2.n, composer);
                  composer.a0(-1323940314);
                  int columnHash = composer.P;
                  S.f0_2 columnLocals = composer.p();
                  y0.k.c0.getClass();
                  y0.i_2 nodeFactory = y0.j_2.b;
                  a0.a_2 columnContent = w0.W_2.i(columnModifier);
                  // Computed once and reused for every layout node this branch opens; if the
                  // composer's a field is not an S.c_2, S.p_2.I() is called and throw null then
                  // raises a NullPointerException.
                  boolean hasApplier = composer.a instanceof S.c_2;
                  if (!hasApplier) {
                     S.p_2.I();
                     throw null;
                  }
                  // Depending on composer.O the node is created through the node factory with o,
                  // or p0 is called instead; the same pattern repeats for every row below.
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
                  y0.h_2 setHash = y0.j_2.g;
                  // The composite hash setter runs when O is true or when the value read by P()
                  // differs from the saved hash according to z6.j_2.a.
                  if (composer.O || !z6.j_2.a(composer.P(), columnHash)) {
                     BooleanHasher.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                  }
                  BooleanHasher.invokeSkippableContent(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                  e0.o_2 chipRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                  float rowSpacing = 8;
                  // Chip row spacing of 8, also reused for the tilt row further down; the size row
                  // in between uses 12.
                  A.i_2 chipRowArrangement = ComposerKeys.spacingWithGroup(rowSpacing, composer, 693286680);
                  e0.f_2 verticalTop = e0.b_2.k;
                  w0.H_2 chipRowPolicy = A.n0_2.a(chipRowArrangement, verticalTop, composer);
                  composer.a0(-1323940314);
                  int chipRowHash = composer.P;
                  S.f0_2 chipRowLocals = composer.p();
                  a0.a_2 chipRowContent = w0.W_2.i(chipRowModifier);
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
                  S.p_2.U(composer, chipRowPolicy, setMeasurePolicy);
                  S.p_2.U(composer, chipRowLocals, setLocals);
                  if (composer.O || !z6.j_2.a(composer.P(), chipRowHash)) {
                     BooleanHasher.updateCompositeKeyHash(chipRowHash, composer, chipRowHash, setHash);
                  }
                  BooleanHasher.invokeSkippableContent(0, chipRowContent, new S.t0_2(composer), composer, 2058660585);
                  A.p0_2 rowScope = A.p0_2.a;
                  S.T_2 modeState = (S.T_2) fifth;
                  // The two chips read the same boolean state inversely, so exactly one reports
                  // selected: with mode false the first chip is selected, with mode true the
                  // second.
                  boolean firstSelected = !(Boolean) modeState.getValue();
                  e0.o_2 firstChipModifier = rowScope.a(modifier, 1.0F, true);
                  composer.a0(-1823371549);
                  // The click lambda is created only when P() returns the sentinel S.k.a, then
                  // passed to m0; otherwise the stored instance is reused, so later builds keep
                  // the same object.
                  Object firstChipClick = composer.P();
                  S.N empty = S.k.a;
                  if (firstChipClick == empty) {
                     firstChipClick = new StateResetLambda(modeState, 29);
                     composer.m0(firstChipClick);
                  }
                  y6.a_2 onFirstChipClick = (y6.a_2) firstChipClick;
                  composer.t(false);
                  Q.w0_2.a(firstSelected, onFirstChipClick, MessageComposables.firstChipLabel, firstChipModifier, false, MessageComposables.firstChipIcon, null, null, null, null, null, null, composer, 197040, 0,
                        4048);
                  boolean secondSelected = (Boolean) modeState.getValue();
                  e0.o_2 secondChipModifier = rowScope.a(modifier, 1.0F, true);
                  composer.a0(-1823371081);
                  Object secondChipClick = composer.P();
                  if (secondChipClick == empty) {
                     // The second chip's lambda is cached the same way; it and the first chip's
                     // lambda both act on the same mode state.
                     secondChipClick = new StateSetter(modeState, 0);
                     composer.m0(secondChipClick);
                  }
                  y6.a_2 onSecondChipClick = (y6.a_2) secondChipClick;
                  composer.t(false);
                  Q.w0_2.a(secondSelected, onSecondChipClick, MessageComposables.secondChipLabel, secondChipModifier, false, MessageComposables.secondChipIcon, null, null, null, null, null, null, composer,
                        197040, 0, 4048);
                  BooleanHasher.endGroups(composer, false, true, false, false);
                  e0.o_2 sizeRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                  e0.f_2 verticalCenter = e0.b_2.l;
                  w0.H_2 sizeRowPolicy = ComposerKeys.rowPolicyWithGroup(12, composer, 693286680, verticalCenter, composer);
                  composer.a0(-1323940314);
                  int sizeRowHash = composer.P;
                  S.f0_2 sizeRowLocals = composer.p();
                  a0.a_2 sizeRowContent = w0.W_2.i(sizeRowModifier);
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
                  S.p_2.U(composer, sizeRowPolicy, setMeasurePolicy);
                  S.p_2.U(composer, sizeRowLocals, setLocals);
                  if (composer.O || !z6.j_2.a(composer.P(), sizeRowHash)) {
                     BooleanHasher.updateCompositeKeyHash(sizeRowHash, composer, sizeRowHash, setHash);
                  }
                  BooleanHasher.invokeSkippableContent(0, sizeRowContent, new S.t0_2(composer), composer, 2058660585);
                  // Locale.US fixes the decimal separator as a dot, so a size of 1.0 formats as
                  // "1.0" and never "1,0".
                  Locale locale = Locale.US;
                  Object[] formatArgs = new Object[1];
                  S.X_2 sizeState = (S.X_2) first;
                  formatArgs[0] = sizeState.k();
                  // The label joins the fixed prefix, the size to one decimal place and the suffix
                  // "x"; a size of 0.4 gives the text with "0.4x" at the end.
                  String sizeText = ComposerKeys.concat("Размер: ",
                        String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), "x");
                  S.N0_2 localTypography = i6_2.a;
                  G0.y sizeLabelStyle = ((h6_2) composer.m(localTypography)).l;
                  L0.A_2 fontWeight = L0.A_2.g;
                  S.N0_2 localColors = Q.G0_2.a;
                  long sizeLabelColor = ((Q.E0_2) composer.m(localColors)).q;
                  E5_2.b(sizeText, androidx.compose.foundation.layout.d_2.q(modifier, 80), sizeLabelColor, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, sizeLabelStyle, composer, 196656, 0, 65496);
                  float size = sizeState.k();
                  // The two bounds 0.4 and 1.8 are passed to h4_2.a along with the current size
                  // and the cached change callback.
                  E6.a_2 sizeRange = new E6.a_2(0.4F, 1.8F);
                  e0.o_2 sliderModifier = rowScope.a(modifier, 1.0F, true);
                  composer.a0(-1823369923);
                  // The size change lambda wraps the size state and is cached by the same sentinel
                  // check, so it is built once per composition slot.
                  Object sizeChange = composer.P();
                  if (sizeChange == empty) {
                     sizeChange = new LoginPromptHost(22, sizeState);
                     composer.m0(sizeChange);
                  }
                  y6.c_2 onSizeChange = (y6.c_2) sizeChange;
                  composer.t(false);
                  h4_2.a(size, onSizeChange, sliderModifier, false, sizeRange, 0, null, null, null, composer, 48, 488);
                  BooleanHasher.endGroups(composer, false, true, false, false);
                  e0.o_2 tiltRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                  w0.H_2 tiltRowPolicy = ComposerKeys.rowPolicyWithGroup(rowSpacing, composer, 693286680, verticalCenter, composer);
                  composer.a0(-1323940314);
                  int tiltRowHash = composer.P;
                  S.f0_2 tiltRowLocals = composer.p();
                  a0.a_2 tiltRowContent = w0.W_2.i(tiltRowModifier);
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
                  S.p_2.U(composer, tiltRowPolicy, setMeasurePolicy);
                  S.p_2.U(composer, tiltRowLocals, setLocals);
                  if (composer.O || !z6.j_2.a(composer.P(), tiltRowHash)) {
                     BooleanHasher.updateCompositeKeyHash(tiltRowHash, composer, tiltRowHash, setHash);
                  }
                  BooleanHasher.invokeSkippableContent(0, tiltRowContent, new S.t0_2(composer), composer, 2058660585);
                  G0.y tiltLabelStyle = ((h6_2) composer.m(localTypography)).l;
                  long tiltLabelColor = ((Q.E0_2) composer.m(localColors)).q;
                  E5_2.b("Наклон:", androidx.compose.foundation.layout.d_2.q(modifier, 60),
                        tiltLabelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, tiltLabelStyle, composer, 196662, 0,
                        65496);
                  composer.a0(-1513329052);
                  // Exactly three tilt buttons are emitted, for -15, 0 and 15, in that order.
                  Iterator iterator = m6.n_2.w(new Float[]{-15.0F, 0.0F, 15.0F}).iterator();
                  S.X_2 tiltState;
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     // The tilt state is assigned before the break, so it is definitely assigned
                     // after the loop, where the submit action uses it.
                     tiltState = (S.X_2) second;
                     if (!hasNext) {
                        break;
                     }
                     float angle = ((Number) iterator.next()).floatValue();
                     // Selection uses exact float equality, so only a tilt value exactly equal to
                     // -15, 0 or 15 highlights one of the buttons; any other value leaves all
                     // three unhighlighted.
                     int selected = tiltState.k() == angle ? 1 : 0;
                     G.d_2 angleShape = G.e_2.a;
                     Q.Z_2 angleColors;
                     // The selected path opens one group and closes it; the unselected path opens
                     // two and closes both, so either path leaves the group depth unchanged.
                     if (selected != 0) {
                        composer.a0(-1622435258);
                        A.h0_2 contentPadding = Q.a0_2.a;
                        S.N0_2 colorsLocal = Q.G0_2.a;
                        angleColors = Q.a0_2.h(((Q.E0_2) composer.m(colorsLocal)).c, ((Q.E0_2) composer.m(colorsLocal)).d, composer, 12);
                        composer.t(false);
                     } else {
                        composer.a0(-1622435001);
                        A.h0_2 contentPadding = Q.a0_2.a;
                        composer.a0(-1344886725);
                        angleColors = Q.a0_2.f((Q.E0_2) composer.m(Q.G0_2.a));
                        composer.t(false);
                        composer.t(false);
                     }
                     e0.o_2 angleButtonModifier = androidx.compose.foundation.layout.d_2.f(modifier, 34);
                     composer.a0(-1622435393);
                     // Unlike the chip lambdas, the angle lambda is rebuilt when composer.d
                     // reports the angle changed, not only on the sentinel, so each button's
                     // lambda stays tied to its own angle.
                     boolean angleChanged = composer.d(angle);
                     Object angleClick = composer.P();
                     if (angleChanged || angleClick == empty) {
                        angleClick = new J4_2(angle, 2, tiltState);
                        composer.m0(angleClick);
                     }
                     y6.a_2 onAngleClick = (y6.a_2) angleClick;
                     composer.t(false);
                     // Each button's content is a DegreeLabelButton for its angle, wrapped by
                     // a0.f_2.b with a fixed key.
                     M1_2.o(onAngleClick, angleButtonModifier, false, angleShape, angleColors, null, null, null, null,
                           a0.f_2.b(composer, 2013612562, new DegreeLabelButton(angle)), composer, 805306416, 484);
                  }
                  BooleanHasher.endGroups(composer, false, false, true, false);
                  composer.t(false);
                  e0.o_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                  A.f_2 buttonArrangement = A.l_2.a;
                  // The bottom button row reuses the column spacing of 10 and top alignment.
                  w0.H_2 buttonRowPolicy = ComposerKeys.rowPolicyWithGroup(columnSpacing, composer, 693286680, verticalTop, composer);
                  composer.a0(-1323940314);
                  int buttonRowHash = composer.P;
                  S.f0_2 buttonRowLocals = composer.p();
                  y0.k.c0.getClass();
                  y0.i_2 buttonNodeFactory = y0.j_2.b;
                  a0.a_2 buttonRowContent = w0.W_2.i(buttonRowModifier);
                  if (!hasApplier) {
                     S.p_2.I();
                     throw null;
                  }
                  composer.d0();
                  if (composer.O) {
                     composer.o(buttonNodeFactory);
                  } else {
                     composer.p0();
                  }
                  S.p_2.U(composer, buttonRowPolicy, y0.j_2.f);
                  S.p_2.U(composer, buttonRowLocals, y0.j_2.e);
                  y0.h_2 buttonSetHash = y0.j_2.g;
                  if (composer.O || !z6.j_2.a(composer.P(), buttonRowHash)) {
                     BooleanHasher.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonSetHash);
                  }
                  BooleanHasher.invokeSkippableContent(0, buttonRowContent, new S.t0_2(composer), composer, 2058660585);
                  G.d_2 buttonShape = G.e_2.a;
                  // Both buttons share height 46; the secondary one gets factor 1.0 from
                  // rowScope.a and the primary one 1.5, and the secondary click is the fourth slot
                  // callback passed as is.
                  e0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                  float buttonHeight = 46;
                  e0.o_2 secondaryModifier = androidx.compose.foundation.layout.d_2.f(weightedModifier, buttonHeight);
                  a0.a_2 secondaryContent = MessageComposables.secondaryButtonContent;
                  M1_2.o((y6.a_2) fourth, secondaryModifier, false, buttonShape, null, null, null, null, null, secondaryContent, composer, 805306368, 500);
                  A.h0_2 buttonPadding = Q.a0_2.a;
                  S.N0_2 buttonColorsLocal = Q.G0_2.a;
                  // The primary button gets explicit colors built from the a and b color fields;
                  // the secondary passes null for colors.
                  Q.Z_2 primaryColors = Q.a0_2.a(((Q.E0_2) composer.m(buttonColorsLocal)).a, ((Q.E0_2) composer.m(buttonColorsLocal)).b, composer, 12);
                  e0.o_2 primaryModifier = androidx.compose.foundation.layout.d_2.f(rowScope.a(modifier, 1.5F, true), buttonHeight);
                  composer.a0(-1823367723);
                  y6.c_2 onSubmit = (y6.c_2) ninth;
                  // The submit lambda is rebuilt when composer.g reports a new onSubmit or on the
                  // sentinel; it captures all seven states plus the callback, so the states
                  // themselves are fixed by the constructor.
                  boolean submitChanged = composer.g(onSubmit);
                  Object submitClick = composer.P();
                  if (submitChanged || submitClick == empty) {
                     S.T_2 firstExtraState = (S.T_2) sixth;
                     S.X_2 firstFloatState = (S.X_2) third;
                     S.X_2 secondFloatState = (S.X_2) eighth;
                     S.T_2 secondExtraState = (S.T_2) seventh;
                     submitClick = new StickerActionRunner(onSubmit, firstExtraState, firstFloatState, secondFloatState, modeState, secondExtraState, sizeState, tiltState);
                     composer.m0(submitClick);
                  }
                  y6.a_2 onSubmitClick = (y6.a_2) submitClick;
                  composer.t(false);
                  M1_2.a(onSubmitClick, primaryModifier, false, buttonShape, primaryColors, null, null, null, null, MessageComposables.primaryButtonContent, composer, 805306368, 484);
                  // Two group closings in a row end the button row and then the outer column.
                  BooleanHasher.endGroups(composer, false, true, false, false);
                  BooleanHasher.endGroups(composer, false, true, false, false);
                  return unit;
               }
               // Reached only when the masked flags equal 2 and G() is true; nothing is emitted
               // for this variant on that call.
               composer.U();
               return unit;
            }
         case 1:
            {
               S.o_2 composer = (S.o_2) composerValue;
               // Same flags test as variant 0, written the other way round.
               if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.G()) {
                  composer.U();
               } else {
                  S.T_2 firstExtraState = (S.T_2) fourth;
                  S.T_2 secondExtraState = (S.T_2) ninth;
                  I6.x_2 scope = (I6.x_2) first;
                  ApiRepository repository = (ApiRepository) second;
                  String text = (String) third;
                  ChatMember member = (ChatMember) eighth;
                  S.T_2 loadingState = (S.T_2) fifth;
                  S.T_2 firstTextState = (S.T_2) sixth;
                  S.T_2 secondTextState = (S.T_2) seventh;
                  // A new TagActionRunner is built on every pass that reaches here, with no
                  // caching, from the scope, repository, text, member and the five states.
                  TagActionRunner action = new TagActionRunner(scope, repository, text, member, loadingState, firstTextState, secondTextState, firstExtraState, secondExtraState);
                  A.h0_2 contentPadding = Q.a0_2.a;
                  // One button whose colors come from the w color field; its label is the shared
                  // sheet button content.
                  M1_2.a(action, null, false, null, Q.a0_2.a(((Q.E0_2) composer.m(Q.G0_2.a)).w, 0L, composer, 14), null, null,
                        null, null, SheetComposables.buttonContent, composer, 805306368, 494);
               }
               return unit;
            }
         case 2:
            {
               S.o_2 composer = (S.o_2) composerValue;
               if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.G()) {
                  composer.U();
               } else {
                  A.f_2 arrangement = A.l_2.a;
                  float spacing = 12;
                  // Outer column spacing of 12, also used as the corner size of both text field
                  // shapes.
                  A.i_2 columnArrangement = new A.i_2(spacing);
                  composer.a0(-483455358);
                  e0.e_2 horizontalStart = e0.b_2.n;
                  w0.H_2 columnPolicy = A.A_2.a(columnArrangement, horizontalStart, composer);
                  composer.a0(-1323940314);
                  int columnHash = composer.P;
                  S.f0_2 columnLocals = composer.p();
                  y0.k.c0.getClass();
                  y0.i_2 nodeFactory = y0.j_2.b;
                  a0.a_2 columnContent = w0.W_2.i(modifier);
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
                  S.p_2.U(composer, columnLocals, setLocals);
                  y0.h_2 setHash = y0.j_2.g;
                  if (composer.O || !z6.j_2.a(composer.P(), columnHash)) {
                     BooleanHasher.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                  }
                  BooleanHasher.invokeSkippableContent(0, columnContent, new S.t0_2(composer), composer, 2058660585);
                  G.d_2 firstFieldShape = G.e_2.a(spacing);
                  e0.o_2 firstFieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                  a0.a_2 firstFieldLabel = TagStyles.firstFieldLabel;
                  a0.a_2 firstFieldPlaceholder = TagStyles.firstFieldPlaceholder;
                  // First text field shows the fifth slot text and reports edits to ninth; it
                  // differs from the second field in one boolean argument (true here, false there)
                  // and in the flag arguments that follow.
                  T2_2.a((String) fifth, (y6.c_2) ninth, firstFieldModifier, false, false, null, firstFieldLabel, firstFieldPlaceholder, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, firstFieldShape, null, composer, 14156160, 12582912, 0, 6160184);
                  // An inner column with spacing 4 holds the title and the tag chip row.
                  w0.H_2 tagsPolicy = ComposerKeys.columnPolicyWithGroup(4, composer, -483455358, horizontalStart, composer);
                  composer.a0(-1323940314);
                  int tagsHash = composer.P;
                  S.f0_2 tagsLocals = composer.p();
                  a0.a_2 tagsContent = w0.W_2.i(modifier);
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
                  S.p_2.U(composer, tagsPolicy, setMeasurePolicy);
                  S.p_2.U(composer, tagsLocals, setLocals);
                  if (composer.O || !z6.j_2.a(composer.P(), tagsHash)) {
                     BooleanHasher.updateCompositeKeyHash(tagsHash, composer, tagsHash, setHash);
                  }
                  BooleanHasher.invokeSkippableContent(0, tagsContent, new S.t0_2(composer), composer, 2058660585);
                  // The title text is loaded from a string resource id through Z6.d_2.M.
                  String title = Z6.d_2.M(2131821663, composer);
                  G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).l;
                  E5_2.b(title, null, ((Q.E0_2) composer.m(Q.G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 65530);
                  // The tag row modifier passes the full-size modifier through c1.j_2.o with a
                  // value from c1.j_2.r(composer); chips are spaced by 6 and centered vertically.
                  e0.o_2 tagRowModifier = c1.j_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), c1.j_2.r(composer));
                  A.i_2 tagRowArrangement = new A.i_2(6);
                  e0.f_2 verticalCenter = e0.b_2.l;
                  composer.a0(693286680);
                  w0.H_2 tagRowPolicy = A.n0_2.a(tagRowArrangement, verticalCenter, composer);
                  composer.a0(-1323940314);
                  int tagRowHash = composer.P;
                  S.f0_2 tagRowLocals = composer.p();
                  a0.a_2 tagRowContent = w0.W_2.i(tagRowModifier);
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
                  S.p_2.U(composer, tagRowPolicy, setMeasurePolicy);
                  S.p_2.U(composer, tagRowLocals, setLocals);
                  if (composer.O || !z6.j_2.a(composer.P(), tagRowHash)) {
                     BooleanHasher.updateCompositeKeyHash(tagRowHash, composer, tagRowHash, setHash);
                  }
                  BooleanHasher.invokeSkippableContent(0, tagRowContent, new S.t0_2(composer), composer, 2058660585);
                  composer.a0(2029661641);
                  // One chip per list entry; an empty list emits the row with no chips, and a null
                  // list throws a NullPointerException when the loop starts.
                  for (String tag : (List<String>) third) {
                     // A tag counts as selected when z6.j_2.a reports it equal to the eighth slot
                     // string, so duplicate tags equal to the selection are all highlighted.
                     boolean isSelected = z6.j_2.a((String) eighth, tag);
                     G.d_2 chipShape = G.e_2.a(8);
                     long chipColor;
                     // Selected chips use the c color field; others use the r color field passed
                     // through k0.q_2.c with 0.5.
                     if (isSelected) {
                        composer.a0(-225321331);
                        chipColor = ((Q.E0_2) composer.m(Q.G0_2.a)).c;
                     } else {
                        composer.a0(-225321268);
                        chipColor = k0.q_2.c(0.5F, ((Q.E0_2) composer.m(Q.G0_2.a)).r);
                     }
                     composer.t(false);
                     composer.a0(-225321186);
                     y6.c_2 onTagSelected = (y6.c_2) fourth;
                     // The non-short-circuit | makes both composer.g calls run on every iteration;
                     // the click lambda is rebuilt when either the callback or the tag changed.
                     boolean tagChanged = composer.g(onTagSelected) | composer.g(tag);
                     Object tagClick = composer.P();
                     if (tagChanged || tagClick == S.k.a) {
                        tagClick = new TagClickAction(onTagSelected, tag, 8);
                        composer.m0(tagClick);
                     }
                     y6.a_2 onTagClick = (y6.a_2) tagClick;
                     composer.t(false);
                     // The chip surface is made clickable through a_2.f with the cached click
                     // lambda, and its content shows the tag text.
                     H4_2.a(androidx.compose.foundation.a_2.f(modifier, false, onTagClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                           a0.f_2.b(composer, 630291344, new TextContentLambda(tag, 23)), composer, 12582912, 120);
                  }
                  BooleanHasher.endGroups(composer, false, false, true, false);
                  BooleanHasher.endGroups(composer, false, false, true, false);
                  composer.t(false);
                  // The color picker receives the sixth slot value and reports changes to the
                  // seventh slot callback.
                  FocusSearchKt.ColorPicker((String) sixth, (y6.c_2) seventh, null, composer, 0, 4);
                  G.d_2 secondFieldShape = G.e_2.a(spacing);
                  e0.o_2 secondFieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                  a0.a_2 secondFieldLabel = TagStyles.secondFieldLabel;
                  a0.a_2 secondFieldPlaceholder = TagStyles.secondFieldPlaceholder;
                  // Second text field shows the first slot text and reports edits to the second
                  // slot callback.
                  T2_2.a((String) first, (y6.c_2) second, secondFieldModifier, false, false, null, secondFieldLabel, secondFieldPlaceholder, null, null, null, null, null,
                        false, null, null, null, false, 0, 0, null, secondFieldShape, null, composer, 14156160, 0, 0, 6291256);
                  // Closes the outer column opened at the start of this branch.
                  BooleanHasher.endGroups(composer, false, true, false, false);
               }
               return unit;
            }
         default:
            {
               S.o_2 composer = (S.o_2) composerValue;
               if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.G()) {
                  composer.U();
               } else {
                  S.T_2 firstExtraState = (S.T_2) eighth;
                  S.T_2 secondExtraState = (S.T_2) ninth;
                  I6.x_2 scope = (I6.x_2) first;
                  AppServices services = (AppServices) second;
                  TagPack pack = (TagPack) third;
                  y6.a_2 onFinished = (y6.a_2) fourth;
                  S.T_2 loadingState = (S.T_2) fifth;
                  S.T_2 firstTextState = (S.T_2) sixth;
                  S.T_2 secondTextState = (S.T_2) seventh;
                  // Same runner type as variant 1, built here from services, the tag pack and the
                  // finish callback; it is also built anew on each pass.
                  TagActionRunner action = new TagActionRunner(scope, services, pack, onFinished, loadingState, firstTextState, secondTextState, firstExtraState, secondExtraState);
                  // The button is enabled only while the loading state holds false and H6.h_2.e0
                  // returns false for both text state values; loading true disables it whatever
                  // the texts are.
                  boolean enabled = !(Boolean) loadingState.getValue() && !H6.h_2.e0((String) ((S.T_2) seventh).getValue())
                        && !H6.h_2.e0((String) ((S.T_2) sixth).getValue());
                  G.d_2 shape = G.e_2.a(12);
                  // The progress state is the same object as the loading state, so the button
                  // content and the enabled check both follow that one state.
                  S.T_2 progressState = (S.T_2) fifth;
                  M1_2.a(action, null, enabled, shape, null, null, null, null, null,
                        a0.f_2.b(composer, -1309722208, new ScreenContentLambda(progressState, 22)), composer, 805306368, 498);
               }
               return unit;
            }
      }
   }
}
