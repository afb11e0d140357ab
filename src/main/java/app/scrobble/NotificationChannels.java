/*
 * Defines the app's ten notification channels and registers them with Android.
 * getChannelDefinitions builds the definitions afresh on each call. createNotificationChannels
 * creates the "telvatra" group, turns each definition into a NotificationChannel with its
 * vibration, badge and sound settings, and then deletes the legacy ids. ChannelDefinitionsProvider
 * reads the same definitions to supply knownChannelIds.
 */
package app.scrobble;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import com.solratro.app.service.TelvatraMessagingServiceKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class NotificationChannels {
    /**
     * These ids are deleted at the end of createNotificationChannels, after the current channels
     * are registered.
     */
    public static final List legacyChannelIds = m6.n_2.w(new String[]{"telvatra_messages", "telvatra_mentions", "telvatra_reactions",
            "telvatra_calls", "telvatra_moderation", "telvatra_system"});
    public static final l6.k knownChannelIds;
    /**
     * Only these five ids get setShowBadge(true). The reactions, calls, both account channels and
     * the system channel are created without a badge.
     */
    public static final Set badgeChannelIds;

    static {
        knownChannelIds = new l6.k(ChannelDefinitionsProvider.INSTANCE);
        badgeChannelIds = m6.A_2.L(new String[]{"telvatra_dm_v2", "telvatra_group_v2", "telvatra_channel_v2", "telvatra_bot_v2", "telvatra_mentions_v2"});
    }

    /**
     * Returns a new list on each call, in a fixed order. Several channels share a sound resource.
     */
    public static List getChannelDefinitions() {
        // In each definition the second and third numbers go to context.getString as name and
        // description, the fourth is the importance, and the last becomes the final segment of the
        // sound URI.
        NotificationChannelDefinition msgDef = new NotificationChannelDefinition("telvatra_dm_v2", 2131821330, 2131821331, NotificationManager.IMPORTANCE_HIGH, 2131755013);
        NotificationChannelDefinition groupDef = new NotificationChannelDefinition("telvatra_group_v2", 2131821332, 2131821333, NotificationManager.IMPORTANCE_HIGH, 2131755014);
        NotificationChannelDefinition channelDef = new NotificationChannelDefinition("telvatra_channel_v2", 2131821328, 2131821329, NotificationManager.IMPORTANCE_DEFAULT, 2131755012);
        NotificationChannelDefinition botDef = new NotificationChannelDefinition("telvatra_bot_v2", 2131821324, 2131821325, NotificationManager.IMPORTANCE_DEFAULT, 2131755011);
        NotificationChannelDefinition mentionDef = new NotificationChannelDefinition("telvatra_mentions_v2", 2131821334, 2131821335, NotificationManager.IMPORTANCE_HIGH, 2131755014);
        NotificationChannelDefinition reactionsDef = new NotificationChannelDefinition("telvatra_reactions_v2", 2131821344, 2131821345, NotificationManager.IMPORTANCE_DEFAULT, 2131755013);
        NotificationChannelDefinition callsDef = new NotificationChannelDefinition("telvatra_calls_v2", 2131821326, 2131821327, NotificationManager.IMPORTANCE_HIGH, 2131755013);
        NotificationChannelDefinition accountBadDef = new NotificationChannelDefinition("telvatra_account_bad_v2", 2131821339, 2131821340, NotificationManager.IMPORTANCE_HIGH, 2131755009);
        NotificationChannelDefinition accountGoodDef = new NotificationChannelDefinition("telvatra_account_good_v2", 2131821342, 2131821343, NotificationManager.IMPORTANCE_HIGH, 2131755010);
        NotificationChannelDefinition sysDef = new NotificationChannelDefinition("telvatra_system_v2", 2131821346, 2131821347, NotificationManager.IMPORTANCE_HIGH, 2131755011);

        return m6.n_2.w(new NotificationChannelDefinition[]{msgDef, groupDef, channelDef, botDef, mentionDef, reactionsDef, callsDef, accountBadDef, accountGoodDef, sysDef});
    }

    public static void createNotificationChannels(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // If the service lookup returns null, no group or channel is created and no legacy channel
        // is deleted.
        NotificationManager system = a1.b_2.b(context, NotificationManager.class);
        if (system == null) return;

        // The group is created first because every channel below refers to it by the id "telvatra".
        NotificationChannelGroup group = new NotificationChannelGroup("telvatra", context.getString(2131820625));
        system.createNotificationChannelGroup(group);

        AudioAttributes audioAttrs = TelvatraMessagingServiceKt.getNOTIFICATION_AUDIO_ATTRIBUTES();

        List defs = getChannelDefinitions();
        Iterable defsList = defs;

        for (Object obj : defsList) {
            NotificationChannelDefinition def = (NotificationChannelDefinition) obj;
            int importance;
            // importance is captured here so that the vibration check below uses the same value
            // that was passed to the constructor.
            NotificationChannel chan = new NotificationChannel(def.id, context.getString(def.nameRes), importance = def.importance);
            chan.setDescription(context.getString(def.descriptionRes));
            chan.setGroup("telvatra");
            // IMPORTANCE_DEFAULT is 3 and IMPORTANCE_HIGH is 4, and every definition uses one of
            // the two, so each channel currently vibrates. A definition using IMPORTANCE_LOW (2)
            // would not.
            chan.enableVibration(importance >= 3);

            Set badges = badgeChannelIds;
            boolean showBadge = badges.contains(def.id);
            chan.setShowBadge(showBadge);

            Uri uri = Uri.parse(android.support.v4.media.session.h_2.t("android.resource://", context.getPackageName(),
                    "/").append(def.soundRes).toString());
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            chan.setSound(uri, audioAttrs);
            // Creating an id that already exists adds no duplicate. Android also keeps most
            // settings of an existing channel, such as its sound, so a changed definition only
            // takes effect on devices that have not created that id yet.
            system.createNotificationChannel(chan);
        }

        Iterator it = legacyChannelIds.iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            String legacyId = (String) it.next();
            system.deleteNotificationChannel(legacyId);
        }
    }
}
