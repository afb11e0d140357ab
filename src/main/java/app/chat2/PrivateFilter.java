package app.chat2;

/** The "Private" chip: private chats only. */
public final class PrivateFilter implements ChatFilter {
    public static final PrivateFilter INSTANCE = new PrivateFilter();

    private PrivateFilter() {
    }

    @Override
    public String toString() {
        return "Private";
    }
}
