// Stand-in for the readable alias app.chat.StringUtils: an R8 outline of Kotlin string templates
// (boundsMessage = StringBuilder(prefix).append(value).append(suffix)).
package app.chat;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringBuilder(prefix).append(value).append(suffix), for the caller to go on appending */
    public static StringBuilder boundsMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
