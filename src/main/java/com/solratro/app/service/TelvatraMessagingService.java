/*
 * Turns incoming push messages into system notifications. onMessageReceived fills in the message's
 * data map and notification part when they are absent, takes title and body from the notification
 * part or the data map, and picks a channel id. It passes all of this to showNotification, which
 * builds either an ongoing call notification or a message notification, both with a tap intent
 * into MainActivity. onNewToken only starts a re-registration coroutine on the application's
 * PushManager.
 */
package com.solratro.app.service;

import H6.h_2;

import I6.A_2;

import Z0.q_2;
import Z0.r_2;
import Z0.s_2;

import a1.b_2;
import a1.f_2;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.d_2;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.o_2;
import com.solratro.app.MainActivity;
import com.solratro.app.SolraTroApplication;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.scrobble.NotificationChannels;

import app.telvatra.client.PushManager;
import app.telvatra.client.PushRegistrationContinuation;

import s.e_2;

public final class TelvatraMessagingService extends FirebaseMessagingService {
    public static final int $stable = 0;

    private static final String KEY_CALL_ID = "callId";

    private static final String KEY_CATEGORY = "category";

    private static final String KEY_CHANNEL_ID = "channelId";

    private static final String KEY_CHAT_ID = "chatId";

    private static final String KEY_CHAT_TYPE = "chatType";

    private static final String KEY_EVENT = "event";

    private static final String KEY_MESSAGE_ID = "messageId";

    private static final String KEY_SENDER_IS_BOT = "senderIsBot";

    private static final String KEY_SOUND = "sound";

    private static final String KEY_TYPE = "type";

    private static final String TAG = "TelvatraMessaging";

    public static final Companion Companion = new Companion();

    /**
     * Выбирает Uri звука уведомления по имени raw-ресурса.
     *
     * @param sound значение из payload
     */
    private final Uri soundUri(String sound) {
        // Null, or a value rejected by h_2.e0, means no custom sound, and the notification's sound
        // is left unset.
        if (sound == null || h_2.e0(sound)) {
            return null;
        }
        // getIdentifier returns 0 when no raw resource has that name.
        int identifier = getResources().getIdentifier(sound, "raw", getPackageName());
        if (identifier != 0) {
            // The Uri combines the package name with the numeric resource id rather than the
            // resource name.
            return Uri.parse("android.resource://" + getPackageName() + "/" + identifier);
        }
        Log.w(TAG, "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439 \u0437\u0432\u0443\u043a \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f: " + sound);
        // An unknown name falls back to the default Uri of type 2 instead of leaving the sound
        // unset.
        return RingtoneManager.getDefaultUri(2);
    }

    /**
     * Показ обычного или ongoing-call уведомления.
     *
     * [contentIntent] ведёт в MainActivity с extras для navigation routing.
     */
    private final void showNotification(String channelId, String title, String body, String chatId, String messageId, String sound, boolean isCall, String callId) {
        // Without the runtime permission the method returns before any intent or builder is
        // created.
        if (f_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            Log.w(TAG, "\u041d\u0435\u0442 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f POST_NOTIFICATIONS \u2014 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u043d\u0435 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u043e");
            return;
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(335544320);
        // Extras are added only for non-empty ids, so MainActivity gets a chat id, a call id, both
        // or neither.
        if (chatId != null && !h_2.e0(chatId)) {
            intent.putExtra("openChatId", chatId);
        }
        if (callId != null && !h_2.e0(callId)) {
            intent.putExtra("openCallId", callId);
        }
        // The request code is the hash of callId, else chatId, else "telvatra". PendingIntents with
        // the same code and intent are the same object, and FLAG_UPDATE_CURRENT replaces its
        // extras. Distinct codes keep one chat's tap from opening another chat, while pushes with
        // neither id all share one code.
        PendingIntent activity = PendingIntent.getActivity(this, (callId != null ? callId : chatId != null ? chatId : "telvatra").hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // s_2 collects the title, the body, a big-text style with the same body, the tap intent
        // and flags; b() builds the Notification at the end.
        s_2 style = new s_2(this, channelId);
        style.x.icon = com.solratro.app.R.drawable.notification_small;
        style.e = s_2.d(title);
        style.f = s_2.d(body);
        q_2 bigTextStyle = new q_2(false);
        bigTextStyle.c = s_2.d(body);
        style.p(bigTextStyle);
        style.i(16, true);
        style.g = activity;
        if (chatId != null && !h_2.e0(chatId)) {
            style.o = "chat:".concat(chatId);
        }
        Uri uri = soundUri(sound);
        // Sound and its r_2-built attributes are set directly on the Notification only when a Uri
        // was found.
        if (uri != null) {
            Notification notification = style.x;
            notification.sound = uri;
            notification.audioStreamType = -1;
            notification.audioAttributes = r_2.a(r_2.e(r_2.c(r_2.b(), 4), 5));
        }
        // Calls set style.h to the same tap intent and set flags 128 and 2, while flag 16, set
        // above, is turned back off.
        if (isCall) {
            style.q = "call";
            style.k = 2;
            style.h = activity;
            style.i(128, true);
            style.i(16, false);
            style.i(2, true);
        } else {
            style.q = "msg";
            style.k = 1;
        }
        NotificationManager notificationManager = b_2.b(this, NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        // id уведомления: звонок, затем сообщение, затем чат, иначе заголовок
        String notificationKey = title;
        if (callId == null) {
            if (messageId == null) {
                if (chatId != null) {
                    notificationKey = chatId;
                }
            } else {
                notificationKey = messageId;
            }
        } else {
            notificationKey = callId;
        }
        // The chosen key's hashCode is the notification id, so a later push with the same key
        // replaces the earlier notification; keys with equal hashes also replace each other.
        notificationManager.notify(notificationKey.hashCode(), style.b());
    }

    /**
     * 1) собирает `data` из `rawData` (если firebase-messaging не распарсил)
     * 2) строит title/body из `notification` или fallback в `data`
     * 3) маппит payload в канал, затем вызывает [showNotification]
     */
    @Override
    public void onMessageReceived(o_2 message) {
        // Channel setup runs before anything is built, on every message.
        NotificationChannels.createNotificationChannels(this);
        e_2 data = message.b;
        // When the data map is absent, it is rebuilt from the raw bundle and cached on the
        // message. Only string values are kept, and keys starting with google. or gcm., as well as
        // from, message_type and collapse_key, are skipped.
        if (data == null) {
            e_2 collected = new e_2(0);
            Bundle rawData = message.a;
            for (String key : rawData.keySet()) {
                Object value = rawData.get(key);
                if (value instanceof String) {
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, (String) value);
                    }
                }
            }
            message.b = collected;
        }
        e_2 data2 = message.b;
        String category = (String) data2.get(KEY_CATEGORY);
        // The notification part is built from the raw bundle only when d_2.k accepts it, and is
        // cached on the message.
        if (message.c == null) {
            Bundle rawData2 = message.a;
            if (d_2.k(rawData2)) {
                message.c = new com.google.firebase.messaging.h_2(new d_2(rawData2));
            }
        }
        com.google.firebase.messaging.h_2 notification = message.c;
        String title;
        // Title comes from the notification part, then from data title, then from a string
        // resource; the body below follows the same order.
        if (notification == null || (title = (String) notification.a) == null) {
            title = (String) data2.get("title");
            if (title == null) {
                title = getString(2131820625);
            }
        }
        if (message.c == null) {
            Bundle rawData3 = message.a;
            if (d_2.k(rawData3)) {
                message.c = new com.google.firebase.messaging.h_2(new d_2(rawData3));
            }
        }
        com.google.firebase.messaging.h_2 notification2 = message.c;
        String body;
        if (notification2 == null || (body = (String) notification2.b) == null) {
            body = (String) data2.get("body");
            if (body == null) {
                body = getString(2131821349);
            }
        }
        List channels = NotificationChannels.legacyChannelIds;
        String channelId = (String) data2.get(KEY_CHANNEL_ID);
        // A channel id from data is used only if knownChannelIds contains it; any other value
        // falls back to the mapping below.
        if (channelId == null || !((Set) NotificationChannels.knownChannelIds.getValue()).contains(channelId)) {
            channelId = null;
        }
        if (channelId == null) {
            String chatType = (String) data2.get(KEY_CHAT_TYPE);
            boolean senderIsBot = Intrinsics.areEqual(data2.get(KEY_SENDER_IS_BOT), "true");
            String event = (String) data2.get(KEY_EVENT);
            String type = (String) data2.get(KEY_TYPE);
            if (category == null) {
                // Without a category, a bot sender wins first, then chatType channel, then group,
                // else direct message; for example, senderIsBot true with chatType group gives
                // telvatra_bot_v2.
                channelId = senderIsBot ? "telvatra_bot_v2" : Intrinsics.areEqual(chatType, "channel") ? "telvatra_channel_v2" : Intrinsics.areEqual(chatType, "group") ? "telvatra_group_v2" : "telvatra_dm_v2";
            } else {
                switch (category) {
                    case "call":
                        channelId = "telvatra_calls_v2";
                        break;
                    case "mention":
                        channelId = "telvatra_mentions_v2";
                        break;
                    case "reaction":
                        channelId = "telvatra_reactions_v2";
                        break;
                    case "system":
                        // System messages go to the good-account channel only when type is
                        // premium.
                        channelId = Intrinsics.areEqual(type, "premium") ? "telvatra_account_good_v2" : "telvatra_system_v2";
                        break;
                    case "moderation":
                        // Moderation events other than released, including a missing event, go to
                        // the bad-account channel.
                        channelId = Intrinsics.areEqual(event, "released") ? "telvatra_account_good_v2" : "telvatra_account_bad_v2";
                        break;
                    default:
                        // Unknown categories use the same mapping as the no-category case.
                        channelId = senderIsBot ? "telvatra_bot_v2" : Intrinsics.areEqual(chatType, "channel") ? "telvatra_channel_v2" : Intrinsics.areEqual(chatType, "group") ? "telvatra_group_v2" : "telvatra_dm_v2";
                        break;
                }
            }
        }
        // The call layout is used when type is call or broadcast; category call alone changes only
        // the channel.
        showNotification(channelId, title, body, (String) data2.get(KEY_CHAT_ID), (String) data2.get(KEY_MESSAGE_ID), (String) data2.get(KEY_SOUND), Intrinsics.areEqual(data2.get(KEY_TYPE), "call") || Intrinsics.areEqual(data2.get(KEY_TYPE), "broadcast"), (String) data2.get(KEY_CALL_ID));
    }

    /**
     * Запускает повторную регистрацию push в корутине [PushManager].
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "\u041f\u043e\u043b\u0443\u0447\u0435\u043d \u043d\u043e\u0432\u044b\u0439 \u0442\u043e\u043a\u0435\u043d FCM");
        Application application = getApplication();
        SolraTroApplication solraTroApplication = application instanceof SolraTroApplication ? (SolraTroApplication) application : null;
        if (solraTroApplication != null) {
            PushManager pushManager = solraTroApplication.getPushManager();
            if (pushManager != null) {
                // Nothing is re-registered when the application is not a SolraTroApplication or
                // has no PushManager. The token value itself is not passed on.
                A_2.s(pushManager.scope, null, null, new PushRegistrationContinuation(pushManager, true, null), 3);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
