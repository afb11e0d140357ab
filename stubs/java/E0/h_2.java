// Stand-in for the obfuscated name E0.h_2: Compose's semantics ScrollAxisRange; hands on to androidx.compose.ui.semantics.ScrollAxisRange.
package E0;

public final class h_2 {
    /** The real ScrollAxisRange. */
    public final androidx.compose.ui.semantics.ScrollAxisRange real;

    /** ScrollAxisRange(value, maxValue, reverseScrolling) */
    @SuppressWarnings("unchecked")
    public h_2(y6.a_2 value, y6.a_2 maxValue, boolean reverseScrolling) {
        this.real = new androidx.compose.ui.semantics.ScrollAxisRange(
                (kotlin.jvm.functions.Function0) value, (kotlin.jvm.functions.Function0) maxValue, reverseScrolling);
    }
}
