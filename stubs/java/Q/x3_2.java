// Stand-in for the obfuscated name Q.x3_2: material3's SegmentedButtonDefaults (a = the object, c = itemShape(index,
// count)); hands on to androidx.compose.material3.SegmentedButtonDefaults through standin.compose.SegmentedUi.
package Q;

public final class x3_2 {
    /** SegmentedButtonDefaults */
    public static final x3_2 a = new x3_2();

    private x3_2() {
    }

    /** itemShape(index, count) with the default base shape */
    public static k0.H_2 c(int index, int count, androidx.compose.runtime.Composer composer) {
        return new standin.compose.ShapeRef(standin.compose.SegmentedUi.segmentedItemShape(index, count, composer, 0));
    }
}
