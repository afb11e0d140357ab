package settings;

import com.solratro.app.data.models.UserPrivacy;

import java.util.List;

/**
 * The privacy section as the settings screens call it (app.chat.ui.SettingsScreenLambda kind 9): the options, and the
 * section composable called with the composer and change flags.
 */
public final class PrivacySettings {
    /** The privacy settings shown, in order (PrivacySectionKt.privacyOptions). */
    public static final List<PrivacyOption> options = PrivacySectionKt.getPrivacyOptions();

    private PrivacySettings() {
    }

    /** PrivacySection(privacy, onUpdate): onUpdate takes the UpdatePrivacyRequest of one changed setting. */
    @SuppressWarnings("unchecked")
    public static void privacySection(UserPrivacy privacy, y6.c_2 onUpdate, S.o_2 composer, int changed) {
        PrivacySectionKt.PrivacySection(privacy, (kotlin.jvm.functions.Function1) onUpdate, composer, changed & 0xe);
    }
}
