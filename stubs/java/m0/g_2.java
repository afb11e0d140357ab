// Stand-in for the obfuscated name m0.g_2: Compose's Fill draw style; hands on to androidx.compose.ui.graphics.drawscope.Fill.
package m0;

public final class g_2 {
    private g_2() {
    }

    /** Fill (the object itself) */
    public static final androidx.compose.ui.graphics.drawscope.Fill a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
