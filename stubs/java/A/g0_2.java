// Stand-in for the obfuscated name A.g0_2: Compose's PaddingValues; hands on to androidx.compose.foundation.layout.PaddingValues (concrete: A.h0_2).
package A;

public interface g0_2 extends androidx.compose.foundation.layout.PaddingValues, layout.ContentPadding, layout.PaddingValues {
    /** calculateTopPadding(), in dp */
    default float c() {
        return standin.compose.LayoutFns.topPadding(this);
    }

    /** calculateBottomPadding(), in dp */
    default float a() {
        return standin.compose.LayoutFns.bottomPadding(this);
    }
}
