/*
 * Turns an id into a navigation route and hands it to the controller. The variant chosen at
 * construction picks the prefix: 0, 4 and 6 build "chat/", 7 builds "chatProfile/", and 1, 2, 3,
 * 5, 8 and every other value build "user/". Each case checks that the argument is not null,
 * appends it with concat and calls J2.q_2.j with the controller, the route, null and 6.
 */
package app.chat.ui2;

import l6.Unit;

import y6.Function1;

import z6.Intrinsics;
import z6.Lambda;

public final class RouteNavigator extends Lambda implements Function1 {
    /**
     * Any value outside 0 to 8 falls to the default and navigates to a user route.
     */
    public final int variant;
    public final J2.H_2 navController;

    public RouteNavigator(J2.H_2 navigationController, int i) {
        super(1);
        this.variant = i;
        this.navController = navigationController;
    }

    @Override // y6.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String chatId = (String) obj;
                // A null id throws here from checkNotNullParameter, which names the parameter,
                // before any route is built or any navigation happens.
                Intrinsics.checkNotNullParameter(chatId, "chatId");
                // The id is appended as is, so "42" gives "chat/42", an empty id gives "chat/" and
                // "a/b" gives "chat/a/b".
                String route = "chat/".concat(chatId);
                J2.q_2.j(this.navController, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                String userId = (String) obj;
                Intrinsics.checkNotNullParameter(userId, "userId");
                String route2 = "user/".concat(userId);
                J2.q_2.j(this.navController, route2, null, 6);
                return Unit.INSTANCE;
            case 2:
                String userId2 = (String) obj;
                Intrinsics.checkNotNullParameter(userId2, "userId");
                String route3 = "user/".concat(userId2);
                J2.q_2.j(this.navController, route3, null, 6);
                return Unit.INSTANCE;
            case 3:
                String userId3 = (String) obj;
                Intrinsics.checkNotNullParameter(userId3, "userId");
                String route4 = "user/".concat(userId3);
                J2.q_2.j(this.navController, route4, null, 6);
                return Unit.INSTANCE;
            case 4:
                String chatId2 = (String) obj;
                Intrinsics.checkNotNullParameter(chatId2, "chatId");
                String route5 = "chat/".concat(chatId2);
                J2.q_2.j(this.navController, route5, null, 6);
                return Unit.INSTANCE;
            case 5:
                String userId4 = (String) obj;
                Intrinsics.checkNotNullParameter(userId4, "userId");
                String route6 = "user/".concat(userId4);
                J2.q_2.j(this.navController, route6, null, 6);
                return Unit.INSTANCE;
            case 6:
                String chatId3 = (String) obj;
                Intrinsics.checkNotNullParameter(chatId3, "chatId");
                String route7 = "chat/".concat(chatId3);
                J2.q_2.j(this.navController, route7, null, 6);
                return Unit.INSTANCE;
            case 7:
                String targetChatId = (String) obj;
                Intrinsics.checkNotNullParameter(targetChatId, "targetChatId");
                // Only this case uses the chatProfile prefix, so a target of "7" gives
                // "chatProfile/7".
                String route8 = "chatProfile/".concat(targetChatId);
                J2.q_2.j(this.navController, route8, null, 6);
                return Unit.INSTANCE;
            case 8:
                String userId5 = (String) obj;
                Intrinsics.checkNotNullParameter(userId5, "userId");
                String route9 = "user/".concat(userId5);
                J2.q_2.j(this.navController, route9, null, 6);
                return Unit.INSTANCE;
            default:
                // Reached for negative variants and for those above 8, building a user route the
                // same way as the other user cases.
                String userId6 = (String) obj;
                Intrinsics.checkNotNullParameter(userId6, "userId");
                String route10 = "user/".concat(userId6);
                J2.q_2.j(this.navController, route10, null, 6);
                return Unit.INSTANCE;
        }
    }
}
