package titles;

import app.chat.ui3.ContentBlocks;

/** Cached title of the account top bar (app.chat.ui3.NotificationSettingsLambda kind 3, whose actions are app.chat2.ChatListLambda kind 3). */
public final class TopBarTitles {
    private TopBarTitles() {
    }

    public static final a0.a_2 title = new a0.a_2(-1098265463, false, new ContentBlocks.Label("Чаты"));
}
