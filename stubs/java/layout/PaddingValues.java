// Stand-in for the readable alias layout.PaddingValues: Compose's PaddingValues; an interface of A.g0_2 (concrete
// A.h0_2), which hands on to androidx.compose.foundation.layout.PaddingValues.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
