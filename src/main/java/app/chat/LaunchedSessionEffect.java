package app.chat;

import app.compose.runtime.DisposableScope;
import com.solratro.app.SolraTroApplication;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The DisposableEffect body of the chat route (ComposeRouteHost variant 15, kind 15), keyed on the chat's id, with the
 * application and the chat id captured. What it starts and stops with the chat is not in the tree (no application
 * member takes a chat id); it runs nothing and leaves a handle that disposes nothing.
 */
public final class LaunchedSessionEffect extends Lambda<Object> implements y6.c_2 {
    public final SolraTroApplication application;
    public final int kind;
    public final String chatId;

    public LaunchedSessionEffect(SolraTroApplication application, int kind, String chatId) {
        super(1);
        this.application = application;
        this.kind = kind;
        this.chatId = chatId;
    }

    @Override
    public final Object b(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
        return new S.A_2() {
            @Override
            public void dispose() {
            }
        };
    }
}
