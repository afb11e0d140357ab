/*
 * Draws the current user's avatar as a composable lambda that takes a composer and a flags
 * integer. On each call it reads the user from the shared state holder and resolves the avatar
 * address through the application's API client. It falls back to "?" when the nickname is missing
 * and passes the premium flag on to AvatarKt.Avatar.
 */
package app.chat.ui2;

import S.M0_2;

import app.chat.ui3.AvatarKt;
import app.telvatra.client.AppServices;

import com.solratro.app.SolraTroApplication;
import com.solratro.app.data.models.User;

import l6.Unit;

import y6.Function2;

import z6.Lambda;

public final class AvatarContent extends Lambda implements Function2 {
    /**
     * Picks the switch branch in invoke. NavigationContent passes 0 for its bar and 1 for its
     * rail, and both branches run the same steps.
     */
    public final int variant;
    public final SolraTroApplication application;
    public final M0_2 userState;

    public AvatarContent(SolraTroApplication solraTroApplication, M0_2 mutableState, int i) {
        super(2);
        this.variant = i;
        this.application = solraTroApplication;
        this.userState = mutableState;
    }

    @Override // y6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // When the flags masked with 11 equal 2 and composer.G() returns true, only
                // composer.U() runs and no avatar is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    AppServices apiClient = this.application.getApiClient();
                    M0_2 mutableState = this.userState;
                    // The state is read again for each field. With a null user, the address is
                    // resolved from null, the nickname becomes "?" and premium is false.
                    User value = (User) mutableState.getValue();
                    String avatarUrl = apiClient.resolveFileUrl(value != null ? value.getAvatarUrl() : null);
                    User value2 = (User) mutableState.getValue();
                    String nickname = value2 != null ? value2.getNickname() : null;
                    if (nickname == null) {
                        nickname = "?";
                    }
                    User value3 = (User) mutableState.getValue();
                    AvatarKt.Avatar(avatarUrl, nickname, null, 28, false, value3 != null ? value3.isPremium() : false, null, composer, 3072, 84);
                }
                return Unit.INSTANCE;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    AppServices apiClient2 = this.application.getApiClient();
                    M0_2 mutableState2 = this.userState;
                    User value4 = (User) mutableState2.getValue();
                    String avatarUrl2 = apiClient2.resolveFileUrl(value4 != null ? value4.getAvatarUrl() : null);
                    User value5 = (User) mutableState2.getValue();
                    String nickname2 = value5 != null ? value5.getNickname() : null;
                    if (nickname2 == null) {
                        nickname2 = "?";
                    }
                    User value6 = (User) mutableState2.getValue();
                    AvatarKt.Avatar(avatarUrl2, nickname2, null, 28, false, value6 != null ? value6.isPremium() : false, null, composer2, 3072, 84);
                }
                return Unit.INSTANCE;
        }
    }
}
