/*
 * Draws a labelled option with an icon in one of two layouts, chosen by which constructor is used.
 * Kind 0 emits one composer group holding an icon sized 20 and the label, coloured by selection.
 * Kind 1 emits an outer group, then an inner group holding the icon, a weight-1 element and a
 * check icon sized 17, then the label after the inner group closes, with its weight chosen by
 * selection. Every group starts the same way: an a0 key, then o(factory) or p0() depending on
 * composer.O, then storing the H_2 and f0_2 values.
 */
package app.chat2;

import A.n0_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import S.t0_2;

import l6.Unit;

import z6.Intrinsics;
import z6.Lambda;

import y6.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LabelRowLambda extends Lambda implements Function2 {
   public final int kind;
   public final String label;
   public final long tint;
   public final o0.d_2 modifier;
   public final boolean selected;
   /**
    * The painter comes first here but last in the kind 1 constructor, so the argument order alone
    * picks the layout.
    */
   public LabelRowLambda(final o0.d_2 painter, final long tint, final boolean isSelected, final String label) {
      super(2);
      this.kind = 0;
      this.modifier = painter;
      this.tint = tint;
      this.selected = isSelected;
      this.label = label;
   }
   public LabelRowLambda(final boolean selected, final String label, final long tint, final o0.d_2 painter) {
      super(2);
      this.kind = 1;
      this.selected = selected;
      this.label = label;
      this.tint = tint;
      this.modifier = painter;
   }
   @Override
   public Object invoke(Object res1, Object res2) {
      Unit result = Unit.INSTANCE;
      boolean isSelected = this.selected;
      e0.l_2 companion = e0.l_2.b;
      switch (kind) {
      case 0: {
    	  S.o_2 composer = (S.o_2) res1;
    	  // The mask 0b1011 keeps bits 0, 1 and 3, and the result equals 2 only when bit 1 alone
    	  // is set among them: 2 or 6 passes, 3 or 10 does not.
    	  if ((((Number) res2).intValue() & 0b1011) == 0b10 && composer.G()) {
    		  composer.U();
    	  }
    	  else {
    		  float size = 14;

    		  e0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(companion, size, 13);
    		  e0.f_2 _this = e0.b_2.l;
    		  A.f_2 arr = A.l_2.a;
    		  A.i_2 arrangementSpacing = new A.i_2(size);

    		  composer.a0(693286680);
    		  w0.H_2 measurePolicy = n0_2.a(arrangementSpacing, _this, composer);
    		  composer.a0(-1323940314);
    		  int compositionLocal = composer.P;
    		  S.f0_2 compositionContext = composer.p();
    		  y0.k.c0.getClass();
    		  y0.i_2 factory = y0.j_2.b;
    		  a0.a_2 modifierN = w0.W_2.i(modifier2);

    		  if (!(composer.a instanceof S.c_2)) {
    			  S.p_2.I();
    			  throw null;
    		  }

    		  composer.d0();
    		  if (composer.O) {
    			  composer.o(factory);
    		  } else {
    			  composer.p0();
    		  }

    		  S.p_2.U(composer, measurePolicy, y0.j_2.f);
    		  S.p_2.U(composer, compositionContext, y0.j_2.e);
    		  y0.h_2 setter = y0.j_2.g;
    		  // u.c_2.j runs when composer.O is set, or when composer.P() differs from the P value
    		  // captured before the group began.
    		  if (composer.O || !Intrinsics.areEqual(composer.P(), compositionLocal)) {
    			  u.c_2.j(compositionLocal, composer, compositionLocal, setter);
    		  }
    		  u.c_2.k(0, modifierN, new t0_2(composer), composer, 2058660585);

    		  e0.o_2 container2 = androidx.compose.foundation.layout.d_2.n(companion, 20);
    		  s1_2.b(modifier, null, container2, tint, composer, 432, 0);

    		  L0.A_2 fontWeight = L0.A_2.g;
    		  long color;
    		  // Selected labels take the w field of composer.m(G0_2.a) and others take the q
    		  // field. The two branches use different a0 keys and share the t(false) call after
    		  // them.
    		  if (isSelected) {
    			  composer.a0(-205132328);
    			  color = ((E0_2) composer.m(G0_2.a)).w;
    		  }
    		  else {
    			  composer.a0(-205132291);
    			  color = ((E0_2) composer.m(G0_2.a)).q;
    		  }
    		  composer.t(false);
    		  // The color and weight arguments clear bits 2 and 5 of 131070: 131070 minus 4 minus
    		  // 32 gives 131034.
    		  E5_2.b(label, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
    		  u.c_2.n(composer, false, true, false, false);
    	  }
    	  break;
      }
      default: {
    	  S.o_2 composer = (S.o_2) res1;
    	  if ((((Number) res2).intValue() & 0b1011) == 0b10 && composer.G()) {
    		  composer.U();
    	  }
    	  else {

    		  e0.o_2 input = androidx.compose.foundation.layout.a_2.l(companion, 14, 12);

    		  A.f_2 startArrangement = A.l_2.a;
    		  A.i_2 arr = new A.i_2(8);

    		  composer.a0(-483455358);
    		  w0.H_2 policy = A.A_2.a(arr, e0.b_2.n, composer);
    		  composer.a0(-1323940314);
    		  int compositionLocal = composer.P;
    		  S.f0_2 compositionContext = composer.p();
    		  y0.k.c0.getClass();
    		  y0.i_2 factory = y0.j_2.b;
    		  a0.a_2 modifierN = w0.W_2.i(input);

    		  // The result is reused for the inner group's check instead of testing again.
    		  boolean hasApplier = composer.a instanceof S.c_2;
    		  if (!hasApplier) {
    			  S.p_2.I();
    			  throw null;
    		  }

    		  composer.d0();
    		  if (composer.O) {
    			  composer.o(factory);
    		  } else {
    			  composer.p0();
    		  }

    		  y0.h_2 flags = y0.j_2.f;
    		  S.p_2.U(composer, policy, flags);
    		  y0.h_2 type = y0.j_2.e;
    		  S.p_2.U(composer, compositionContext, type);
    		  y0.h_2 setter = y0.j_2.g;
    		  if (composer.O || !Intrinsics.areEqual(composer.P(), compositionLocal)) {
    			  u.c_2.j(compositionLocal, composer, compositionLocal, setter);
    		  }
    		  u.c_2.k(0, modifierN, new t0_2(composer), composer, 2058660585);

    		  e0.f_2 alignment2 = e0.b_2.l;
    		  composer.a0(693286680);
    		  w0.H_2 policy2 = n0_2.a(A.l_2.a, alignment2, composer);
    		  composer.a0(-1323940314);
    		  int compositionLocal2 = composer.P;
    		  S.f0_2 compositionContext2 = composer.p();
    		  // The inner group's modifier is built from the bare companion, without the 14 and 12
    		  // used by the outer one.
    		  a0.a_2 modifierN2 = w0.W_2.i(companion);

    		  if (!hasApplier) {
    			  S.p_2.I();
    			  throw null;
    		  }

    		  composer.d0();
    		  if (composer.O) {
    			  composer.o(factory);
    		  }
    		  else {
    			  composer.p0();
    		  }

    		  S.p_2.U(composer, policy2, flags);
    		  S.p_2.U(composer, compositionContext2, type);
    		  if (composer.O || !Intrinsics.areEqual(composer.P(), compositionLocal2)) {
    			  u.c_2.j(compositionLocal2, composer, compositionLocal2, setter);
    		  }
    		  u.c_2.k(0, modifierN2, new t0_2(composer), composer, 2058660585);


    		  e0.o_2 container2 = androidx.compose.foundation.layout.d_2.n(companion, 20);
    		  long iconTint = this.tint;
    		  s1_2.b(this.modifier, null, container2, iconTint, composer, 432, 0);
    		  float fraction = 1.0F;
    		  if (!(fraction > 0.0)) {
    			  String message = android.support.v4.media.session.h_2.m("invalid weight ", fraction, "; must be greater than zero");
    			  throw new IllegalArgumentException(message.toString());
    		  }
    		  // Weight 1 with fill true sits between the two icons in the inner group.
    		  U3.q_2.w(composer, new LayoutWeightElement(f5.a_2.m(fraction, Float.MAX_VALUE), true));

    		  o0.d_2 icon = isSelected ? U3.q_2.P() : Z6.l_2.t();
    		  // When selected, U3.q_2.P() is shown at alpha 1, the fraction value. When not
    		  // selected, Z6.l_2.t() is shown at 0.5. Either alpha is combined with the same tint
    		  // through k0.q_2.c.
    		  float alpha = !isSelected ? 0.5F : fraction;
    		  long checkTint = k0.q_2.c(alpha, iconTint);
    		  e0.o_2 checkModifier = androidx.compose.foundation.layout.d_2.n(companion, 17);
    		  s1_2.b(icon, null, checkModifier, checkTint, composer, 432, 0);
    		  u.c_2.n(composer, false, true, false, false);

    		  G0.y style = ((h6_2) composer.m(i6_2.a)).k;
    		  // Kind 1 varies the font weight (h or f) and keeps the text in iconTint, while kind
    		  // 0 varies the color and keeps weight g. The fourteenth argument is 2 and the style
    		  // comes from composer.m(i6_2.a).k.
    		  L0.A_2 fontWeight = isSelected ? L0.A_2.h : L0.A_2.f;
    		  E5_2.b(this.label, null, iconTint, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, style, composer, 0, 3072, 57306);
    		  u.c_2.n(composer, false, true, false, false);
    	  }
    	  break;
      }
      }
      return result;
   }
}
