/*
 * Turns one value from a settings control into a single named change and launches it through
 * UiHelpers.launchSettingsUpdate. The captured scope, repository, chat id and both states are
 * forwarded with it. kind picks the key: 0 slowModeSeconds, 1 hideMembers, 2 showAuthor, 3
 * reactionsEnabled, 4 protectContent, and any other value autoDeleteSeconds. Each call sends
 * exactly one pair.
 */
package app.chat.actions;

import S.T_2;

import app.remote.ApiRepository;
import app.ui.common.UiHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingChangeHandler extends Lambda<Object> implements functions.Function1 {
    /**
     * Fixed at construction, so one instance always updates the same key.
     */
    public final int kind;
    public final I6.x_2 scope;
    public final ApiRepository chat;
    public final String chatId;
    public final T_2 visibilityState;
    public final T_2 joinState;

    public SettingChangeHandler(I6.x_2 scope, ApiRepository chat, String chatId, T_2 visibilityState, T_2 joinState, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.chat = chat;
        this.chatId = chatId;
        this.visibilityState = visibilityState;
        this.joinState = joinState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Pair[] changes = new Pair[1];
                // Any Number is accepted and truncated by intValue, so 30.9 becomes 30. A null or
                // non-Number argument throws before any update is launched.
                Integer value = ((Number) obj).intValue();
                changes[0] = new Pair("slowModeSeconds", value);
                UiHelpers.launchSettingsUpdate(this.scope, this.chat, this.chatId, this.visibilityState, this.joinState, changes);
                return Unit.INSTANCE;
            case 1:
                Pair[] changes2 = new Pair[1];
                Boolean value2 = (Boolean) obj;
                // The argument must be a Boolean. A null argument makes this call throw
                // NullPointerException before the update is launched.
                value2.booleanValue();
                changes2[0] = new Pair("hideMembers", value2);
                UiHelpers.launchSettingsUpdate(this.scope, this.chat, this.chatId, this.visibilityState, this.joinState, changes2);
                return Unit.INSTANCE;
            case 2:
                Pair[] changes3 = new Pair[1];
                Boolean value3 = (Boolean) obj;
                value3.booleanValue();
                changes3[0] = new Pair("showAuthor", value3);
                UiHelpers.launchSettingsUpdate(this.scope, this.chat, this.chatId, this.visibilityState, this.joinState, changes3);
                return Unit.INSTANCE;
            case 3:
                Pair[] changes4 = new Pair[1];
                Boolean value4 = (Boolean) obj;
                value4.booleanValue();
                changes4[0] = new Pair("reactionsEnabled", value4);
                UiHelpers.launchSettingsUpdate(this.scope, this.chat, this.chatId, this.visibilityState, this.joinState, changes4);
                return Unit.INSTANCE;
            case 4:
                Pair[] changes5 = new Pair[1];
                Boolean value5 = (Boolean) obj;
                value5.booleanValue();
                changes5[0] = new Pair("protectContent", value5);
                UiHelpers.launchSettingsUpdate(this.scope, this.chat, this.chatId, this.visibilityState, this.joinState, changes5);
                return Unit.INSTANCE;
            // Every kind outside 0 to 4, including negatives, lands here.
            default:
                Pair[] changes6 = new Pair[1];
                // Same truncation as kind 0: 86400.5 becomes 86400.
                Integer value6 = ((Number) obj).intValue();
                changes6[0] = new Pair("autoDeleteSeconds", value6);
                UiHelpers.launchSettingsUpdate(this.scope, this.chat, this.chatId, this.visibilityState, this.joinState, changes6);
                return Unit.INSTANCE;
        }
    }
}
