package app.chat.actions;

import S.T_2;

import com.solratro.app.data.models.Chat;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 copies the chat's commentsChatId, using "" when the chat or id is null. Other kinds store
 * "" in chatState and null in commentsChatIdState. Both set enabledState to true. Kind 1 is also the filled button
 * of the blocked-account screen's block (app.payment.ui.ChatScreenLambda kind 7), which resets the appeal form and opens it.
 */
public final class CommentsChatIdSync extends Lambda<Object> implements functions.Function0 {
    public final int kind;
    public final T_2 chatState;
    public final T_2 commentsChatIdState;
    public final T_2 enabledState;

    public CommentsChatIdSync(T_2 chatState, T_2 commentsChatIdState, T_2 enabledState, int kind) {
        super(0);
        this.kind = kind;
        this.chatState = chatState;
        this.commentsChatIdState = commentsChatIdState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Chat chat = (Chat) this.chatState.getValue();
                String commentsChatId = chat != null ? chat.getCommentsChatId() : null;
                String str = commentsChatId == null ? "" : commentsChatId;
                this.commentsChatIdState.setValue(str);
                this.enabledState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.chatState.setValue("");
                this.commentsChatIdState.setValue(null);
                this.enabledState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
