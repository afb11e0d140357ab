// Stand-in for the readable alias app.chat.HorizontalArrangement: Compose's Arrangement.Horizontal; an interface of the one concrete arrangement stand-in A.i_2.
package app.chat;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
