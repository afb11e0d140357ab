/*
 * No-argument click action that launches a one-change settings update through
 * UiHelpers.launchSettingsUpdate. It sets visibility to "public" for kind 0 and to "private" for
 * every other kind. ChatSettingsCardContent creates it with kinds 0 and 1 for its two visibility
 * rows.
 */
package app.chat.actions;

import S.T_2;

import app.remote.ApiRepository;
import app.ui.common.UiHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VisibilityOptionAction extends Lambda<Object> implements functions.Function0 {
    public final int kind;
    public final I6.x_2 scope;
    public final ApiRepository chat;
    public final String chatId;
    public final T_2 visibilityState;
    public final T_2 joinState;

    public VisibilityOptionAction(I6.x_2 scope, ApiRepository chat, String chatId, T_2 visibilityState, T_2 joinState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.chat = chat;
        this.chatId = chatId;
        this.visibilityState = visibilityState;
        this.joinState = joinState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UiHelpers.launchSettingsUpdate(this.scope, this.chat, this.chatId, this.visibilityState, this.joinState, new Pair[]{new Pair("visibility", "public")});
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, selects private.
            default:
                UiHelpers.launchSettingsUpdate(this.scope, this.chat, this.chatId, this.visibilityState, this.joinState, new Pair[]{new Pair("visibility", "private")});
                return Unit.INSTANCE;
        }
    }
}
