/*
 * Single-instance ChatFilter printed as "Groups"; the private constructor means equality by
 * identity suffices.
 */
package app.chat2;

/** The "Groups" chip: groups only. */
public final class GroupFilter implements ChatFilter {
    public static final GroupFilter INSTANCE = new GroupFilter();

    private GroupFilter() {
    }

    @Override
    public String toString() {
        return "Groups";
    }
}
