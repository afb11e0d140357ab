// Stand-in for the obfuscated name Z0.r_2: NotificationCompat.Builder.Api21Impl, the AudioAttributes.Builder calls
// of setSound; hands on to android.media.AudioAttributes.Builder.
package Z0;

import android.media.AudioAttributes;

public final class r_2 {
    private r_2() {
    }

    /** build(builder) */
    public static AudioAttributes a(AudioAttributes.Builder builder) {
        return builder.build();
    }

    /** createBuilder() */
    public static AudioAttributes.Builder b() {
        return new AudioAttributes.Builder();
    }

    /** setContentType(builder, contentType) */
    public static AudioAttributes.Builder c(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    /** setUsage(builder, usage) */
    public static AudioAttributes.Builder e(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }
}
