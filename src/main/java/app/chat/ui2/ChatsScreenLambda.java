/*
 * Builds the chats screen body inside the padding it is given: a full-size row holding an optional
 * broadcast banner and a box that takes the remaining width. The box holds the routes passed to
 * x4.b_2.e with the start string chats and an AppRouteLambda. Above them is an animated section,
 * built by ScreenSectionLambda, listing announcements whose ids are not in the dismissed set.
 * Every value comes from the constructor fields. invoke opens the row and box layout groups and
 * closes both with the two calls at its end.
 */
package app.chat.ui2;

import A.n0_2;

import app.chat.AppRouteLambda;

import Q.E0_2;
import Q.G0_2;
import Q.J2_2;

import S.M0_2;
import S.t0_2;

import android.content.SharedPreferences;

import app.chat2.ChatListViewModel;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.ZIndexElement;

import com.solratro.app.SolraTroApplication;
import com.solratro.app.data.models.Announcement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ChatsScreenLambda extends z6.Lambda implements y6.Function3 {
    public final boolean $showBroadcastBanner;
    public final S.T_2 $chatAnnouncements;
    public final ChatListViewModel $chatListViewModel;
    public final y6.c_2 $onAttachFile;
    public final y6.a_2 $onCancelRecording;
    public final y6.a_2 $onDismissVoice;
    public final S.T_2 $dismissedAnnouncements;
    public final SolraTroApplication application;
    public final String $chatTitle;
    public final M0_2 $bannerState;
    public final boolean $isBroadcastChat;
    public final J2.H_2 navigationController;
    public final SharedPreferences prefs;

    public ChatsScreenLambda(boolean showBroadcastBanner, boolean isBroadcastChat, String chatTitle, J2.H_2 navigationController, SolraTroApplication solraTroApplication, M0_2 bannerState, ChatListViewModel chatListViewModel, y6.c_2 onAttachFile, y6.a_2 onDismissVoice, y6.a_2 onCancelRecording, S.T_2 chatAnnouncements, S.T_2 dismissedAnnouncements, SharedPreferences sharedPreferences) {
        super(3);
        this.$showBroadcastBanner = showBroadcastBanner;
        this.$isBroadcastChat = isBroadcastChat;
        this.$chatTitle = chatTitle;
        this.navigationController = navigationController;
        this.application = solraTroApplication;
        this.$bannerState = bannerState;
        this.$chatListViewModel = chatListViewModel;
        this.$onAttachFile = onAttachFile;
        this.$onDismissVoice = onDismissVoice;
        this.$onCancelRecording = onCancelRecording;
        this.$chatAnnouncements = chatAnnouncements;
        this.$dismissedAnnouncements = dismissedAnnouncements;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.g0_2 padding = (A.g0_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.Intrinsics.checkNotNullParameter(padding, "padding");
        // Only the padding's bits are tracked here, and 4 or 2 is added when the caller left them
        // 0. Masked with 91, flags of 18 (2|16) allow the skip; with padding flag 4 the value is
        // 20 and the body runs.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // skip only when nothing changed and the composer allows skipping
        if ((intValue & 91) != 18 || !composer.G()) {
            e0.l_2 companion = e0.l_2.b;
            androidx.compose.ui.Modifier fillMaxSize = d_2.c;
            // The padding is applied once to the row, so both the banner and the box sit inside
            // it.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            composer.a0(693286680);
            w0.MeasurePolicy rowPolicy = n0_2.a(A.l_2.a, e0.b_2.k, composer);
            composer.a0(-1323940314);
            int rowKeyHash = composer.P;
            S.f0_2 rowLocals = composer.p();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 rowMaterializer = w0.LayoutKt.i(rowModifier);
            // The composer.a check is taken once and reused for the box below.
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // When composer.O is set a node is created with nodeFactory, otherwise p0 is called.
            // The policy and locals setters run in both cases.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 policySetter = y0.j_2.f;
            S.p_2.U(composer, rowPolicy, policySetter);
            y0.h_2 localsSetter = y0.j_2.e;
            S.p_2.U(composer, rowLocals, localsSetter);
            y0.h_2 keyHashSetter = y0.j_2.g;
            // The key hash is written again only when composer.O is set or P() differs from
            // rowKeyHash; with an equal hash u.c_2.j is not called.
            if (composer.O || !z6.Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKeyHash))) {
                u.c_2.j(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            u.c_2.k(0, rowMaterializer, new t0_2(composer), composer, 2058660585);
            composer.a0(-1009287946);
            // The banner needs both flags, so a broadcast chat with the flag off shows none. The
            // group opened just before is closed by the following t(false) either way.
            if (this.$showBroadcastBanner && this.$isBroadcastChat) {
                J2_2.a(null, k0.q_2.c(0.94f, ((E0_2) composer.m(G0_2.a)).p), 0L, null, null, a0.f_2.b(composer, 908711849, new NavigationContent(this.$chatTitle, this.navigationController, this.application, this.$bannerState, 2)), composer, 196608, 29);
            }
            composer.t(false);
            if (!(1.0f > 0.0)) {
                String message = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes the box take all the width the banner leaves; without
            // a banner it fills the whole row.
            e0.o_2 boxModifier = standin.compose.ModifierRef.of(new LayoutWeightElement(f5.a_2.m(1.0f, Float.MAX_VALUE), true)).k(fillMaxSize);
            composer.a0(733328855);
            w0.MeasurePolicy boxPolicy = A.t_2.c(e0.b_2.a, false, composer);
            composer.a0(-1323940314);
            int boxKeyHash = composer.P;
            S.f0_2 boxLocals = composer.p();
            a0.a_2 boxMaterializer = w0.LayoutKt.i(boxModifier);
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
            S.p_2.U(composer, boxPolicy, policySetter);
            S.p_2.U(composer, boxLocals, localsSetter);
            if (composer.O || !z6.Intrinsics.areEqual(composer.P(), Integer.valueOf(boxKeyHash))) {
                u.c_2.j(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            u.c_2.k(0, boxMaterializer, new t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // x4.b_2.e gets the same controller, the string chats and the four transitions.
            // AppRouteLambda kind 1 shares the view model, the application and the three
            // callbacks.
            x4.b_2.e(this.navigationController, "chats", fillMaxSize, null, null, ChatsScreenTransitions.enterTransition, ChatsScreenTransitions.exitTransition, ChatsScreenTransitions.popEnterTransition, ChatsScreenTransitions.popExitTransition, new AppRouteLambda(this.$chatListViewModel, this.navigationController, this.application, this.$onAttachFile, this.$onDismissVoice, this.$onCancelRecording, 1), composer, 115016120, 24);
            List<Announcement> list = (List) this.$chatAnnouncements.getValue();
            ArrayList arrayList = new ArrayList();
            // announcements the user has not dismissed yet
            for (Object obj4 : list) {
                if (!((Set) this.$dismissedAnnouncements.getValue()).contains(((Announcement) obj4).getId())) {
                    arrayList.add(obj4);
                }
            }
            // Example: announcements a, b, c with dismissed set {b} leave [a, c], so
            // hasAnnouncements is true. With all three dismissed the list is empty and false is
            // passed instead.
            boolean hasAnnouncements = !arrayList.isEmpty();
            u.B_2 enter = u.w_2.n(ChatsScreenTransitions.bannerEnterOffset).a(u.w_2.e(null, 3));
            u.C_2 exit = u.w_2.o(ChatsScreenTransitions.bannerExitOffset).a(u.w_2.f(null, 3));
            // ZIndexElement 20 places the section above the routes added earlier in the same box,
            // which keep the default z-index of 0. ScreenSectionLambda receives the filtered list,
            // prefs and the dismissed state so it can update that set.
            androidx.compose.animation.a_2.e(hasAnnouncements, androidx.compose.foundation.layout.a_2.l(Z6.d_2.L(boxScope.a(companion, e0.b_2.b)), 14, 6).k(new ZIndexElement(20.0f)), enter, exit, null, a0.f_2.b(composer, -218882044, new ScreenSectionLambda(arrayList, this.prefs, this.$dismissedAnnouncements, 0)), composer, 200064, 16);
            // These two calls close the box and then the row opened above, and must stay paired
            // with those openings.
            u.c_2.n(composer, false, true, false, false);
            u.c_2.n(composer, false, true, false, false);
        } else {
            composer.U();
        }
        return l6.Unit.INSTANCE;
    }
}
