/*
 * Kind 0 receives the lazy-list receiver. It passes that receiver the captured list's size, two
 * H.g_2 helpers built from the list, and a ChatSettingsContent body that shares this object's
 * context, scope, repository and states, and it adds one more item when messageState holds a
 * String. Kind 1 receives a Uri, copies it with ModifierExt.copyUriToFile, and then either writes
 * message into errorState or hands a SyncUserCoroutine to I6.A_2.s on scope.
 */
package app.chat.actions;

import Q.A4_2;

import S.T_2;

import android.content.Context;
import android.net.Uri;

import app.remote.ApiRepository;

import app.music.ui.ModifierExt;

import app.chat.ui5.SyncUserCoroutine;

import app.telvatra.client.ServerConfigManager;
import app.telvatra.client.UserCallback;

import app.chat2.ChatSettingsContent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import z0.a0_2;

// kind 0 fills the lazy chat list; kind 1 handles a picked file Uri
public final class ChatInviteLambda extends z6.k implements y6.c_2 {
    public final int kind;
    public final Context context;
    /**
     * Kind 1 writes this text into errorState when the Uri cannot be copied; kind 0 only forwards
     * it to ChatSettingsContent.
     */
    public final String message;
    public final I6.x_2 scope;
    public final T_2 errorState;
    public final ApiRepository repository;
    public final T_2 messageState;
    public final T_2 uploadState;
    /**
     * data, config and target change type with kind: an ArrayList, a ServerConfigManager and an
     * a0_2 for kind 0, and a UserCallback and two Strings for kind 1. The casts in b rely on kind
     * matching the constructor used.
     */
    public final Object data;
    public final Object config;
    public final Object target;

    public ChatInviteLambda(Context context, String str, I6.x_2 coroutineScope, T_2 errorState, ApiRepository apiRepository, T_2 messageState, T_2 uploadState, UserCallback userCallback, String str2, String str3) {
        super(1);
        this.kind = 1;
        this.context = context;
        this.message = str;
        this.scope = coroutineScope;
        this.errorState = errorState;
        this.repository = apiRepository;
        this.messageState = messageState;
        this.uploadState = uploadState;
        this.data = userCallback;
        this.config = str2;
        this.target = str3;
    }

    public ChatInviteLambda(ArrayList arrayList, ServerConfigManager serverConfigManager, a0_2 platformTarget, Context context, I6.x_2 coroutineScope, ApiRepository apiRepository, String str, T_2 errorState, T_2 messageState, T_2 uploadState) {
        super(1);
        this.kind = 0;
        this.data = arrayList;
        this.config = serverConfigManager;
        this.target = platformTarget;
        this.context = context;
        this.scope = coroutineScope;
        this.repository = apiRepository;
        this.message = str;
        this.errorState = errorState;
        this.messageState = messageState;
        this.uploadState = uploadState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                B.h_2 lazyListScope = (B.h_2) obj;
                z6.j_2.f(lazyListScope, "$this$LazyColumn");
                List list = (List) this.data;
                // The item count equals list.size(). An empty list adds no ChatSettingsContent
                // items, but the message item below can still be added.
                lazyListScope.E(list.size(), new H.g_2(list, 22), new H.g_2(list, 23), new a0.a_2(-632812321, true, new ChatSettingsContent(list, (ServerConfigManager) this.config, (a0_2) this.target, this.context, this.scope, this.repository, this.message, this.errorState, this.messageState, this.uploadState)));
                String str = (String) this.messageState.getValue();
                // A null messageState adds nothing. Any non-null String, even an empty one, adds
                // one item built from A4_2(str, 1).
                if (str != null) {
                    B.h_2.D(lazyListScope, null, new a0.a_2(238880342, true, new A4_2(str, 1)), 3);
                }
                return l6.n_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    l6.h_2 copiedFile = ModifierExt.copyUriToFile(this.context, uri);
                    T_2 errorState = this.errorState;
                    // A null result ends here, with message written to errorState and no coroutine
                    // handed on. For a pair, the first element must be a File and the second a
                    // String, or the casts below throw ClassCastException.
                    if (copiedFile == null) {
                        errorState.setValue(this.message);
                    } else {
                        I6.A_2.s(this.scope, null, null, new SyncUserCoroutine(true, this.repository, (File) copiedFile.a, (String) copiedFile.b, this.messageState, this.uploadState, (UserCallback) this.data, errorState, (String) this.config, (String) this.target, null), 3);
                    }
                }
                return l6.n_2.a;
            }
        }
    }
}
