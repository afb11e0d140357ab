// Stand-in for the readable alias layout.PaddingValue: PaddingValues(start, top, end, bottom); built with new, so a
// concrete subclass of A.h0_2, which hands on to androidx.compose.foundation.layout.PaddingValues.
package layout;

public class PaddingValue extends A.h0_2 {
    /** PaddingValues(start, top, end, bottom), in dp */
    public PaddingValue(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** a real PaddingValues under this name */
    public PaddingValue(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
