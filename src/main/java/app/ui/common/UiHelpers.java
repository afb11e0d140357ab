/*
 * Gathers static helpers for a Compose chat client. They include vector icons built once and kept
 * in static fields, badge, label and settings-row composables, packing of constraints and float
 * pairs, text-size resets, list index checks, a background-thread class-loader lookup, and a
 * client factory chosen by the instance's kind. Most composables follow one pattern: each
 * parameter owns a three-bit slot in changed and dirty, defaults bits fill slots before anything
 * is drawn, and a restart lambda holding the same arguments is stored on composer.x() at the end.
 * UserBadges chooses per user among VerifiedBadge, PremiumEmoji, BadgeIcon and BotLabel, and
 * BadgeIcon and BadgeCircle take their icon, color and label from badgeVisual. buildClient handles
 * kind 1 itself, throws for kind 2, and sends other kinds through buildClientFallback to
 * buildApiClient, which only handles kind 0.
 */
package app.ui.common;

import A.h_2;
import A.n0_2;
import A.z_2;

import D.K;
import D.L;

import I6.x_2;

import J.I_2;

import K6.s_2;

import M1.r_2;

import Q.E0_2;
import Q.E5_2;
import Q.F_2;
import Q.G0_2;
import Q.M1_2;
import Q.Q4_2;
import Q.W3_2;
import Q.g3_2;
import Q.h6_2;
import Q.i6_2;
import Q.m3_2;
import Q.p3_2;
import Q.s1_2;

import R6.t_2;

import S.N;
import S.N0_2;
import S.T_2;
import S.f0_2;
import S.k0_2;
import S.o_2;
import S.p_2;
import S.t0_2;
import S.w_2;

import W0.m_2;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.telvatra.client.AppServices;

import app.chat.actions.ActionButtonLambda;
import app.chat.actions.LoadChatSettings;
import app.chat.actions.ChatSettingsContent;
import app.chat.actions.SettingsRowContent;
import app.chat.actions.UpdateChatSettings;

import app.chat.dialogs.DialogConfirmButton;
import app.chat.dialogs.DialogDismissButton;
import app.chat.dialogs.DismissDialogAction;

import app.chat2.ChatSettingsSheet;

import app.remote.ApiRepository;

import app.ui.components.ActionSlot;
import app.ui.components.BadgeRestartLambda;
import app.ui.components.BadgeVisual;
import app.ui.components.IntRestartLambda;
import app.ui.components.ModifierRestartLambda;
import app.ui.components.PatternBackgroundRestartLambda;
import app.chat.ui3.GridShapesDrawer;
import app.ui.components.StateContentLambda;
import app.chat.ui3.TagTextLambda;
import app.chat.ui3.UserItemContent;
import app.ui.components.VerifiedBadgeRestartLambda;



import app.chat.ui2.ChatSettingsScreen;

import app.ui.theme.AppColors;
import app.chat.theme.AppThemeKt;
import app.chat.theme.ChatThemePalette;

import app.music.ui.e0_2;

import com.solratro.app.SolraTroApplication;
import com.solratro.app.data.models.User;

import e0.g_2;
import e0.l_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import k0.C_2;
import k0.J_2;
import k0.q_2;

import m6.n_2;

import o0.A_2;

import w0.H_2;
import w0.W_2;
import w0.Z_2;

import y0.i_2;
import y0.k;

import z6.e_2;
import z6.j_2;

/**
 * Static members serve any caller without an instance; an instance only carries kind, which
 * buildApiClient and buildClient switch on.
 */
public final class UiHelpers {
   /**
    * Within this class only getDynamiteClassLoader writes these two fields, and it does so while
    * holding the class lock; the loader stays null until a lookup yields a non-null one.
    */
   public static ClassLoader dynamiteClassLoader;
   public static Thread dynamiteThread;
   public static o0.d_2 cachedIcon1;
   public static o0.d_2 cachedIcon2;
   public static o0.d_2 cachedIcon3;
   /**
    * Memo slots for the Rounded icon getters below. Each starts null, is filled by its getter on
    * the first call and is returned as is from then on, so every caller shares one instance per
    * icon.
    */
   public static o0.d_2 alternateEmailIcon;
   public static o0.d_2 chatBubbleOutlineIcon;
   public static o0.d_2 cachedIcon4;
   public static o0.d_2 downloadIcon;
   public static o0.d_2 forumIcon;
   public static o0.d_2 keyboardArrowDownIcon;
   public static o0.d_2 musicNoteIcon;
   public static o0.d_2 personIcon;
   public static o0.d_2 cachedIcon5;
   public static o0.d_2 cachedIcon6;
   public static o0.d_2 cachedIcon7;
   public static o0.d_2 cachedIcon8;
   /**
    * buildApiClient builds J3.d_2 for 0 and throws UnsupportedOperationException for anything
    * else. buildClient builds the sign-in client for 1, throws for 2 and passes every other value
    * on to buildApiClient, so only 0 and 1 ever return a client.
    */
   public final int kind;

   public UiHelpers(int kind) {
      this.kind = kind;
   }

   /**
    * Closes channel through channel.d with a CancellationException or with null. A null cause
    * passes null, a cause that already is a CancellationException is passed as is, and any other
    * Throwable is wrapped.
    */
   public static final void cancelConsumed(s_2 channel, Throwable cause) {
      CancellationException exception = null;
      if (cause != null) {
         if (cause instanceof CancellationException) {
            exception = (CancellationException) cause;
         }
         // Only a non-cancellation cause reaches this point; wrapping it lets channel.d still
         // receive the CancellationException type, and initCause keeps the original failure
         // reachable through getCause().
         if (exception == null) {
            exception = new CancellationException("Channel was consumed, consumer had failed");
            exception.initCause(cause);
         }
      }
      channel.d(exception);
   }

   /**
    * Rebuilds a packed constraints value from the four S0.a_2 readings of the input. Orientation 1
    * passes them to N3.a_2.e in the order k, i, j, h, and any other orientation passes j, h, k, i,
    * so the two pairs trade places. For every input the result equals orientedConstraints with the
    * same arguments.
    */
   public static long constraintsForOrientation(int orientation, long constraints) {
      return N3.a_2.e(orientation == 1 ? S0.a_2.k(constraints) : S0.a_2.j(constraints),
            orientation == 1 ? S0.a_2.i(constraints) : S0.a_2.h(constraints),
            orientation == 1 ? S0.a_2.j(constraints) : S0.a_2.k(constraints),
            orientation == 1 ? S0.a_2.h(constraints) : S0.a_2.i(constraints));
   }

   /**
    * Inclusive on all four edges: x must lie in [rect.a, rect.c] and y in [rect.b, rect.d]. With
    * a=0, b=0, c=10, d=10, the point (10, 0) returns true and (10.01, 5) returns false. If rect.a
    * exceeds rect.c, or rect.b exceeds rect.d, no point passes.
    */
   public static final boolean rectContains(j0.d_2 rect, float x, float y) {
      return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
   }

   /**
    * first is always passed through. The second value is the input's S0.a_2.i when mask has the 2
    * bit and the argument second otherwise. The third is S0.a_2.j when mask has the 4 bit and 0
    * otherwise, and the fourth is always the input's S0.a_2.h. For example, mask 6 keeps only
    * first from the arguments, and mask 0 keeps first and second and puts 0 third.
    */
   public static long copyConstraints(int first, int second, int mask, long constraints) {
      return N3.a_2.e(first, (mask & 2) != 0 ? S0.a_2.i(constraints) : second, (mask & 4) != 0 ? S0.a_2.j(constraints) : 0,
            S0.a_2.h(constraints));
   }

   /** Icons.Rounded.Person: the channel setting that signs posts with their author (S5.ChatSettingsContent; read from use) */
   public static final o0.d_2 getShowAuthorIcon() {
      // Nothing is memoized here: every call wraps a new o0.d_2, so callers comparing instances
      // never see the same object twice.
      return new o0.d_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
   }

   /** Icons.Outlined.Person: the chat list's "private chats" chip (read from use) */
   public static final o0.d_2 getPersonsIcon() {
      return new o0.d_2(androidx.compose.material.icons.outlined.PersonKt.getPerson(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
   }

   /**
    * Builds the vector only on the first call and keeps it in alternateEmailIcon; later calls
    * return that instance without running the path commands again. The coordinates below are the
    * drawing itself, and editing one reshapes the icon for every caller, since all of them share
    * the memoized object.
    */
   public static final o0.d_2 getAlternateEmailIcon() {
      o0.d_2 cached = alternateEmailIcon;
      if (cached != null) {
         return cached;
      }
      o0.c_2 builder = new o0.c_2("Rounded.AlternateEmail", false);
      int fillType = A_2.a;
      J_2 fill = new J_2(q_2.b);
      t_2 path = h_2.g(12.72F, 2.03F);
      path.l(6.63F, 1.6F, 1.6F, 6.63F, 2.03F, 12.72F);
      path.l(2.39F, 18.01F, 7.01F, 22.0F, 12.31F, 22.0F);
      path.o(16.0F);
      path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.u(-0.45F, -1.0F, -1.0F, -1.0F);
      path.p(-3.67F);
      path.m(-3.73F, 0.0F, -7.15F, -2.42F, -8.08F, -6.03F);
      path.m(-1.49F, -5.8F, 3.91F, -11.21F, 9.71F, -9.71F);
      path.l(17.58F, 5.18F, 20.0F, 8.6F, 20.0F, 12.33F);
      path.y(1.1F);
      path.m(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
      path.u(-1.5F, -0.78F, -1.5F, -1.57F);
      path.y(-1.25F);
      path.m(0.0F, -2.51F, -1.78F, -4.77F, -4.26F, -5.12F);
      path.m(-3.4F, -0.49F, -6.27F, 2.45F, -5.66F, 5.87F);
      path.m(0.34F, 1.91F, 1.83F, 3.49F, 3.72F, 3.94F);
      path.m(1.84F, 0.43F, 3.59F, -0.16F, 4.74F, -1.33F);
      path.m(0.89F, 1.22F, 2.67F, 1.86F, 4.3F, 1.21F);
      path.m(1.34F, -0.53F, 2.16F, -1.9F, 2.16F, -3.34F);
      path.y(-1.09F);
      path.m(0.0F, -5.31F, -3.99F, -9.93F, -9.28F, -10.29F);
      path.k();
      path.s(12.0F, 15.0F);
      path.m(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
      path.u(1.34F, -3.0F, 3.0F, -3.0F);
      path.u(3.0F, 1.34F, 3.0F, 3.0F);
      path.u(-1.34F, 3.0F, -3.0F, 3.0F);
      path.k();
      o0.c_2.a(builder, path.a, 0, fill);
      // Stores and returns in one expression, so the early return at the top serves every later
      // call.
      return alternateEmailIcon = builder.b();
   }

   /**
    * Returns null for anonymous and local classes. For an array whose component is primitive, the
    * component's Java name is looked up in e_2.c and "Array" is appended; a primitive missing from
    * e_2.c, and every non-primitive array, gives "kotlin.Array". For a non-array the e_2.c mapping
    * wins, and getCanonicalName() is the fallback. For example, String[] yields "kotlin.Array"
    * whatever e_2.c holds.
    */
   public static final String qualifiedName(e_2 reference) {
      Class jClass = reference.a;
      j_2.f(jClass, "jClass");
      boolean anonymousClass = jClass.isAnonymousClass();
      String name = null;
      if (!anonymousClass && !jClass.isLocalClass()) {
         boolean array = jClass.isArray();
         HashMap kotlinNames = e_2.c;
         if (array) {
            Class componentType = jClass.getComponentType();
            if (componentType.isPrimitive()) {
               String componentName = (String) kotlinNames.get(componentType.getName());
               if (componentName != null) {
                  name = componentName.concat("Array");
               }
            }
            if (name == null) {
               name = "kotlin.Array";
            }
         } else {
            name = (String) kotlinNames.get(jClass.getName());
            if (name == null) {
               name = jClass.getCanonicalName();
            }
         }
      }
      return name;
   }

   /**
    * Memoized in chatBubbleOutlineIcon on the same first-call scheme as getAlternateEmailIcon. The
    * path starts from new t_2(2) and an explicit path.s call rather than from the h_2.g or h_2.h
    * helpers, so its first point is the path.s argument.
    */
   public static final o0.d_2 getChatBubbleOutlineIcon() {
      o0.d_2 cached = chatBubbleOutlineIcon;
      if (cached != null) {
         return cached;
      }
      o0.c_2 builder = new o0.c_2("Rounded.ChatBubbleOutline", false);
      int fillType = A_2.a;
      J_2 fill = new J_2(q_2.b);
      t_2 path = new t_2(2);
      path.s(20.0F, 4.0F);
      path.y(12.0F);
      path.o(5.17F);
      path.q(4.0F, 17.17F);
      path.x(4.0F);
      path.o(20.0F);
      path.s(20.0F, 2.0F);
      path.o(4.0F);
      path.l(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
      path.y(15.59F);
      path.m(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
      path.q(6.0F, 18.0F);
      path.p(14.0F);
      path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.x(4.0F);
      path.l(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
      path.q(20.0F, 2.0F);
      path.k();
      o0.c_2.a(builder, path.a, 0, fill);
      return chatBubbleOutlineIcon = builder.b();
   }

   /**
    * Memoized in downloadIcon. The path has two sections, each begun by path.s and ended by
    * path.k, and both are added to the builder in the single o0.c_2.a call.
    */
   public static final o0.d_2 getDownloadIcon() {
      o0.d_2 cached = downloadIcon;
      if (cached != null) {
         return cached;
      }
      o0.c_2 builder = new o0.c_2("Rounded.Download", false);
      int fillType = A_2.a;
      J_2 fill = new J_2(q_2.b);
      t_2 path = new t_2(2);
      path.s(16.59F, 9.0F);
      path.o(15.0F);
      path.x(4.0F);
      path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.p(-4.0F);
      path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.y(5.0F);
      path.o(7.41F);
      path.m(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
      path.r(4.59F, 4.59F);
      path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
      path.r(4.59F, -4.59F);
      path.m(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
      path.k();
      path.s(5.0F, 19.0F);
      path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.p(12.0F);
      path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.u(-0.45F, -1.0F, -1.0F, -1.0F);
      path.o(6.0F);
      path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.k();
      o0.c_2.a(builder, path.a, 0, fill);
      return downloadIcon = builder.b();
   }

   /**
    * Memoized in forumIcon. The one h_2.u(path, ...) call in the middle appends commands through a
    * helper instead of a method on path, so it has to keep its place in the sequence when the
    * shape is edited.
    */
   public static final o0.d_2 getForumIcon() {
      o0.d_2 cached = forumIcon;
      if (cached != null) {
         return cached;
      }
      o0.c_2 builder = new o0.c_2("Rounded.Forum", false);
      int fillType = A_2.a;
      J_2 fill = new J_2(q_2.b);
      t_2 path = new t_2(2);
      path.s(20.0F, 6.0F);
      path.p(-1.0F);
      path.y(8.0F);
      path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      path.q(6.0F, 15.0F);
      path.y(1.0F);
      path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.p(10.0F);
      path.r(4.0F, 4.0F);
      path.q(22.0F, 8.0F);
      path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      h_2.u(path, 17.0F, 11.0F, 17.0F, 4.0F);
      path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.q(4.0F, 2.0F);
      path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.y(13.0F);
      path.r(4.0F, -4.0F);
      path.p(9.0F);
      path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.k();
      o0.c_2.a(builder, path.a, 0, fill);
      return forumIcon = builder.b();
   }

   /**
    * Memoized in keyboardArrowDownIcon. The path begins with h_2.h and its four coordinates,
    * instead of h_2.g with two, and is one section closed by path.k.
    */
   public static final o0.d_2 getKeyboardArrowDownIcon() {
      o0.d_2 cached = keyboardArrowDownIcon;
      if (cached != null) {
         return cached;
      }
      o0.c_2 builder = new o0.c_2("Rounded.KeyboardArrowDown", false);
      int fillType = A_2.a;
      J_2 fill = new J_2(q_2.b);
      t_2 path = h_2.h(8.12F, 9.29F, 12.0F, 13.17F);
      path.r(3.88F, -3.88F);
      path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
      path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
      path.r(-4.59F, 4.59F);
      path.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
      path.q(6.7F, 10.7F);
      path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
      path.m(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
      path.k();
      o0.c_2.a(builder, path.a, 0, fill);
      return keyboardArrowDownIcon = builder.b();
   }

   /**
    * Memoized in musicNoteIcon. VerifiedBadge's artist case and badgeVisual's "artist" and "music"
    * ids all draw this same instance.
    */
   public static final o0.d_2 getMusicNoteIcon() {
      o0.d_2 cached = musicNoteIcon;
      if (cached != null) {
         return cached;
      }
      o0.c_2 builder = new o0.c_2("Rounded.MusicNote", false);
      int fillType = A_2.a;
      J_2 fill = new J_2(q_2.b);
      t_2 path = new t_2(2);
      path.s(12.0F, 5.0F);
      path.y(8.55F);
      path.m(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
      path.m(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
      path.m(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
      path.m(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
      path.x(7.0F);
      path.p(2.0F);
      path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.u(-0.9F, -2.0F, -2.0F, -2.0F);
      path.p(-2.0F);
      path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.k();
      o0.c_2.a(builder, path.a, 0, fill);
      return musicNoteIcon = builder.b();
   }

   /**
    * Memoized in personIcon. It is separate from getShowAuthorIcon and getPersonsIcon, which wrap
    * library vectors anew on each call, so swapping one for another changes both the drawing and
    * the caching.
    */
   public static final o0.d_2 getPersonIcon() {
      o0.d_2 cached = personIcon;
      if (cached != null) {
         return cached;
      }
      o0.c_2 builder = new o0.c_2("Rounded.Person", false);
      int fillType = A_2.a;
      J_2 fill = new J_2(q_2.b);
      t_2 path = h_2.g(12.0F, 12.0F);
      path.m(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
      path.u(-1.79F, -4.0F, -4.0F, -4.0F);
      path.u(-4.0F, 1.79F, -4.0F, 4.0F);
      path.u(1.79F, 4.0F, 4.0F, 4.0F);
      path.k();
      path.s(12.0F, 14.0F);
      path.m(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
      path.y(1.0F);
      path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.p(14.0F);
      path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.y(-1.0F);
      path.m(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
      path.k();
      o0.c_2.a(builder, path.a, 0, fill);
      return personIcon = builder.b();
   }

   // Keys whose value is present and has neither flag set, filtered by the predicate.
   public static final ArrayList filterActiveKeys(LinkedHashMap map, y6.c_2 predicate) {
      j_2.f(map, "<this>");
      LinkedHashMap active = new LinkedHashMap<>();
      // First pass: copies, in the map's iteration order, the entries whose value is non-null and
      // has both b and c false. Cast failures surface here if a value is not a J2.h_2.
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         J2.h_2 value = (J2.h_2) entry.getValue();
         if (value != null && !value.b && !value.c) {
            active.put(entry.getKey(), entry.getValue());
         }
      }
      Iterable keys = (Iterable) active.keySet();
      ArrayList list = new ArrayList<>();
      // Second pass: each surviving key is cast to String and offered to predicate.b, whose result
      // is unboxed as Boolean, so keys must be Strings and the predicate must return a non-null
      // Boolean. The returned list keeps the first pass's order, and an empty map or no match
      // gives an empty list.
      for (Object key : keys) {
         if ((Boolean) predicate.b((String) key)) {
            list.add(key);
         }
      }
      return list;
   }

   // Drops explicit text sizes, both on the builder and in the text's spans.
   public static void clearTextSize(H1.a_2 builder) {
      // -Float.MAX_VALUE in builder.k and Integer.MIN_VALUE in builder.j are the unset markers;
      // resolveTextSize hands the same float marker back unchanged when it receives it.
      builder.k = -3.4028235E38F;
      builder.j = Integer.MIN_VALUE;
      CharSequence text = builder.a;
      if (text instanceof Spanned) {
         // A Spanned that isn't Spannable can't have spans removed, so it is copied into a
         // SpannableString first. Text that isn't Spanned at all, such as a plain String, is left
         // untouched.
         if (!(text instanceof Spannable)) {
            builder.a = SpannableString.valueOf(text);
         }
         CharSequence spannedText = builder.a;
         spannedText.getClass();
         Spannable spannable = (Spannable) spannedText;
         int length = spannable.length();
         // Only AbsoluteSizeSpan and RelativeSizeSpan are removed; every other span, such as color
         // or style, stays on the text.
         for (Object span : spannable.getSpans(0, length, Object.class)) {
            if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
               spannable.removeSpan(span);
            }
         }
      }
   }

   /**
    * Returns the -Float.MAX_VALUE marker unchanged, and also returns it for any sizeType outside
    * 0..2. sizeType 2 returns size as is, 1 multiplies it by rawViewHeight and 0 multiplies it by
    * viewHeightMinusPadding. For example, size 0.05 with type 0 and viewHeightMinusPadding 400
    * gives 20.0, while the same size with type 2 gives 0.05.
    */
   public static float resolveTextSize(float size, int sizeType, int rawViewHeight, int viewHeightMinusPadding) {
      if (size == -3.4028235E38F) {
         return -3.4028235E38F;
      }
      float factor;
      if (sizeType != 0) {
         if (sizeType != 1) {
            if (sizeType != 2) {
               return -3.4028235E38F;
            }
            return size;
         }
         factor = rawViewHeight;
      } else {
         factor = viewHeightMinusPadding;
      }
      return size * factor;
   }

   /**
    * Gives the same result as constraintsForOrientation for every input. Orientation 1 passes the
    * S0.a_2 readings as k, i, j, h and any other value as j, h, k, i.
    */
   public static final long orientedConstraints(int orientation, long constraints) {
      return orientation == 1 ? N3.a_2.e(S0.a_2.k(constraints), S0.a_2.i(constraints), S0.a_2.j(constraints), S0.a_2.h(constraints))
            : N3.a_2.e(S0.a_2.j(constraints), S0.a_2.h(constraints), S0.a_2.k(constraints), S0.a_2.i(constraints));
   }

   // Finds or starts the shared "GmsDynamite" thread and caches its context class loader.
   public static synchronized ClassLoader getDynamiteClassLoader() {
      // Once a non-null loader is cached the method returns it straight away. A null cache repeats
      // the lookup on each call, but a dynamiteThread already found skips the group search and
      // goes straight to reading its loader.
      if (dynamiteClassLoader == null) {
         Thread thread = dynamiteThread;
         ClassLoader loader = null;
         lookup: {
            if (thread == null) {
               // The search starts from the main looper thread's group; when getThreadGroup()
               // returns null, no thread is found or made, and dynamiteThread is set to null.
               ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
               if (mainGroup == null) {
                  thread = null;
               } else {
                  // Enumerating, creating and starting happen under the Void.class monitor, so any
                  // other code locking that same class object is serialized with this step.
                  synchronized (Void.class) {
                     ready: {
                        Throwable failure;
                        failed: {
                           ThreadGroup group;
                           try {
                              int groupCount = mainGroup.activeGroupCount();
                              ThreadGroup[] groups = new ThreadGroup[groupCount];
                              mainGroup.enumerate(groups);
                              int threadIndex = 0;
                              int groupIndex = 0;
                              while (true) {
                                 if (groupIndex >= groupCount) {
                                    group = null;
                                    break;
                                 }
                                 group = groups[groupIndex];
                                 // Looks for a child group named "dynamiteLoader" and creates one
                                 // under the main group when none is found; the thread search then
                                 // runs only inside that group.
                                 if ("dynamiteLoader".equals(group.getName())) {
                                    break;
                                 }
                                 groupIndex++;
                              }
                              if (group == null) {
                                 group = new ThreadGroup(mainGroup, "dynamiteLoader");
                              }
                              int threadCount = group.activeCount();
                              Thread[] threads = new Thread[threadCount];
                              group.enumerate(threads);
                              while (true) {
                                 if (threadIndex >= threadCount) {
                                    thread = null;
                                    break;
                                 }
                                 thread = threads[threadIndex];
                                 if ("GmsDynamite".equals(thread.getName())) {
                                    break;
                                 }
                                 threadIndex++;
                              }
                              // A thread already named "GmsDynamite" is used as found. Otherwise a
                              // new P3.d_2 with that name is created in the group, its context
                              // class loader is set to null and it is started.
                              if (thread != null) {
                                 break ready;
                              }
                           } catch (SecurityException e) {
                              failure = e;
                              thread = null;
                              break failed;
                           }
                           try {
                              thread = new P3.d_2(group, "GmsDynamite");
                           } catch (SecurityException e) {
                              failure = e;
                              break failed;
                           }
                           try {
                              thread.setContextClassLoader(null);
                              thread.start();
                              break ready;
                           } catch (SecurityException e) {
                              failure = e;
                           }
                        }
                        // A SecurityException while searching or constructing leaves thread null.
                        // One thrown by setContextClassLoader or start keeps the thread just
                        // created, so the outcome differs with where the failure happened; in
                        // every case a warning is logged.
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                     }
                  }
               }
               // Recorded even when null, so the next call repeats the whole search rather than
               // the loader read alone.
               dynamiteThread = thread;
               if (thread == null) {
                  break lookup;
               }
            }
            // The loader is read under the thread's own monitor through the static field, which at
            // this point holds the same thread as the local.
            synchronized (thread) {
               try {
                  loader = dynamiteThread.getContextClassLoader();
               } catch (SecurityException e) {
                  Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
               }
            }
         }
         // A null loader, whether there was no thread or the read threw, is stored as null, so the
         // outer check lets a later call try again.
         dynamiteClassLoader = loader;
      }
      return dynamiteClassLoader;
   }

   /**
    * Each parameter has a three-bit slot: badgeId 0xe, modifier 0x70, size 0x380. A defaults bit
    * forces its slot to 6, 0x30 or 0x180; otherwise an empty slot in changed is filled from
    * composer.g or composer.d, giving 4, 32 or 256 when that returns true and 2, 16 or 128 when it
    * returns false. A slot already set in changed is taken as the caller gave it.
    */
   public static final void BadgeIcon(float size, int changed, int defaults, o_2 composer, e0.o_2 modifier, String badgeId) {
      j_2.f(badgeId, "badgeId");
      composer.b0(2032634188);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(badgeId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }
      int sizeDefault = defaults & 4;
      if (sizeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.d(size) ? 256 : 128;
      }
      e0.o_2 actualModifier;
      // The mask keeps bit 0 and the low and high bits of each slot, so the test holds only when
      // bit 0 is clear and every slot has its low bit set and its high bit clear. For example,
      // slots 2, 16 and 128 give 146, while a 4 from composer.g leaves the low bit clear and
      // forces the drawing branch. composer.G() is consulted only after this test passes.
      if ((dirty & 0x2db) == 146 && composer.G()) {
         composer.U();
         actualModifier = modifier;
      } else {
         if (modifierDefault != 0) {
            actualModifier = l_2.b;
         } else {
            actualModifier = modifier;
         }
         if (sizeDefault != 0) {
            // The default size is 16. In the other branch size keeps whatever value was passed,
            // and the restart lambda stores that value.
            size = 16;
         }
         // Icon, tint and the string resource for the description all come from badgeVisual, so an
         // unknown id still draws its default badge instead of failing.
         BadgeVisual visual = badgeVisual(badgeId);
         String description = Z6.d_2.M(visual.labelRes, composer);
         e0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(actualModifier, size);
         s1_2.b(visual.icon, description, sizedModifier, visual.color, composer, 0, 0);
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         // The restart lambda receives actualModifier, the resolved size and the original changed
         // and defaults; BadgeCircle builds the same lambda type with a final argument of 1
         // instead of 0.
         restartScope.d = new BadgeRestartLambda(badgeId, actualModifier, size, changed, defaults, 0);
      }
   }

   /**
    * Uses the same slot bookkeeping as BadgeIcon, but the default size is 34. It draws a box of
    * that size whose background comes from q_2.c(0.16F, visual.color), with the badge icon inside
    * it, tinted visual.color.
    */
   public static final void BadgeCircle(float size, int changed, int defaults, o_2 composer, e0.o_2 modifier, String badgeId) {
      j_2.f(badgeId, "badgeId");
      composer.b0(286639032);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(badgeId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }
      int sizeDefault = defaults & 4;
      if (sizeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.d(size) ? 256 : 128;
      }
      e0.o_2 actualModifier;
      if ((dirty & 0x2db) == 146 && composer.G()) {
         composer.U();
         actualModifier = modifier;
      } else {
         l_2 companion = l_2.b;
         if (modifierDefault != 0) {
            actualModifier = companion;
         } else {
            actualModifier = modifier;
         }
         if (sizeDefault != 0) {
            size = 34;
         }
         BadgeVisual visual = badgeVisual(badgeId);
         e0.o_2 boxModifier = androidx.compose.foundation.a_2.b(e0_2.m(androidx.compose.foundation.layout.d_2.n(actualModifier, size),
               G.e_2.a), q_2.c(0.16F, visual.color), C_2.a);
         g_2 center = e0.b_2.e;
         composer.a0(733328855);
         H_2 boxPolicy = A.t_2.c(center, false, composer);
         composer.a0(-1323940314);
         int boxKey = composer.P;
         f0_2 boxLocals = composer.p();
         k.c0.getClass();
         i_2 constructor = y0.j_2.b;
         a0.a_2 boxContent = W_2.i(boxModifier);
         // When composer.a is not an S.c_2, p_2.I() runs and null is thrown. The sequence from
         // here to u.c_2.k (d0, the composer.O branch, three p_2.U calls, the key check) repeats
         // for every box, row and column in this class, with the group keys reused as constants
         // across those copies.
         if (!(composer.a instanceof S.c_2)) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         p_2.U(composer, boxPolicy, y0.j_2.f);
         p_2.U(composer, boxLocals, y0.j_2.e);
         y0.h_2 setKey = y0.j_2.g;
         // u.c_2.j runs when composer.O is set or when the value composer.P() returns differs from
         // boxKey, the composer.P captured just before.
         if (composer.O || !j_2.a(composer.P(), boxKey)) {
            u.c_2.j(boxKey, composer, boxKey, setKey);
         }
         u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
         String description = Z6.d_2.M(visual.labelRes, composer);
         // The inner icon is 0.55 of the circle, so the default 34 gives 18.7. It is sized from
         // the bare companion, not from actualModifier, so caller modifiers shape only the circle.
         e0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 0.55F * size);
         s1_2.b(visual.icon, description, iconModifier, visual.color, composer, 0, 0);
         u.c_2.n(composer, false, true, false, false);
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new BadgeRestartLambda(badgeId, actualModifier, size, changed, defaults, 1);
      }
   }

   /**
    * Only the modifier has a slot here. The method draws a box with AppColors.botBadgeBackground
    * and padding 5 and 2, holding a row of an f5.a_2.B() icon sized 10 and the text "BOT" at
    * Z6.d_2.E(9), both in q_2.c.
    */
   public static final void BotLabel(e0.o_2 modifier, o_2 composer, int changed, int defaults) {
      composer.b0(1737619747);
      int modifierDefault = defaults & 1;
      int dirty;
      e0.o_2 actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }
      // 0xb covers bit 0 and the low and high bits of the one slot, so the test holds for slot
      // values 2 or 6 with bit 0 clear; 4 fails it.
      if ((dirty & 0xb) == 2 && composer.G()) {
         composer.U();
      } else {
         l_2 companion = l_2.b;
         if (modifierDefault != 0) {
            actualModifier = companion;
         }
         e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e0_2.m(actualModifier,
               G.e_2.a(6)), AppColors.botBadgeBackground, C_2.a), 5, 2);
         g_2 center = e0.b_2.e;
         composer.a0(733328855);
         H_2 boxPolicy = A.t_2.c(center, false, composer);
         composer.a0(-1323940314);
         int boxKey = composer.P;
         f0_2 boxLocals = composer.p();
         k.c0.getClass();
         i_2 constructor = y0.j_2.b;
         a0.a_2 boxContent = W_2.i(boxModifier);
         boolean hasApplier = composer.a instanceof S.c_2;
         if (!hasApplier) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         y0.h_2 setPolicy = y0.j_2.f;
         p_2.U(composer, boxPolicy, setPolicy);
         y0.h_2 setLocals = y0.j_2.e;
         p_2.U(composer, boxLocals, setLocals);
         y0.h_2 setKey = y0.j_2.g;
         if (composer.O || !j_2.a(composer.P(), boxKey)) {
            u.c_2.j(boxKey, composer, boxKey, setKey);
         }
         u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
         e0.f_2 centerVertically = e0.b_2.l;
         A.f_2 arrangement = A.l_2.a;
         // The row opens inside the box, so its setup repeats the node steps with rowPolicy and
         // rowKey, reusing the constructor, setters and hasApplier from the box.
         H_2 rowPolicy = r_2.p(3, composer, 693286680, centerVertically, composer);
         composer.a0(-1323940314);
         int rowKey = composer.P;
         f0_2 rowLocals = composer.p();
         a0.a_2 rowContent = W_2.i(companion);
         if (!hasApplier) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         p_2.U(composer, rowPolicy, setPolicy);
         p_2.U(composer, rowLocals, setLocals);
         if (composer.O || !j_2.a(composer.P(), rowKey)) {
            u.c_2.j(rowKey, composer, rowKey, setKey);
         }
         rowContent.g(new t0_2(composer), composer, 0);
         composer.a0(2058660585);
         o0.d_2 icon = f5.a_2.B();
         String description = Z6.d_2.M(2131820724, composer);
         long contentColor = q_2.c;
         s1_2.b(icon, description, androidx.compose.foundation.layout.d_2.n(companion, 10), contentColor, composer, 3456, 0);
         // The text takes its color from contentColor, the same value as the icon tint, and its
         // style from field o of the i6_2.a local; the bold weight L0.A_2.h is passed separately.
         E5_2.b("BOT", null, contentColor, Z6.d_2.E(9), null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((h6_2) composer.m(i6_2.a)).o, composer, 200070, 0, 65490);
         // Two closing calls follow because two layouts, the row and then the box, were opened
         // above.
         u.c_2.n(composer, false, true, false, false);
         u.c_2.n(composer, false, true, false, false);
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new ModifierRestartLambda(actualModifier, changed, defaults, 1);
      }
   }

   /**
    * Six slots, in order chatId, chatType, repository, onBackClick, onOpenInvites and
    * onOpenJoinRequests, at 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000. The three lambdas are
    * tested with composer.i and the rest with composer.g. The method holds the screen's state,
    * starts loading, draws the sheet and, when asked, a confirmation dialog.
    */
   public static final void ChatSettingsScreen(String chatId, String chatType, ApiRepository repository, y6.a_2 onBackClick,
         y6.a_2 onOpenInvites, y6.a_2 onOpenJoinRequests, o_2 composer, int changed) {
      j_2.f(chatId, "chatId");
      j_2.f(chatType, "chatType");
      j_2.f(repository, "repository");
      j_2.f(onBackClick, "onBackClick");
      j_2.f(onOpenInvites, "onOpenInvites");
      j_2.f(onOpenJoinRequests, "onOpenJoinRequests");
      composer.b0(29527655);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(chatId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.g(chatType) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.g(repository) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.i(onBackClick) ? 2048 : 1024;
      }
      if ((0xe000 & changed) == 0) {
         dirty |= composer.i(onOpenInvites) ? 16384 : 8192;
      }
      if ((0x70000 & changed) == 0) {
         dirty |= composer.i(onOpenJoinRequests) ? 131072 : 65536;
      }
      // 74898 is 2+16+128+1024+8192+65536, each slot's low bit with bit 0 clear, so the drawing
      // branch runs as soon as any slot holds a 4-style value.
      if ((0x5b6db & dirty) == 74898 && composer.G()) {
         composer.U();
      } else {
         // The remembered slot holds a w_2 built from p_2.A(composer) on the first composition,
         // when the slot equals S.k.a. Its field a is the coroutine scope that the sheet and the
         // confirm button launch work on.
         Object rememberedScope = v.i_2.c(773894976, -492369756, composer);
         N empty = S.k.a;
         Object scopeHolder = rememberedScope == empty ? u.c_2.e(p_2.A(composer), composer) : rememberedScope;
         composer.t(false);
         x_2 coroutineScope = ((w_2) scopeHolder).a;
         composer.t(false);
         composer.a0(1175529894);
         // When chatId's slot equals 4, as it does after composer.g(chatId) returns true, the four
         // chat-keyed holders (settings null, loading TRUE, details null, target null) are
         // replaced with fresh ones, just as on first composition. Moving to another chat
         // therefore starts from the loading state again.
         int chatIdDirty = dirty & 0xe;
         int settingsKeyChanged = chatIdDirty == 4 ? 1 : 0;
         Object settingsValue = composer.P();
         N policy = N.e;
         if (settingsKeyChanged != 0 || settingsValue == empty) {
            settingsValue = p_2.N(null, policy);
            composer.m0(settingsValue);
         }
         T_2 settingsState = (T_2) settingsValue;
         composer.t(false);
         composer.a0(1175529972);
         int loadingKeyChanged = chatIdDirty == 4 ? 1 : 0;
         Object loadingValue = composer.P();
         if (loadingKeyChanged != 0 || loadingValue == empty) {
            loadingValue = p_2.N(Boolean.TRUE, policy);
            composer.m0(loadingValue);
         }
         T_2 loadingState = (T_2) loadingValue;
         composer.t(false);
         composer.a0(1175530031);
         int detailsKeyChanged = chatIdDirty == 4 ? 1 : 0;
         Object detailsValue = composer.P();
         if (detailsKeyChanged != 0 || detailsValue == empty) {
            detailsValue = p_2.N(null, policy);
            composer.m0(detailsValue);
         }
         T_2 detailsState = (T_2) detailsValue;
         composer.t(false);
         composer.a0(1175530109);
         int targetKeyChanged = chatIdDirty == 4 ? 1 : 0;
         Object targetValue = composer.P();
         if (targetKeyChanged != 0 || targetValue == empty) {
            targetValue = p_2.N(null, policy);
            composer.m0(targetValue);
         }
         T_2 targetState = (T_2) targetValue;
         // The three dialog holders (visible false, text "", flag false) are created only when the
         // slot is empty, so they keep their values when chatId changes.
         Object visibleValue = android.support.v4.media.session.h_2.h(1175530223, composer, false);
         if (visibleValue == empty) {
            visibleValue = p_2.N(Boolean.FALSE, policy);
            composer.m0(visibleValue);
         }
         T_2 dialogVisible = (T_2) visibleValue;
         Object textValue = android.support.v4.media.session.h_2.h(1175530289, composer, false);
         if (textValue == empty) {
            textValue = p_2.N("", policy);
            composer.m0(textValue);
         }
         T_2 dialogText = (T_2) textValue;
         Object flagValue = android.support.v4.media.session.h_2.h(1175530352, composer, false);
         if (flagValue == empty) {
            flagValue = p_2.N(Boolean.FALSE, policy);
            composer.m0(flagValue);
         }
         T_2 dialogFlag = (T_2) flagValue;
         composer.t(false);
         // LoadChatSettings receives repository, both ids and the four keyed holders to fill;
         // chatId is also passed to p_2.e as its first argument.
         p_2.e(composer, chatId, new LoadChatSettings(repository, chatId, chatType, settingsState, detailsState, targetState, loadingState,
               null));
         // The first lambda slot holds ActionSlot around onBackClick. The content lambda,
         // ChatSettingsSheet, receives every holder, including targetState, dialogText and
         // dialogVisible, which the dialog below reads.
         p3_2.b(null, a0.f_2.b(composer, -1218699229, new ActionSlot(onBackClick, 16)), null, null, null, 0, 0L, 0L, null,
               a0.f_2.b(composer, -53339848, new ChatSettingsSheet(settingsState, loadingState, detailsState, chatType, coroutineScope,
                     repository, chatId, onOpenInvites, onOpenJoinRequests, targetState, dialogText, dialogVisible)), composer,
               805306416, 509);
         // The dialog exists only while dialogVisible holds true. Its dismiss action, a
         // DismissDialogAction over dialogFlag and dialogVisible, is created once and reused from
         // the slot afterwards.
         if ((Boolean) dialogVisible.getValue()) {
            composer.a0(1175540893);
            Object dismissValue = composer.P();
            if (dismissValue == empty) {
               dismissValue = new DismissDialogAction(dialogFlag, dialogVisible, 5);
               composer.m0(dismissValue);
            }
            y6.a_2 onDismissRequest = (y6.a_2) dismissValue;
            composer.t(false);
            // The confirm button gets the scope, repository and chatId together with dialogFlag,
            // dialogText, targetState, dialogVisible and detailsState. The dismiss button gets
            // dialogVisible and dialogFlag, and two further slots are lambdas built over
            // targetState and dialogText.
            F_2.a(onDismissRequest, a0.f_2.b(composer, -677342028, new DialogConfirmButton(coroutineScope, repository, chatId, dialogFlag,
                        dialogText, targetState, dialogVisible, detailsState)), null,
                  a0.f_2.b(composer, 225578550, new DialogDismissButton(dialogVisible, dialogFlag, 1)), null,
                  a0.f_2.b(composer, 1128499128, new ChatSettingsScreen(targetState, 21)),
                  a0.f_2.b(composer, -567524231, new ChatSettingsScreen(dialogText, 22)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                  16276);
         }
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         // The m3_2 restart lambda stores every argument and the original changed, with a final 5.
         restartScope.d = new m3_2(chatId, chatType, repository, onBackClick, onOpenInvites, onOpenJoinRequests, changed, 5);
      }
   }

   /**
    * Two slots: modifier 0xe and darkTheme 0x70. When darkTheme is defaulted its slot gets 16
    * without calling composer.h. The body chooses three palette colors and draws them through a
    * remembered GridShapesDrawer over the modifier extended with
    * androidx.compose.foundation.layout.d_2.c.
    */
   public static final void PatternBackground(e0.o_2 modifier, boolean darkTheme, o_2 composer, int changed, int defaults) {
      composer.b0(-1762751552);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // 0x5b covers bit 0 and the low and high bits of both slots, and 18 is 2+16, so both slots
      // must show the low-bit value for the check of composer.G() to be reached.
      if ((((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && composer.h(darkTheme) ? 32 : 16) : dirty) & 0x5b) == 18
            && composer.G()) {
         composer.U();
      } else {
         composer.W();
         // Defaults are resolved only in the else branch. When bit 0 of changed is set and
         // composer.E() is false, modifier and darkTheme are kept exactly as passed.
         if ((changed & 1) != 0 && !composer.E()) {
            composer.U();
         } else {
            if (modifierDefault != 0) {
               modifier = l_2.b;
            }
            // A defaulted darkTheme reads AppThemeKt.LocalDarkTheme, not a fixed value.
            if ((defaults & 2) != 0) {
               darkTheme = (Boolean) composer.m(AppThemeKt.LocalDarkTheme);
            }
         }
         composer.u();
         ChatThemePalette palette = (ChatThemePalette) composer.m(AppThemeKt.LocalChatThemePalette);
         // Each color pairs a dark and a light palette entry (the chat gradient's top and bottom,
         // then the pattern). Switching darkTheme changes all three colors.
         long firstColor = darkTheme ? palette.chatGradientDarkTop : palette.chatGradientLightTop;
         long secondColor = darkTheme ? palette.chatGradientDarkBottom : palette.chatGradientLightBottom;
         long thirdColor = darkTheme ? palette.patternColorDark : palette.patternColorLight;
         e0.o_2 fillModifier = modifier.k(androidx.compose.foundation.layout.d_2.c);
         composer.a0(90648988);
         // A new drawer is made only when one of the three colors differs; switching darkTheme
         // between palette entries that share the same values keeps the old drawer.
         boolean colorsChanged = composer.f(firstColor) | composer.f(secondColor) | composer.f(thirdColor);
         Object drawValue = composer.P();
         if (colorsChanged || drawValue == S.k.a) {
            drawValue = new GridShapesDrawer(firstColor, secondColor, thirdColor);
            composer.m0(drawValue);
         }
         y6.c_2 onDraw = (y6.c_2) drawValue;
         composer.t(false);
         b4.k.a(fillModifier, onDraw, composer, 0);
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new PatternBackgroundRestartLambda(modifier, darkTheme, changed, defaults);
      }
   }

   /**
    * Three slots: onDismissRequest 0xe and content 0x380, both tested with composer.i, and
    * properties 0x70, tested with composer.g. A popup layout is created and kept across
    * compositions, then updated with the current callbacks on every pass.
    */
   public static final void Popup(y6.a_2 onDismissRequest, m_2 properties, y6.e_2 content, o_2 composer, int changed, int defaults) {
      composer.b0(-2032877254);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int propertiesDefault = defaults & 2;
      m_2 actualProperties;
      if (propertiesDefault != 0) {
         dirty |= 0x30;
         actualProperties = properties;
      } else if ((changed & 0x70) == 0) {
         actualProperties = properties;
         dirty |= composer.g(properties) ? 32 : 16;
      } else {
         actualProperties = properties;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.i(content) ? 256 : 128;
      }
      if ((dirty & 0x2db) == 146 && composer.G()) {
         composer.U();
      } else {
         // A defaulted properties becomes a new m_2 on every composition. That alone does not
         // rebuild the remembered layout, but the new instance does reach S5.ChatActionLambda
         // below.
         if (propertiesDefault != 0) {
            actualProperties = new m_2();
         }
         View view = (View) composer.m(z0.N.f);
         S0.b_2 density = (S0.b_2) composer.m(z0.e0_2.e);
         androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.m(z0.e0_2.k);
         S.m_2 parentComposition = p_2.P(composer);
         // The popup is built over currentContent, the value p_2.Q returns for content, through
         // StateContentLambda, not over content itself.
         T_2 currentContent = p_2.Q(content, composer);
         UUID popupId = (UUID) r0.c_2.R(new Object[0], null, W0.c_2.c, composer, 6);
         composer.a0(511388516);
         // The layout is rebuilt only when view or density changes, or on first composition.
         // layoutDirection and onDismissRequest given at that moment are kept in it, and later
         // values reach it only through the p_2.g call.
         boolean keysChanged = composer.g(view) | composer.g(density);
         Object layoutValue = composer.P();
         if (keysChanged || layoutValue == S.k.a) {
            W0.o_2 newLayout = new W0.o_2(onDismissRequest, actualProperties, view, layoutDirection, density, popupId);
            StateContentLambda contentLambda = new StateContentLambda(currentContent, 2);
            a0.a_2 composableContent = new a0.a_2(488261145, true, contentLambda);
            W0.l_2 popupView = newLayout.g;
            popupView.setParentCompositionContext(parentComposition);
            // Content, the m flag and the parent composition context are all set on popupView
            // before popupView.d() runs; the layout is stored in the slot only after that call.
            popupView.k.setValue(composableContent);
            popupView.m = true;
            // Throws IllegalStateException only when popupView.d is null and the view is not
            // attached to a window. Nothing is stored in the slot in that case, so the next
            // composition tries again.
            if (popupView.d == null && !popupView.isAttachedToWindow()) {
               throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                     .toString());
            }
            popupView.d();
            composer.m0(newLayout);
            layoutValue = newLayout;
         }
         composer.t(false);
         W0.o_2 popupLayout = (W0.o_2) layoutValue;
         // p_2.d receives popupLayout and a W0.a_2 over it, and p_2.g then passes
         // S5.ChatActionLambda the layout, onDismissRequest, the resolved properties and
         // layoutDirection, on every composition.
         p_2.d(popupLayout, new W0.a_2(popupLayout, 0), composer);
         p_2.g(new S5.ChatActionLambda(popupLayout, onDismissRequest, actualProperties, layoutDirection, 1), composer);
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new D.y(onDismissRequest, actualProperties, content, changed, defaults, 9);
      }
   }

   /**
    * Puts x's raw float bits in the high 32 bits and y's in the low 32 bits. Masking y with
    * 0xffffffffL stops the sign extension of a negative y from overwriting x. For example, x=1f
    * (0x3F800000) and y=2f (0x40000000) give 0x3F80000040000000; with y=-1f the mask keeps the low
    * word 0xBF800000 and the high word stays 0x3F800000.
    */
   public static final long dpOffset(float x, float y) {
      long xBits = Float.floatToRawIntBits(x);
      long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
      int unspecified = S0.f_2.c;
      return packed;
   }

   /**
    * Uses the same packing as dpOffset, with width in the high word and height in the low word, so
    * 1f by 2f also gives 0x3F80000040000000.
    */
   public static final long dpSize(float width, float height) {
      long widthBits = Float.floatToRawIntBits(width);
      long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
      int unspecified = S0.g_2.d;
      return packed;
   }

   /**
    * A new K(source, target, options, view) is stored only when target, source or view differ, or
    * when the slot is empty. options is not part of the check, so a new options value alone keeps
    * the old K.
    */
   public static final void RememberViewHandler(T4.c_2 source, D.w_2 options, Z_2 target, o_2 composer, int changed) {
      composer.b0(1113453182);
      View view = (View) composer.m(z0.N.f);
      composer.a0(1618982084);
      boolean keysChanged = composer.g(target) | composer.g(source) | composer.g(view);
      Object handlerValue = composer.P();
      if (keysChanged || handlerValue == S.k.a) {
         composer.m0(new K(source, target, options, view));
      }
      composer.t(false);
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new L(changed, 0, source, options, target);
      }
   }

   /**
    * Three slots: modifier 0xe, emoji 0x70, size 0x380. Defaults are no modifier, a null emoji and
    * size 16. The method draws the emoji as text, as a loaded image when it looks like a path or
    * link, or a placeholder icon when there is nothing to draw.
    */
   public static final void PremiumEmoji(float size, int changed, int defaults, o_2 composer, e0.o_2 modifier, String emoji) {
      composer.b0(-1291147368);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int emojiDefault = defaults & 2;
      String actualEmoji;
      if (emojiDefault != 0) {
         dirty |= 0x30;
         actualEmoji = emoji;
      } else if ((changed & 0x70) == 0) {
         actualEmoji = emoji;
         dirty |= composer.g(emoji) ? 32 : 16;
      } else {
         actualEmoji = emoji;
      }
      int sizeDefault = defaults & 4;
      if (sizeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.d(size) ? 256 : 128;
      }
      e0.o_2 actualModifier;
      if ((dirty & 0x2db) == 146 && composer.G()) {
         composer.U();
         actualModifier = modifier;
      } else {
         if (modifierDefault != 0) {
            actualModifier = l_2.b;
         } else {
            actualModifier = modifier;
         }
         SolraTroApplication application = null;
         // A defaulted emoji is treated as null, so it always reaches the placeholder branch,
         // whatever value was passed.
         if (emojiDefault != 0) {
            actualEmoji = null;
         }
         if (sizeDefault != 0) {
            size = 16;
         }
         String trimmed;
         // A null emoji, or one whose trimmed form passes H6.h_2.e0, sets trimmed to null. Both
         // cases draw r0.c_2.B() tinted AppColors.emojiPlaceholderTint at the requested size.
         if (actualEmoji == null || (trimmed = H6.h_2.y0(actualEmoji).toString()) == null || H6.h_2.e0(trimmed)) {
            trimmed = null;
         }
         if (trimmed != null) {
            composer.a0(1024842511);
            // Plain text is drawn as an emoji; "http" and "/" values are loaded as images.
            if (!H6.o_2.M(trimmed, "http", false) && !H6.o_2.M(trimmed, "/", false)) {
               composer.a0(1024843169);
               // The two sizes scale with size: 0.95 and 1.1 of it, so the default 16 gives 15.2
               // and 17.6. dirty << 3 & 0x70 moves the modifier slot into the position E5_2.b
               // reads for its second argument.
               E5_2.b(trimmed, actualModifier, 0L, Z6.d_2.K(0.95F * size, 4294967296L), null, null, null, 0L, null, null,
                     Z6.d_2.K(1.1F * size, 4294967296L), 0, false, 0, 0, null, null, composer, dirty << 3 & 0x70, 0, 130036);
               composer.t(false);
            } else {
               composer.a0(1024842596);
               // URL resolution runs only when the application context is SolraTroApplication and
               // has an ApiClient. Otherwise, or when resolveFileUrl returns null, the value is used
               // as written.
               Context applicationContext = ((Context) composer.m(z0.N.b)).getApplicationContext();
               if (applicationContext instanceof SolraTroApplication) {
                  application = (SolraTroApplication) applicationContext;
               }
               if (application != null) {
                  AppServices apiClient = application.getApiClient();
                  if (apiClient != null) {
                     String resolved = apiClient.resolveFileUrl(trimmed);
                     if (resolved != null) {
                        trimmed = resolved;
                     }
                  }
               }
               // The image request uses the resolved URL when there was one and the trimmed text
               // otherwise; its modifier is sized to size, and its description comes from the same
               // string resource as the placeholder.
               V2.s_2.b(trimmed, Z6.d_2.M(2131820730, composer), androidx.compose.foundation.layout.d_2.n(actualModifier, size),
                     w0.i_2.b, composer, 1572864, 4024);
               composer.t(false);
            }
            composer.t(false);
         } else {
            composer.a0(1024843397);
            o0.d_2 icon = r0.c_2.B();
            String description = Z6.d_2.M(2131820730, composer);
            long tint = AppColors.emojiPlaceholderTint;
            s1_2.b(icon, description, androidx.compose.foundation.layout.d_2.n(actualModifier, size), tint, composer, 0, 0);
            composer.t(false);
         }
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         // The restart lambda stores actualEmoji, which is null when the emoji was defaulted and
         // the value passed otherwise, together with the original defaults mask.
         restartScope.d = new BadgeRestartLambda(actualModifier, actualEmoji, size, changed, defaults);
      }
   }

   /**
    * One slot, tested with composer.g. The text is bold (L0.A_2.h), in field a of the G0_2.a
    * local, with style field h of the i6_2.a local; AutoDeleteTimerSection and SlowModeSection use
    * it for their headings.
    */
   public static final void SectionTitle(String text, o_2 composer, int changed) {
      composer.b0(-923412152);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 0xb) == 2 && composer.G()) {
         composer.U();
      } else {
         G0.y style = ((h6_2) composer.m(i6_2.a)).h;
         L0.A_2 weight = L0.A_2.h;
         E5_2.b(text, null, ((E0_2) composer.m(G0_2.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
               composer, dirty & 0xe | 0x30000, 0, 65498);
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new TagTextLambda(text, changed, 4);
      }
   }

   /**
    * Four slots: user 0xe, modifier 0x70, size 0x380, and maxBadges 0x1c00, which is tested with
    * composer.e. Defaults are size 16 and at most three badges. The method draws, in a row with
    * spacing 5, a verified or artist mark, the premium emoji, up to maxBadges listed badges, a
    * "+N" count for the rest, and the bot label.
    */
   public static final void UserBadges(User user, e0.o_2 modifier, float size, int maxBadges, o_2 composer, int changed, int defaults) {
      composer.b0(-1183363970);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(user) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      e0.o_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      int sizeDefault = defaults & 4;
      if (sizeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.d(size) ? 256 : 128;
      }
      int maxBadgesDefault = defaults & 8;
      if (maxBadgesDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.e(maxBadges) ? 2048 : 1024;
      }
      // 1170 is 2+16+128+1024, the low bit of each of the four slots.
      if ((dirty & 0x16db) == 1170 && composer.G()) {
         composer.U();
      } else {
         if (modifierDefault != 0) {
            actualModifier = l_2.b;
         }
         if (sizeDefault != 0) {
            size = 16;
         }
         if (maxBadgesDefault != 0) {
            maxBadges = 3;
         }
         // A null user stores a kind-0 restart lambda and returns before any layout is opened, so
         // the final restart registration at the bottom is never reached on this path.
         if (user == null) {
            k0_2 restartScope = composer.x();
            if (restartScope != null) {
               restartScope.d = new UserItemContent(user, actualModifier, size, maxBadges, changed, defaults, 0);
            }
            return;
         }
         // Blank badge strings are dropped once here; every later count and list starts from
         // nonBlankBadges.
         Iterable badges = user.getBadges();
         ArrayList nonBlankBadges = new ArrayList<>();
         for (Object badge : badges) {
            if (!H6.h_2.e0((String) badge)) {
               nonBlankBadges.add(badge);
            }
         }
         boolean artist;
         // artist is true when getVerifiedType() equals "artist", or when some non-blank badge
         // passes H6.o_2.H(badge, "artist"). An empty badge list with another verified type gives
         // false.
         artistCheck: {
            if (!j_2.a(user.getVerifiedType(), "artist")) {
               noArtistBadge: {
                  if (!nonBlankBadges.isEmpty()) {
                     Iterator iterator = nonBlankBadges.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           break noArtistBadge;
                        }
                     } while (!H6.o_2.H((String) iterator.next(), "artist"));
                     artist = true;
                     break artistCheck;
                  }
               }
               artist = false;
            } else {
               artist = true;
            }
         }
         // With nothing to show (not verified, not premium, no badges, not a bot, not artist) a
         // kind-1 restart lambda is stored and the method returns without opening the row.
         if (!user.isVerified() && !user.isPremium() && nonBlankBadges.isEmpty() && !user.isBot() && !artist) {
            k0_2 restartScope = composer.x();
            if (restartScope != null) {
               restartScope.d = new UserItemContent(user, actualModifier, size, maxBadges, changed, defaults, 1);
            }
            return;
         }
         e0.f_2 centerVertically = e0.b_2.l;
         A.f_2 arrangement = A.l_2.a;
         A.i_2 spacing = new A.i_2(5);
         // Shifting by 3 moves the size slot from 0x380 to 0x70, which is where VerifiedBadge
         // keeps size.
         int shiftedDirty = dirty >> 3;
         composer.a0(693286680);
         H_2 rowPolicy = n0_2.a(spacing, centerVertically, composer);
         composer.a0(-1323940314);
         int rowKey = composer.P;
         f0_2 rowLocals = composer.p();
         k.c0.getClass();
         i_2 constructor = y0.j_2.b;
         a0.a_2 rowContent = W_2.i(actualModifier);
         if (!(composer.a instanceof S.c_2)) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         p_2.U(composer, rowPolicy, y0.j_2.f);
         p_2.U(composer, rowLocals, y0.j_2.e);
         y0.h_2 setKey = y0.j_2.g;
         if (composer.O || !j_2.a(composer.P(), rowKey)) {
            u.c_2.j(rowKey, composer, rowKey, setKey);
         }
         u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
         // A verified user gets VerifiedBadge with the computed artist flag, so an artist sees the
         // music note and anyone else the verified mark. An unverified artist still gets the music
         // note, and 0x180 fills that call's artist slot so composer.h is not called for the
         // constant true.
         if (user.isVerified()) {
            composer.a0(1151856103);
            VerifiedBadge(null, size, artist, composer, shiftedDirty & 0x70, 1);
            composer.t(false);
         } else if (artist) {
            composer.a0(1151856194);
            VerifiedBadge(null, size, true, composer, shiftedDirty & 0x70 | 0x180, 1);
            composer.t(false);
         } else {
            composer.a0(1151856247);
            composer.t(false);
         }
         composer.a0(1151856256);
         // The custom badge emoji wins when its trimmed form is not blank; otherwise
         // getPremiumEmoji() is passed, which may itself be null and then shows PremiumEmoji's
         // placeholder.
         if (user.isPremium()) {
            String customBadgeEmoji = user.getCustomBadgeEmoji();
            String trimmed;
            if (customBadgeEmoji == null || (trimmed = H6.h_2.y0(customBadgeEmoji).toString()) == null || H6.h_2.e0(trimmed)) {
               trimmed = null;
            }
            // dirty & 0x380 passes the size slot unchanged, since PremiumEmoji also keeps size at
            // 0x380, and defaults 1 leaves out the modifier.
            PremiumEmoji(size, dirty & 0x380, 1, composer, null, trimmed == null ? user.getPremiumEmoji() : trimmed);
         }
         composer.t(false);
         composer.a0(1151856530);
         // Badges passing H6.o_2.H(badge, "artist") are left out here because the artist mark was
         // already drawn above.
         ArrayList otherBadges = new ArrayList<>();
         for (Object badge : nonBlankBadges) {
            if (!H6.o_2.H((String) badge, "artist")) {
               otherBadges.add(badge);
            }
         }
         Iterator shownBadges = m6.m_2.a0(maxBadges, otherBadges).iterator();
         while (shownBadges.hasNext()) {
            // Each shown id goes through BadgeIcon with the size slot unchanged and the modifier
            // defaulted (defaults 2), so badgeVisual resolves icon, color and label per id.
            BadgeIcon(size, dirty & 0x380, 2, composer, null, (String) shownBadges.next());
         }
         composer.t(false);
         // The same filter runs a second time to count badges; both lists always hold the same
         // entries.
         ArrayList countedBadges = new ArrayList<>();
         for (Object badge : nonBlankBadges) {
            if (!H6.o_2.H((String) badge, "artist")) {
               countedBadges.add(badge);
            }
         }
         // For example, 5 non-artist badges with maxBadges 3 give hiddenCount 2 and a label from
         // r_2.d(2, "+"). With 3 or fewer badges the count is zero or negative and no label is
         // drawn.
         int hiddenCount = countedBadges.size() - maxBadges;
         composer.a0(1151856738);
         if (hiddenCount > 0) {
            String label = r_2.d(hiddenCount, "+");
            long fontSize = Z6.d_2.E(10);
            L0.A_2 weight = L0.A_2.h;
            E5_2.b(label, null, ((E0_2) composer.m(G0_2.a)).s, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 199680, 0, 131026);
         }
         composer.t(false);
         composer.a0(-547170501);
         // The bot label comes last in the row, after any count label.
         if (user.isBot()) {
            BotLabel(null, composer, 0, 1);
         }
         u.c_2.n(composer, false, false, true, false);
         composer.t(false);
      }
      // Reached only when the row was drawn or skipped as a whole; the two early returns above
      // store their own kinds, 0 and 1.
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new UserItemContent(user, actualModifier, size, maxBadges, changed, defaults, 2);
      }
   }

   /**
    * Three slots: modifier 0xe, size 0x70, artist 0x380. Defaults are size 16 and artist false.
    * artist picks the music note in the C_2.c(4290807036L) tint, the same tint badgeVisual gives
    * "artist", over the f5.a_2.D() mark in AppColors.verifiedTint.
    */
   public static final void VerifiedBadge(e0.o_2 modifier, float size, boolean artist, o_2 composer, int changed, int defaults) {
      composer.b0(205335446);
      int modifierDefault = defaults & 1;
      int dirty;
      e0.o_2 actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }
      int sizeDefault = defaults & 2;
      if (sizeDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.d(size) ? 32 : 16;
      }
      int artistDefault = defaults & 4;
      if (artistDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.h(artist) ? 256 : 128;
      }
      if ((dirty & 0x2db) == 146 && composer.G()) {
         composer.U();
      } else {
         if (modifierDefault != 0) {
            actualModifier = l_2.b;
         }
         if (sizeDefault != 0) {
            size = 16;
         }
         if (artistDefault != 0) {
            artist = false;
         }
         // The artist branch uses a fixed content description, while the other branch reads its
         // description from a string resource.
         if (artist) {
            composer.a0(1728574764);
            o0.d_2 icon = getMusicNoteIcon();
            long tint = C_2.c(4290807036L);
            s1_2.b(icon, "\u0410\u0440\u0442\u0438\u0441\u0442", androidx.compose.foundation.layout.d_2.n(actualModifier, size),
                  tint, composer, 3120, 0);
            composer.t(false);
         } else {
            composer.a0(1728574976);
            o0.d_2 icon = f5.a_2.D();
            String description = Z6.d_2.M(2131820732, composer);
            long tint = AppColors.verifiedTint;
            s1_2.b(icon, description, androidx.compose.foundation.layout.d_2.n(actualModifier, size), tint, composer, 0, 0);
            composer.t(false);
         }
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new VerifiedBadgeRestartLambda(actualModifier, size, artist, changed, defaults);
      }
   }

   /**
    * selectedSeconds is tested with composer.e in slot 0xe and onSelect with composer.i in slot
    * 0x70. The method draws a column with spacing from r_2.c(8, ...) holding the section title and
    * a shaped block of the choices.
    */
   public static final void AutoDeleteTimerSection(int selectedSeconds, y6.c_2 onSelect, o_2 composer, int changed) {
      composer.b0(-635861036);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(selectedSeconds) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // 18 is 2+16 with bit 0 clear; an onSelect slot left empty by the caller is filled before
      // the mask test.
      if ((((changed & 0x70) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
         composer.U();
      } else {
         // Off, one day, one week, thirty days, in seconds.
         List options = n_2.w(new Integer[]{0, 86400, 604800, 2592000});
         A.f_2 arrangement = A.l_2.a;
         A.i_2 spacing = r_2.c(8, composer, -483455358);
         l_2 companion = l_2.b;
         H_2 columnPolicy = A.A_2.a(spacing, e0.b_2.n, composer);
         composer.a0(-1323940314);
         int columnKey = composer.P;
         f0_2 columnLocals = composer.p();
         k.c0.getClass();
         i_2 constructor = y0.j_2.b;
         a0.a_2 columnContent = W_2.i(companion);
         if (!(composer.a instanceof S.c_2)) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         p_2.U(composer, columnPolicy, y0.j_2.f);
         p_2.U(composer, columnLocals, y0.j_2.e);
         y0.h_2 setKey = y0.j_2.g;
         if (composer.O || !j_2.a(composer.P(), columnKey)) {
            u.c_2.j(columnKey, composer, columnKey, setKey);
         }
         u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
         SectionTitle(Z6.d_2.M(2131820831, composer), composer, 0);
         // The block's shape is G.e_2.a(18) and its color q_2.c(0.5F, colors.r).
         // ChatSettingsContent receives selectedSeconds, kind 0, the four choices and onSelect;
         // SlowModeSection builds the same lambda with kind 1.
         M1_2.b(null, G.e_2.a(18), M1_2.x(q_2.c(0.5F, ((E0_2) composer.m(G0_2.a)).r), composer, 0), null, null,
               a0.f_2.b(composer, 714075068, new ChatSettingsContent(selectedSeconds, 0, options, onSelect)), composer, 196608, 25);
         u.c_2.n(composer, false, true, false, false);
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         // The restart lambda uses kind 0 here and kind 1 in SlowModeSection.
         restartScope.d = new SettingsRowContent(selectedSeconds, changed, 0, onSelect);
      }
   }

   /**
    * Starts UpdateChatSettings on scope through I6.A_2.s and returns at once without waiting for
    * it. The lambda receives the changes array along with the two holders to update; this overload
    * also passes a trailing null.
    */
   public static final void launchSettingsUpdate(x_2 scope, ApiRepository repository, String chatId, T_2 settingsState,
         T_2 savingState, l6.h_2... changes) {
      I6.A_2.s(scope, null, null, new UpdateChatSettings(repository, chatId, changes, settingsState, savingState, null), 3);
   }

   /** The same, for callers that build the changes as kotlin.Pair values (SettingChangeHandler). */
   public static final void launchSettingsUpdate(x_2 scope, ApiRepository repository, String chatId, T_2 settingsState,
         T_2 savingState, kotlin.Pair... changes) {
      I6.A_2.s(scope, null, null, new UpdateChatSettings(repository, chatId, changes, settingsState, savingState), 3);
   }

   /**
    * Dialog(onDismissRequest, properties, content), which R8 merged in here (app.chat.ui3.PremiumScreen.PremiumDialog):
    * hands on to the Dialog stand-in J3.b_2.f.
    */
   public static final void ComposeViewHost(kotlin.jvm.functions.Function0 onDismissRequest, W0.m_2 properties,
         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      J3.b_2.f(onDismissRequest, properties, content, composer, changed, defaults);
   }

   /**
    * Two slots: modifier 0xe and content 0x70, tested with composer.i. The method places content
    * in a single layout node measured by W0.d_2.b.
    */
   public static final void SimpleLayout(e0.o_2 modifier, y6.e_2 content, o_2 composer, int changed, int defaults) {
      composer.b0(-1177876616);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.i(content) ? 32 : 16;
      }
      if ((dirty & 0x5b) == 18 && composer.G()) {
         composer.U();
      } else {
         if (modifierDefault != 0) {
            modifier = l_2.b;
         }
         W0.d_2 measurePolicy = W0.d_2.b;
         composer.a0(-1323940314);
         int layoutKey = composer.P;
         f0_2 layoutLocals = composer.p();
         k.c0.getClass();
         i_2 constructor = y0.j_2.b;
         a0.a_2 layoutContent = W_2.i(modifier);
         // Moves content's dirty slot from 0x70 into the lowest slot; the modifier slot and 0x180
         // are masked away. For example, a content slot of 32 gives 4 >> after the shifts, 0x806
         // in layoutChanged, and 4 again at the h_2.s call.
         int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
         if (!(composer.a instanceof S.c_2)) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         p_2.U(composer, measurePolicy, y0.j_2.f);
         p_2.U(composer, layoutLocals, y0.j_2.e);
         y0.h_2 setKey = y0.j_2.g;
         if (composer.O || !j_2.a(composer.P(), layoutKey)) {
            u.c_2.j(layoutKey, composer, layoutKey, setKey);
         }
         u.c_2.k(0, layoutContent, new t0_2(composer), composer, 2058660585);
         // layoutChanged >> 9 & 0xe recovers the content slot, so h_2.s sees it in the position it
         // reads for content.
         h_2.s(layoutChanged >> 9 & 0xe, content, composer, false, true);
         composer.t(false);
      }
      e0.o_2 actualModifier = modifier;
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new I_2(actualModifier, content, changed, defaults, 1);
      }
   }

   /**
    * Four slots: icon 0xe, title 0x70, subtitle 0x380 (default null), onClick 0x1c00. The method
    * draws a full-width clickable row with a leading icon, a weighted column of title and optional
    * subtitle, and a trailing icon.
    */
   public static final void ActionRow(o0.d_2 icon, String title, String subtitle, y6.a_2 onClick, o_2 composer, int changed,
         int defaults) {
      composer.b0(1850001222);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }
      int subtitleDefault = defaults & 4;
      String actualSubtitle;
      if (subtitleDefault != 0) {
         dirty |= 0x180;
         actualSubtitle = subtitle;
      } else if ((changed & 0x380) == 0) {
         actualSubtitle = subtitle;
         dirty |= composer.g(subtitle) ? 256 : 128;
      } else {
         actualSubtitle = subtitle;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.i(onClick) ? 2048 : 1024;
      }
      // 1170 is 2+16+128+1024, the low bits of all four slots with bit 0 clear.
      if ((dirty & 0x16db) == 1170 && composer.G()) {
         composer.U();
      } else {
         if (subtitleDefault != 0) {
            actualSubtitle = null;
         }
         l_2 companion = l_2.b;
         // The click handler covers the whole padded row (padding 16 and 14), not only the text,
         // and is built with false in its second argument.
         e0.o_2 clickableModifier = r0.c_2.T(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, onClick);
         float horizontalPadding = 16;
         e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, horizontalPadding, 14);
         e0.f_2 centerVertically = e0.b_2.l;
         composer.a0(693286680);
         H_2 rowPolicy = n0_2.a(A.l_2.a, centerVertically, composer);
         composer.a0(-1323940314);
         int rowKey = composer.P;
         f0_2 rowLocals = composer.p();
         k.c0.getClass();
         i_2 constructor = y0.j_2.b;
         a0.a_2 rowContent = W_2.i(rowModifier);
         boolean hasApplier = composer.a instanceof S.c_2;
         if (!hasApplier) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         y0.h_2 setPolicy = y0.j_2.f;
         p_2.U(composer, rowPolicy, setPolicy);
         y0.h_2 setLocals = y0.j_2.e;
         p_2.U(composer, rowLocals, setLocals);
         y0.h_2 setKey = y0.j_2.g;
         if (composer.O || !j_2.a(composer.P(), rowKey)) {
            u.c_2.j(rowKey, composer, rowKey, setKey);
         }
         u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
         N0_2 colorSchemeLocal = G0_2.a;
         // dirty & 0xe passes the icon slot through, and 0x30 fills the description slot since the
         // description is null.
         s1_2.b(icon, null, null, ((E0_2) composer.m(colorSchemeLocal)).s, composer, dirty & 0xe | 0x30, 4);
         U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(companion, horizontalPadding));
         if (!(1.0F > 0.0)) {
            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                  "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         LayoutWeightElement weightElement = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
         composer.a0(-483455358);
         H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
         composer.a0(-1323940314);
         int columnKey = composer.P;
         f0_2 columnLocals = composer.p();
         a0.a_2 columnContent = W_2.i(weightElement);
         if (!hasApplier) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         p_2.U(composer, columnPolicy, setPolicy);
         p_2.U(composer, columnLocals, setLocals);
         if (composer.O || !j_2.a(composer.P(), columnKey)) {
            u.c_2.j(columnKey, composer, columnKey, setKey);
         }
         u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
         N0_2 typographyLocal = i6_2.a;
         // dirty >> 3 & 0xe moves the title slot into the text call's lowest slot. The subtitle
         // below is drawn only when present, in colors.s with style field l.
         E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer.m(typographyLocal)).j,
               composer, dirty >> 3 & 0xe, 0, 65534);
         composer.a0(-602238970);
         if (actualSubtitle != null) {
            G0.y subtitleStyle = ((h6_2) composer.m(typographyLocal)).l;
            E5_2.b(actualSubtitle, null, ((E0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, subtitleStyle, composer, 0, 0, 65530);
         }
         u.c_2.n(composer, false, false, true, false);
         composer.t(false);
         // The trailing icon comes from android.support.v4.media.a_2.F() in colors.s; 48 fills its
         // description slot and 4 marks its modifier as omitted.
         s1_2.b(android.support.v4.media.a_2.F(), null, null, ((E0_2) composer.m(colorSchemeLocal)).s, composer, 48, 4);
         u.c_2.n(composer, false, true, false, false);
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new ActionButtonLambda(icon, title, actualSubtitle, onClick, changed, defaults, 0);
      }
   }

   /**
    * Slots match ActionRow with selected in place of the icon: title 0xe, selected 0x70, subtitle
    * 0x380 (default null), onClick 0x1c00. The whole row is clickable through r0.c_2.T with
    * selected as its second argument, and the radio control comes first.
    */
   public static final void RadioOptionRow(String title, boolean selected, String subtitle, y6.a_2 onClick, o_2 composer, int changed,
         int defaults) {
      composer.b0(1621217759);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }
      int subtitleDefault = defaults & 4;
      String actualSubtitle;
      if (subtitleDefault != 0) {
         dirty |= 0x180;
         actualSubtitle = subtitle;
      } else if ((changed & 0x380) == 0) {
         actualSubtitle = subtitle;
         dirty |= composer.g(subtitle) ? 256 : 128;
      } else {
         actualSubtitle = subtitle;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.i(onClick) ? 2048 : 1024;
      }
      if ((dirty & 0x16db) == 1170 && composer.G()) {
         composer.U();
      } else {
         if (subtitleDefault != 0) {
            actualSubtitle = null;
         }
         l_2 companion = l_2.b;
         // The padding is 16 and 12, against ActionRow's 14, and the spacer after the control is
         // 8.
         e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(r0.c_2.T(androidx.compose.foundation.layout.d_2.d(companion,
               1.0F), selected, onClick), 16, 12);
         e0.f_2 centerVertically = e0.b_2.l;
         composer.a0(693286680);
         H_2 rowPolicy = n0_2.a(A.l_2.a, centerVertically, composer);
         composer.a0(-1323940314);
         int rowKey = composer.P;
         f0_2 rowLocals = composer.p();
         k.c0.getClass();
         i_2 constructor = y0.j_2.b;
         a0.a_2 rowContent = W_2.i(rowModifier);
         boolean hasApplier = composer.a instanceof S.c_2;
         if (!hasApplier) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         y0.h_2 setPolicy = y0.j_2.f;
         p_2.U(composer, rowPolicy, setPolicy);
         y0.h_2 setLocals = y0.j_2.e;
         p_2.U(composer, rowLocals, setLocals);
         y0.h_2 setKey = y0.j_2.g;
         if (composer.O || !j_2.a(composer.P(), rowKey)) {
            u.c_2.j(rowKey, composer, rowKey, setKey);
         }
         u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
         // dirty >> 3 & 0xe moves the selected slot to the lowest position and dirty >> 6 & 0x70
         // moves onClick from 0x1c00 into the second, matching g3_2.a's first two arguments.
         g3_2.a(selected, onClick, null, false, null, null, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70, 60);
         U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
         if (!(1.0F > 0.0)) {
            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                  "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         LayoutWeightElement weightElement = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
         composer.a0(-483455358);
         H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
         composer.a0(-1323940314);
         int columnKey = composer.P;
         f0_2 columnLocals = composer.p();
         a0.a_2 columnContent = W_2.i(weightElement);
         if (!hasApplier) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         p_2.U(composer, columnPolicy, setPolicy);
         p_2.U(composer, columnLocals, setLocals);
         if (composer.O || !j_2.a(composer.P(), columnKey)) {
            u.c_2.j(columnKey, composer, columnKey, setKey);
         }
         u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
         N0_2 typographyLocal = i6_2.a;
         // dirty & 0xe is the title slot already in place, since title is this method's first
         // parameter.
         E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer.m(typographyLocal)).j,
               composer, dirty & 0xe, 0, 65534);
         composer.a0(-794505522);
         if (actualSubtitle != null) {
            G0.y subtitleStyle = ((h6_2) composer.m(typographyLocal)).l;
            E5_2.b(actualSubtitle, null, ((E0_2) composer.m(G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, subtitleStyle, composer, 0, 0, 65530);
         }
         u.c_2.n(composer, false, false, true, false);
         u.c_2.n(composer, false, false, true, false);
         composer.t(false);
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new z_2(title, selected, actualSubtitle, onClick, changed, defaults, 3);
      }
   }

   /**
    * There is no per-argument slot: only changed == 0 allows the composer.G() check. The method
    * draws M1_2.i with horizontal padding 16 and the color q_2.c(0.12F, colors.A).
    */
   public static final void SettingsDivider(int changed, o_2 composer) {
      composer.b0(-109180795);
      if (changed == 0 && composer.G()) {
         composer.U();
      } else {
         M1_2.i(androidx.compose.foundation.layout.a_2.m(l_2.b, 16, 0.0F, 2), 0.0F,
               q_2.c(0.12F, ((E0_2) composer.m(G0_2.a)).A), composer, 6, 2);
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new IntRestartLambda(changed, 7);
      }
   }

   /**
    * Uses the same slots as AutoDeleteTimerSection and adds a description text in colors.s with
    * style field l between the title and the list of choices.
    */
   public static final void SlowModeSection(int selectedSeconds, y6.c_2 onSelect, o_2 composer, int changed) {
      composer.b0(-944245750);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(selectedSeconds) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x70) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
         composer.U();
      } else {
         // Intervals in seconds, 0 meaning off.
         List options = n_2.w(new Integer[]{0, 10, 30, 60, 300, 900, 3600});
         A.f_2 arrangement = A.l_2.a;
         A.i_2 spacing = r_2.c(8, composer, -483455358);
         l_2 companion = l_2.b;
         H_2 columnPolicy = A.A_2.a(spacing, e0.b_2.n, composer);
         composer.a0(-1323940314);
         int columnKey = composer.P;
         f0_2 columnLocals = composer.p();
         k.c0.getClass();
         i_2 constructor = y0.j_2.b;
         a0.a_2 columnContent = W_2.i(companion);
         if (!(composer.a instanceof S.c_2)) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         p_2.U(composer, columnPolicy, y0.j_2.f);
         p_2.U(composer, columnLocals, y0.j_2.e);
         y0.h_2 setKey = y0.j_2.g;
         if (composer.O || !j_2.a(composer.P(), columnKey)) {
            u.c_2.j(columnKey, composer, columnKey, setKey);
         }
         u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
         SectionTitle(Z6.d_2.M(2131820848, composer), composer, 0);
         String description = Z6.d_2.M(2131820847, composer);
         G0.y descriptionStyle = ((h6_2) composer.m(i6_2.a)).l;
         N0_2 colorSchemeLocal = G0_2.a;
         E5_2.b(description, null, ((E0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, descriptionStyle, composer, 0, 0, 65530);
         // ChatSettingsContent gets kind 1 here, so the same list lambda serves both sections with
         // different choice sets.
         M1_2.b(null, G.e_2.a(18), M1_2.x(q_2.c(0.5F, ((E0_2) composer.m(colorSchemeLocal)).r), composer, 0), null, null,
               a0.f_2.b(composer, -1564069390, new ChatSettingsContent(selectedSeconds, 1, options, onSelect)), composer, 196608, 25);
         u.c_2.n(composer, false, true, false, false);
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new SettingsRowContent(selectedSeconds, changed, 1, onSelect);
      }
   }

   /**
    * Five slots: icon 0xe, title 0x70, checked 0x380, subtitle 0x1c00 (default null),
    * onCheckedChange 0xe000. Unlike ActionRow the row itself has no click handler: only the
    * trailing switch reacts.
    */
   public static final void SwitchRow(o0.d_2 icon, String title, boolean checked, String subtitle, y6.c_2 onCheckedChange, o_2 composer,
         int changed, int defaults) {
      composer.b0(-1965715615);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.h(checked) ? 256 : 128;
      }
      int subtitleDefault = defaults & 8;
      String actualSubtitle;
      if (subtitleDefault != 0) {
         dirty |= 0xc00;
         actualSubtitle = subtitle;
      } else if ((changed & 0x1c00) == 0) {
         actualSubtitle = subtitle;
         dirty |= composer.g(subtitle) ? 2048 : 1024;
      } else {
         actualSubtitle = subtitle;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer.i(onCheckedChange) ? 16384 : 8192;
      }
      // 9362 is 2+16+128+1024+8192, the low bit of each of the five slots with bit 0 clear.
      if ((dirty & 0xb6db) == 9362 && composer.G()) {
         composer.U();
      } else {
         if (subtitleDefault != 0) {
            actualSubtitle = null;
         }
         l_2 companion = l_2.b;
         // Padding is 16 horizontally and 12 vertically, the same as RadioOptionRow.
         e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
         float horizontalPadding = 16;
         e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 12);
         e0.f_2 centerVertically = e0.b_2.l;
         composer.a0(693286680);
         H_2 rowPolicy = n0_2.a(A.l_2.a, centerVertically, composer);
         composer.a0(-1323940314);
         int rowKey = composer.P;
         f0_2 rowLocals = composer.p();
         k.c0.getClass();
         i_2 constructor = y0.j_2.b;
         a0.a_2 rowContent = W_2.i(rowModifier);
         boolean hasApplier = composer.a instanceof S.c_2;
         if (!hasApplier) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         y0.h_2 setPolicy = y0.j_2.f;
         p_2.U(composer, rowPolicy, setPolicy);
         y0.h_2 setLocals = y0.j_2.e;
         p_2.U(composer, rowLocals, setLocals);
         y0.h_2 setKey = y0.j_2.g;
         if (composer.O || !j_2.a(composer.P(), rowKey)) {
            u.c_2.j(rowKey, composer, rowKey, setKey);
         }
         u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
         N0_2 colorSchemeLocal = G0_2.a;
         s1_2.b(icon, null, null, ((E0_2) composer.m(colorSchemeLocal)).s, composer, dirty & 0xe | 0x30, 4);
         U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(companion, horizontalPadding));
         if (!(1.0F > 0.0)) {
            String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                  "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         LayoutWeightElement weightElement = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
         composer.a0(-483455358);
         H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
         composer.a0(-1323940314);
         int columnKey = composer.P;
         f0_2 columnLocals = composer.p();
         a0.a_2 columnContent = W_2.i(weightElement);
         if (!hasApplier) {
            p_2.I();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.p0();
         }
         p_2.U(composer, columnPolicy, setPolicy);
         p_2.U(composer, columnLocals, setLocals);
         if (composer.O || !j_2.a(composer.P(), columnKey)) {
            u.c_2.j(columnKey, composer, columnKey, setKey);
         }
         u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
         N0_2 typographyLocal = i6_2.a;
         E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer.m(typographyLocal)).j,
               composer, dirty >> 3 & 0xe, 0, 65534);
         composer.a0(-392601705);
         if (actualSubtitle != null) {
            G0.y subtitleStyle = ((h6_2) composer.m(typographyLocal)).l;
            E5_2.b(actualSubtitle, null, ((E0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, subtitleStyle, composer, 0, 0, 65530);
         }
         u.c_2.n(composer, false, false, true, false);
         composer.t(false);
         // dirty >> 6 & 0xe moves checked into the lowest slot and dirty >> 9 & 0x70 moves
         // onCheckedChange from 0xe000 to 0x70, matching Q4_2.a's first two arguments.
         Q4_2.a(checked, onCheckedChange, null, null, false, null, null, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70, 124);
         u.c_2.n(composer, false, true, false, false);
      }
      k0_2 restartScope = composer.x();
      if (restartScope != null) {
         restartScope.d = new W3_2(icon, title, checked, actualSubtitle, onCheckedChange, changed, defaults);
      }
   }

   /**
    * Valid indexes are 0 through size-1, so an empty list rejects every index. For size 3, index 3
    * throws and index 2 passes.
    */
   public static final void checkElementIndex(int index, List list) {
      int size = list.size();
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(h_2.j("Index ", index, " is out of bounds. The list has ", size,
               " elements."));
      }
   }

   /**
    * Checks in a fixed order: order first, then fromIndex < 0, then toIndex > size. fromIndex
    * equal to toIndex, and toIndex equal to size, both pass. For size 3, (2, 1) throws
    * IllegalArgumentException even though both ends are in range, and (-1, 5) reports fromIndex
    * first.
    */
   public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
      int size = list.size();
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException(h_2.j("Indices are out of order. fromIndex (", fromIndex,
               ") is greater than toIndex (", toIndex, ")."));
      }
      if (fromIndex < 0) {
         throw new IndexOutOfBoundsException(r_2.e(fromIndex, "fromIndex (", ") is less than 0."));
      }
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
      }
   }

   /**
    * Picks the largest unit whose threshold is reached and truncates with integer division, then
    * appends that unit's suffix. For example, 45 gives 45 in seconds, 90 gives 1 in minutes, 86399
    * gives 23 in hours and 172800 gives 2 in days. Zero and negative values take the seconds
    * branch.
    */
   public static final String formatDuration(int seconds) {
      return seconds < 60 ? seconds + " \u0441"
            : seconds < 3600 ? seconds / 60 + " \u043c\u0438\u043d"
            : seconds < 86400 ? seconds / 3600 + " \u0447" : seconds / 86400 + " \u0434\u043d";
   }

   // Maps a badge id (case-insensitive) to its icon, color and label; unknown ids get the default badge.
   public static final BadgeVisual badgeVisual(String badgeId) {
      String key = badgeId.toLowerCase(Locale.ROOT);
      j_2.e(key, "toLowerCase(...)");
      specialBadge: {
         otherBadge: {
            moderatorBadge: {
               artistBadge: {
                  developerBadge: {
                     earlyBadge: {
                        // Each label's code sits after its block closes, so a break jumps to the
                        // code following that block. The case lists and the code that runs for
                        // them are therefore nested in reverse order, and a new id must break to
                        // the matching label.
                        switch (key) {
                           case "special":
                              break specialBadge;
                           case "moderator":
                              break moderatorBadge;
                           // "contributor" is handled inline: a handshake vector built once, kept
                           // in f5.a_2.j and reused, with tint C_2.c(4286680312L).
                           case "contributor":
                              {
                                 o0.d_2 handshake = f5.a_2.j;
                                 if (handshake == null) {
                                    o0.c_2 builder = new o0.c_2("Rounded.Handshake", false);
                                    int fillType = A_2.a;
                                    long fillColor = q_2.b;
                                    J_2 fill = new J_2(fillColor);
                                    t_2 path = h_2.g(16.48F, 10.41F);
                                    path.m(-0.39F, 0.39F, -1.04F, 0.39F, -1.43F, 0.0F);
                                    path.r(-4.47F, -4.46F);
                                    path.r(-7.05F, 7.04F);
                                    path.r(-0.66F, -0.63F);
                                    path.m(-1.17F, -1.17F, -1.17F, -3.07F, 0.0F, -4.24F);
                                    path.r(4.24F, -4.24F);
                                    path.m(1.17F, -1.17F, 3.07F, -1.17F, 4.24F, 0.0F);
                                    path.q(16.48F, 9.0F);
                                    path.l(16.87F, 9.39F, 16.87F, 10.02F, 16.48F, 10.41F);
                                    path.k();
                                    path.s(17.18F, 8.29F);
                                    path.m(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                                    path.m(-1.27F, 1.27F, -2.61F, 0.22F, -2.83F, 0.0F);
                                    path.r(-3.76F, -3.76F);
                                    path.r(-5.57F, 5.57F);
                                    path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                    path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                                    path.r(4.62F, -4.62F);
                                    path.r(0.71F, 0.71F);
                                    path.r(-4.62F, 4.62F);
                                    path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                    path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                                    path.r(4.62F, -4.62F);
                                    path.r(0.71F, 0.71F);
                                    path.r(-4.62F, 4.62F);
                                    path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                    path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                    path.r(4.62F, -4.62F);
                                    path.r(0.71F, 0.71F);
                                    path.r(-4.62F, 4.62F);
                                    path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                    path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                    path.r(8.32F, -8.34F);
                                    path.m(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
                                    path.r(-4.24F, -4.24F);
                                    path.m(-1.15F, -1.15F, -3.01F, -1.17F, -4.18F, -0.06F);
                                    path.q(17.18F, 8.29F);
                                    path.k();
                                    o0.c_2.a(builder, path.a, 0, fill);
                                    handshake = builder.b();
                                    f5.a_2.j = handshake;
                                 }
                                 long color = C_2.c(4286680312L);
                                 return new BadgeVisual(handshake, color, 2131820725);
                              }
                           case "artist":
                              break artistBadge;
                           case "hammer":
                              break developerBadge;
                           case "early_adopter":
                              break earlyBadge;
                           // A plain break leaves only the switch, so "rocket", "beta" and
                           // "beta_tester" reach the science icon that follows.
                           case "rocket":
                              break;
                           case "shield":
                              break moderatorBadge;
                           case "developer":
                              break developerBadge;
                           case "dev":
                              break developerBadge;
                           case "mod":
                              break moderatorBadge;
                           case "beta":
                              break;
                           case "admin":
                              break moderatorBadge;
                           case "early":
                              break earlyBadge;
                           case "music":
                              break artistBadge;
                           case "beta_tester":
                              break;
                           case "sparkles":
                              break specialBadge;
                           default:
                              break otherBadge;
                        }
                        // The science vector is memoized in f5.a_2.n on first use, on the same
                        // scheme as the icon getters in this class.
                        o0.d_2 science = f5.a_2.n;
                        if (science == null) {
                           o0.c_2 builder = new o0.c_2("Rounded.Science", false);
                           int fillType = A_2.a;
                           long fillColor = q_2.b;
                           J_2 fill = new J_2(fillColor);
                           t_2 path = new t_2(2);
                           path.s(20.54F, 17.73F);
                           path.q(15.0F, 11.0F);
                           path.x(5.0F);
                           path.p(1.0F);
                           path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                           path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                           path.o(8.0F);
                           path.l(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
                           path.u(0.45F, 1.0F, 1.0F, 1.0F);
                           path.p(1.0F);
                           path.y(6.0F);
                           path.r(-5.54F, 6.73F);
                           path.l(3.14F, 18.12F, 3.0F, 18.56F, 3.0F, 19.0F);
                           path.m(0.01F, 1.03F, 0.82F, 2.0F, 2.0F, 2.0F);
                           path.o(19.0F);
                           path.m(1.19F, 0.0F, 2.0F, -0.97F, 2.0F, -2.0F);
                           path.l(21.0F, 18.56F, 20.86F, 18.12F, 20.54F, 17.73F);
                           path.k();
                           o0.c_2.a(builder, path.a, 0, fill);
                           science = builder.b();
                           f5.a_2.n = science;
                        }
                        long color = C_2.c(4279286145L);
                        return new BadgeVisual(science, color, 2131820723);
                     }
                     // Reached by "early_adopter" and "early".
                     o0.d_2 icon = android.support.v4.media.a_2.C();
                     long color = C_2.c(4294286859L);
                     return new BadgeVisual(icon, color, 2131820727);
                  }
                  // Reached by "hammer", "developer" and "dev"; the code vector is memoized in
                  // B6.a_2.g.
                  o0.d_2 code = B6.a_2.g;
                  if (code == null) {
                     o0.c_2 builder = new o0.c_2("Rounded.Code", false);
                     int fillType = A_2.a;
                     long fillColor = q_2.b;
                     J_2 fill = new J_2(fillColor);
                     t_2 path = h_2.h(8.7F, 15.9F, 4.8F, 12.0F);
                     path.r(3.9F, -3.9F);
                     path.m(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                     path.m(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                     path.r(-4.59F, 4.59F);
                     path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                     path.r(4.59F, 4.6F);
                     path.m(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                     path.m(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                     path.k();
                     path.s(15.3F, 15.9F);
                     path.r(3.9F, -3.9F);
                     path.r(-3.9F, -3.9F);
                     path.m(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                     path.m(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                     path.r(4.59F, 4.59F);
                     path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                     path.r(-4.59F, 4.6F);
                     path.m(-0.39F, 0.39F, -1.01F, 0.39F, -1.4F, 0.0F);
                     path.m(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                     path.k();
                     o0.c_2.a(builder, path.a, 0, fill);
                     code = builder.b();
                     B6.a_2.g = code;
                  }
                  long color = C_2.c(4278630100L);
                  return new BadgeVisual(code, color, 2131820726);
               }
               // Reached by "artist" and "music"; it shares getMusicNoteIcon and the artist tint
               // with VerifiedBadge.
               o0.d_2 icon = getMusicNoteIcon();
               long color = C_2.c(4290807036L);
               return new BadgeVisual(icon, color, 2131820722);
            }
            // Reached by "moderator", "shield", "mod" and "admin".
            o0.d_2 icon = Z6.l_2.u();
            long color = C_2.c(4282090230L);
            return new BadgeVisual(icon, color, 2131820729);
         }
         // Any id not listed lands here. It shares U3.q_2.M() with the special badge below, and
         // only the color (AppColors.defaultBadgeColor) and the label resource differ.
         o0.d_2 icon = U3.q_2.M();
         long color = AppColors.defaultBadgeColor;
         return new BadgeVisual(icon, color, 2131820728);
      }
      // Reached by "special" and "sparkles": the same icon as the default, with
      // AppColors.specialBadgeColor.
      o0.d_2 icon = U3.q_2.M();
      long color = AppColors.specialBadgeColor;
      return new BadgeVisual(icon, color, 2131820731);
   }

   /**
    * kind 0 casts options to H3.k, which throws ClassCastException for any other options type, and
    * builds J3.d_2. Every other kind goes to buildClientUnsupported.
    */
   public F3.b_2 buildApiClient(Context context, Looper looper, B.k settings, F3.a_2 options, F3.d_2 connectionCallbacks,
         F3.e_2 failedListener) {
      switch (kind) {
         case 0:
            {
               H3.k clientOptions = (H3.k) options;
               return new J3.d_2(context, looper, settings, clientOptions, connectionCallbacks, failedListener);
            }
         default:
            return buildClientUnsupported(context, looper, settings, options, connectionCallbacks, failedListener);
      }
   }

   /**
    * Throws UnsupportedOperationException on every call, whatever the arguments.
    */
   public final F3.b_2 buildClientUnsupported(Context context, Looper looper, B.k settings, F3.a_2 options,
         F3.d_2 connectionCallbacks, F3.e_2 failedListener) {
      throw new UnsupportedOperationException("buildClient must be implemented");
   }

   /**
    * Forwards unchanged to buildApiClient, which is where buildClient sends every kind except 1
    * and 2.
    */
   public final F3.b_2 buildClientFallback(Context context, Looper looper, B.k settings, F3.a_2 options, F3.d_2 connectionCallbacks,
         F3.e_2 failedListener) {
      return buildApiClient(context, looper, settings, options, connectionCallbacks, failedListener);
   }

   /**
    * kind 1 builds the sign-in client from a Bundle of option keys. kind 2 calls r_2.r(options)
    * and then throws. Any other kind goes through buildClientFallback to buildApiClient.
    */
   public F3.b_2 buildClient(Context context, Looper looper, B.k settings, F3.a_2 options, F3.d_2 connectionCallbacks,
         F3.e_2 failedListener) {
      switch (kind) {
         case 1:
            {
               Y3.a_2 signInOptions = (Y3.a_2) options;
               Integer sessionId = (Integer) settings.e;
               Bundle bundle = new Bundle();
               // settings.f must hold an Account and settings.e an Integer or null; a wrong type
               // throws ClassCastException before the client is built.
               bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount",
                     (Account) settings.f);
               // The session id key is written only when settings.e is non-null, so a missing id
               // leaves the key absent rather than storing a value.
               if (sessionId != null) {
                  bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
               }
               // The remaining keys are fixed for every call: only the prompt-mode flag is true,
               // the other flags are false, and the string entries are null.
               bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
               bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
               bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
               bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
               bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
               bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
               bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
               bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
               return new Z3.a_2(context, looper, settings, bundle, connectionCallbacks, failedListener);
            }
         case 2:
            r_2.r(options);
            throw null;
         default:
            return buildClientFallback(context, looper, settings, options, connectionCallbacks, failedListener);
      }
   }

    /**
     * A selection mark of the given size (restarted by app.chat.ui3.ToggleContent): a filled check circle in the primary
     * colour when checked, an empty circle in the secondary text colour otherwise. Default mask bit 0: no modifier.
     */
    public static void ToggleRow(e0.o_2 modifier, float size, boolean checked, S.o_2 composer, int changed, int defaults) {
        Q.E0_2 colors = (Q.E0_2) composer.m(Q.G0_2.a);
        o0.d_2 icon = checked
                ? new o0.d_2(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE))
                : new o0.d_2(androidx.compose.material.icons.rounded.RadioButtonUncheckedKt.getRadioButtonUnchecked(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        // A null modifier is treated like a defaulted one, so the icon is always sized to size
        // from some base modifier.
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // Only a checked mark gets a content description; an unchecked one passes null. The tint
        // is colors.a when checked and colors.s otherwise.
        Q.s1_2.b(icon, checked ? "Выбрано" : null, androidx.compose.foundation.layout.d_2.n(base, size), checked ? colors.a : colors.s, composer, 0, 0);
    }

    /**
     * The like mark (restarted by app.chat.ui3.ModeSwitchComposable kind 0; the icon of app.music.ui.ChatInfoScreen's like
     * button): a filled heart in the error colour when liked, an outlined one otherwise. Default mask bit 0: no modifier.
     */
    public static void ThemedContainer(Object modifier, boolean liked, Object composerArg, int changed, int defaults) {
        S.o_2 composer = standin.compose.AliasOutlines.composer(composerArg);
        Q.E0_2 colors = (Q.E0_2) composer.m(Q.G0_2.a);
        o0.d_2 icon = liked
                ? new o0.d_2(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE))
                : new o0.d_2(androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        // With no modifier, null is passed and the last argument is 4; with one, the modifier is
        // passed and 0. Both states have a content description, and the tint is colors.w when
        // liked and colors.s otherwise.
        boolean noModifier = (defaults & 1) != 0 || modifier == null;
        Q.s1_2.b(icon, liked ? "Убрать из любимых" : "В любимые", noModifier ? null : (androidx.compose.ui.Modifier) modifier,
                liked ? colors.w : colors.s, composer, 0, noModifier ? 4 : 0);
    }
}
