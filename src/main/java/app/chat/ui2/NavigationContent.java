/*
 * Draws the app's navigation items in three forms chosen by variant. These are a bar with chats,
 * music, settings and profile items, an animated-visibility body that puts that bar on a padded
 * surface, and a rail with music, chats, settings and profile. Each item is selected when
 * currentRoute equals its route string. Clicks go to a NavigateToRouteAction built from the
 * current route and controller with its own mode: 0 to 3 for the bar and 4 to 7 for the rail. The
 * profile item's icon is an AvatarContent that reads the shared user state.
 */
package app.chat.ui2;

import A.B_2;
import A.o0_2;

import Q.E0_2;
import Q.F2_2;
import Q.G0_2;
import Q.J2_2;
import Q.w2_2;

import S.M0_2;

import Z6.d_2;

import com.solratro.app.SolraTroApplication;

import l6.Unit;

import y6.Function3;

import z6.Intrinsics;
import z6.Lambda;

public final class NavigationContent extends Lambda implements Function3 {
    /**
     * 0 draws the bar items, 1 the surface holding them, and any other value the rail items.
     * MainContent creates variant 1, which in turn creates variant 0.
     */
    public final int variant;
    public final SolraTroApplication application;
    public final String currentRoute;
    public final J2.H_2 navController;
    public final M0_2 userState;

    public NavigationContent(String str, J2.H_2 navigationController, SolraTroApplication solraTroApplication, M0_2 mutableState, int i) {
        super(3);
        this.variant = i;
        this.currentRoute = str;
        this.navController = navigationController;
        this.application = solraTroApplication;
        this.userState = mutableState;
    }

    @Override // y6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Stays 0 and serves as the mode of the chats action and as the AvatarContent variant in
        // the bar.
        int i = 0;
        switch (this.variant) {
            case 0:
                o0_2 rowScope = (o0_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the flag bits masked with 14 are empty, bit 4 or 2 is set depending on
                // composer.g(rowScope). For example, 0 becomes 2 when it returns false, and 2 & 91
                // is not 18, so the items are drawn.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.G()) {
                    String route = this.currentRoute;
                    boolean areEqual = Intrinsics.areEqual(route, "chats");
                    NavigateToRouteAction navigateToRouteAction = new NavigateToRouteAction(route, this.navController, i);
                    a0.a_2 chatsIcon = NavIcons.chatsIcon;
                    w2_2 colors = android.support.v4.media.a_2.p(composer);
                    // These scope bits are ORed into each item's flags, so all four bar items
                    // share the same value.
                    int i2 = intValue & 14;
                    F2_2.b(rowScope, areEqual, navigateToRouteAction, chatsIcon, null, false, NavIcons.chatsSelectedIcon, false, colors, null, composer, i2 | 1575936, 344);
                    String route2 = this.currentRoute;
                    boolean areEqual2 = Intrinsics.areEqual(route2, "music");
                    NavigateToRouteAction navigateToRouteAction2 = new NavigateToRouteAction(route2, this.navController, 1);
                    a0.a_2 musicIcon = NavIcons.musicIcon;
                    w2_2 colors2 = android.support.v4.media.a_2.p(composer);
                    F2_2.b(rowScope, areEqual2, navigateToRouteAction2, musicIcon, null, false, NavIcons.musicSelectedIcon, false, colors2, null, composer, i2 | 1575936, 344);
                    F2_2.b(rowScope, Intrinsics.areEqual(this.currentRoute, "settings"), new NavigateToRouteAction(this.currentRoute, this.navController, 2), NavIcons.settingsIcon, null, false, NavIcons.settingsSelectedIcon, false, android.support.v4.media.a_2.p(composer), null, composer, 1575936 | i2, 344);
                    // The avatar is the profile item's icon; NavIcons.profileIcon fills its label slot.
                    F2_2.b(rowScope, Intrinsics.areEqual(this.currentRoute, "profile"), new NavigateToRouteAction(this.currentRoute, this.navController, 3), a0.f_2.b(composer, -1168658865, new AvatarContent(this.application, this.userState, i)), null, false, NavIcons.profileIcon, false, android.support.v4.media.a_2.p(composer), null, composer, i2 | 1575936, 344);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                u.n_2 animatedVisibilityScope = (u.n_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The surface takes padding from 16 and 8, a shape from G.e_2.a(28) and the F
                // color of the E0_2 read from composer. It wraps a new NavigationContent with
                // variant 0 and the same fields.
                F2_2.a(b6.e0_2.m(androidx.compose.foundation.layout.a_2.l(d_2.J(e0.l_2.b), 16, 8), G.e_2.a(28)), ((E0_2) composer2.m(G0_2.a)).F, 0L, 0, null, a0.f_2.b(composer2, -2078552211, new NavigationContent(this.currentRoute, this.navController, this.application, this.userState, 0)), composer2, 199680, 20);
                return unit;
            default:
                B_2 railScope = (B_2) obj;
                S.o_2 composer3 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                // The rail checks mask 81 against 16, and unlike the bar it never merges scope
                // bits from composer.g into its flags.
                if ((intValue2 & 81) != 16 || !composer3.G()) {
                    // The rail lists music before chats, the reverse of the bar, and uses
                    // rail-specific icons, labels and colors from android.support.v4.media.a_2.q.
                    J2_2.b(Intrinsics.areEqual(this.currentRoute, "music"), new NavigateToRouteAction(this.currentRoute, this.navController, 4), NavIcons.railMusicIcon, null, false, NavIcons.railMusicLabel, false, android.support.v4.media.a_2.q(composer3), null, composer3, 196992, 344);
                    J2_2.b(Intrinsics.areEqual(this.currentRoute, "chats"), new NavigateToRouteAction(this.currentRoute, this.navController, 5), NavIcons.railChatsIcon, null, false, NavIcons.railChatsLabel, false, android.support.v4.media.a_2.q(composer3), null, composer3, 196992, 344);
                    J2_2.b(Intrinsics.areEqual(this.currentRoute, "settings"), new NavigateToRouteAction(this.currentRoute, this.navController, 6), NavIcons.railSettingsIcon, null, false, NavIcons.railSettingsLabel, false, android.support.v4.media.a_2.q(composer3), null, composer3, 196992, 344);
                    // The rail's avatar uses AvatarContent variant 1, while the bar's uses 0.
                    J2_2.b(Intrinsics.areEqual(this.currentRoute, "profile"), new NavigateToRouteAction(this.currentRoute, this.navController, 7), a0.f_2.b(composer3, -1551332886, new AvatarContent(this.application, this.userState, 1)), null, false, NavIcons.railProfileLabel, false, android.support.v4.media.a_2.q(composer3), null, composer3, 196992, 344);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
