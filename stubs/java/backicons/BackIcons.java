// Stand-in for the readable alias backicons.BackIcons: an R8 merge host; dpSize = Compose's IntSize(width, height) packed
// (width in the high 32 bits), as the text magnifier stores its measured size.
package backicons;

public final class BackIcons {
    private BackIcons() {
    }

    /** IntSize(width, height), packed */
    public static long dpSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
