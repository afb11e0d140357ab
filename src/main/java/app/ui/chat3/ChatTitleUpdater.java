/*
 * Hands the current chat's title and resolved avatar URL to onResult as one triple, ending with
 * TRUE for variant 0 and FALSE for any other variant. The chat comes from chatState at the time
 * invoke runs, and the avatar path is resolved through the owner's apiClient.
 */
package app.ui.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.BaseLambda;

import com.solratro.app.data.models.Chat;

import androidx.compose.runtime.State;

import app.telvatra.client.AppServices;

public final class ChatTitleUpdater extends BaseLambda {
    public final int variant;
    public final String defaultTitle;
    public final ChatViewModel owner;
    public final Function3 onResult;
    public final State chatState;

    public ChatTitleUpdater(String defaultTitle, ChatViewModel owner, Function3 onResult, State chatState, int variant) {
        super(0);
        this.variant = variant;
        this.defaultTitle = defaultTitle;
        this.owner = owner;
        this.onResult = onResult;
        this.chatState = chatState;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the third argument, so the flag passed to onResult is
        // the only thing variant selects.
        switch (this.variant) {
            case 0:
                State mutableState = this.chatState;
                Chat chat = (Chat) mutableState.getValue();
                String title = chat != null ? chat.getTitle() : null;
                // The title falls back to defaultTitle both when no chat is loaded and when the
                // chat has a null title.
                if (title == null) {
                    title = this.defaultTitle;
                }
                AppServices resolver = this.owner.apiClient;
                Chat latestChat = (Chat) mutableState.getValue();
                // With no chat, resolveFileUrl receives null and gives null.
                this.onResult.invoke(title, resolver.resolveFileUrl(latestChat != null ? latestChat.getAvatarUrl() : null), Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                State mutableState2 = this.chatState;
                Chat chat2 = (Chat) mutableState2.getValue();
                String title2 = chat2 != null ? chat2.getTitle() : null;
                if (title2 == null) {
                    title2 = this.defaultTitle;
                }
                AppServices resolver2 = this.owner.apiClient;
                Chat latestChat2 = (Chat) mutableState2.getValue();
                // Here the chat is again read from the state, just as in case 0.
                this.onResult.invoke(title2, resolver2.resolveFileUrl(latestChat2 != null ? latestChat2.getAvatarUrl() : null), Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
