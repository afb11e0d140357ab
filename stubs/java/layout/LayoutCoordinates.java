// Stand-in for the readable alias layout.LayoutCoordinates: Compose's LayoutCoordinates; hands on to
// androidx.compose.ui.layout.LayoutCoordinates.
package layout;

public class LayoutCoordinates {
    /** The real coordinates. */
    public final androidx.compose.ui.layout.LayoutCoordinates r;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.r = real;
    }

    /** isAttached */
    public boolean isAttached() {
        return r.isAttached();
    }

    /** localToRoot(offset), packed; the name is mangled (value class), so it is called by reflection */
    public long localToRoot(long offset) {
        try {
            return (Long) androidx.compose.ui.layout.LayoutCoordinates.class.getMethod("localToRoot-MK-Hz9U", long.class).invoke(r, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** localBoundingBoxOf(source, clipBounds) */
    public geometry.Bounds localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        return geometry.Bounds.of(r.localBoundingBoxOf(source.r, clipBounds));
    }
}
