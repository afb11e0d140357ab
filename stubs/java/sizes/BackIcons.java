// Stand-in for the readable alias sizes.BackIcons: an R8 merge host; packSize = Compose's IntSize(width, height) packed
// (width in the high 32 bits), as androidx.compose.ui.unit.IntSize packs it.
package sizes;

public final class BackIcons {
    private BackIcons() {
    }

    /** IntSize(width, height), packed */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
