package app.runtime;

import com.solratro.app.data.models.Chat;

/**
 * Callbacks that get an opened chat, by kind. 5 hands the chat's id on to the captured callback
 * (app.ui.ChatActionLambda's default kind: a contact's chat, opened through ApiClientHolder.openChat,
 * is then shown by its id).
 */
public final class ChatCallback extends z6.k implements y6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public ChatCallback(int kind, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object chat) {
        this.target.invoke(((Chat) chat).getId());
        return l6.n_2.a;
    }
}
