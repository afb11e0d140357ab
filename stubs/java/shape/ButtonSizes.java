// Stand-in for the readable alias shape.ButtonSizes: Compose's RoundedCornerShapeKt (RoundedCornerShape(size.dp));
// hands on to G.e_2, the stand-in for the same class.
package shape;

public final class ButtonSizes {
    private ButtonSizes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static G.d_2 rounded(int size) {
        return G.e_2.a((float) size);
    }
}
