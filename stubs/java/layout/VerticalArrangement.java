// Stand-in for the readable alias layout.VerticalArrangement: Compose foundation's Arrangement.Vertical; an interface of A.d_2 (and so of A.i_2), which hands on to androidx.compose.foundation.layout.Arrangement.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
