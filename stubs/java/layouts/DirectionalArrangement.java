// Stand-in for the readable alias layouts.DirectionalArrangement: Compose foundation's Arrangement.HorizontalOrVertical; an interface of A.i_2, which hands on to androidx.compose.foundation.layout.Arrangement.
package layouts;

public interface DirectionalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
