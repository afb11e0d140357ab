/*
 * Singleton ChatFilter: the private constructor leaves INSTANCE as the only object, and toString
 * returns "Channels".
 */
package app.chat2;

/** The "Channels" chip: channels only. */
public final class ChannelFilter implements ChatFilter {
    public static final ChannelFilter INSTANCE = new ChannelFilter();

    private ChannelFilter() {
    }

    @Override
    public String toString() {
        return "Channels";
    }
}
