// Stand-in for the readable alias drawstyle.Fill: Compose's Fill draw style; hands on to
// androidx.compose.ui.graphics.drawscope.Fill.
package drawstyle;

public final class Fill extends DrawStyle {
    /** Fill */
    public static final Fill INSTANCE = new Fill();

    private Fill() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }
}
