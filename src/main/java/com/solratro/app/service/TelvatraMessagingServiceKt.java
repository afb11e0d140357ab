/*
 * Builds one AudioAttributes instance in the static initializer and exposes it through a getter,
 * so callers share a single instance instead of building their own.
 */
package com.solratro.app.service;

import android.media.AudioAttributes;

public final class TelvatraMessagingServiceKt {
    /** Переиспользуемые AudioAttributes для уведомлений. */
    private static final AudioAttributes NOTIFICATION_AUDIO_ATTRIBUTES;

    public static final AudioAttributes getNOTIFICATION_AUDIO_ATTRIBUTES() {
        return NOTIFICATION_AUDIO_ATTRIBUTES;
    }

    static {
        // Content type 4 and usage 5 are fixed once, at class load.
        AudioAttributes audioAttributesBuild = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
        NOTIFICATION_AUDIO_ATTRIBUTES = audioAttributesBuild;
    }
}
