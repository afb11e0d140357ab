// Stand-in for the readable alias layout.HorizontalArrangement: Compose's Arrangement.Horizontal; an interface of the one concrete arrangement stand-in A.i_2.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
