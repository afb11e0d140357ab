// Stand-in for the readable alias layouts.HorizontalArrangement: Compose's Arrangement.Horizontal; an interface of the one concrete arrangement stand-in A.i_2, hands on to androidx.compose.foundation.layout.Arrangement.Horizontal.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
