/*
 * Stateless ChatFilter with one shared INSTANCE; the private constructor blocks outside instances,
 * and toString gives "All".
 */
package app.chat2;

/** The "All" chip: every chat. */
public final class AllFilter implements ChatFilter {
    public static final AllFilter INSTANCE = new AllFilter();

    private AllFilter() {
    }

    @Override
    public String toString() {
        return "All";
    }
}
