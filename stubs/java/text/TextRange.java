// Stand-in for the readable alias text.TextRange: Compose's TextRange; R8 left only a read of a static to make sure
// the class is initialised (classMarker).
package text;

public interface TextRange {
    int classMarker = 0;

    /** collapsed (start == end) of a packed TextRange */
    static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    /** min of a packed TextRange */
    static int min(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** max of a packed TextRange */
    static int max(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
