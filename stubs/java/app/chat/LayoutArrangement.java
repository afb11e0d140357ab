// Stand-in for the readable alias app.chat.LayoutArrangement: Compose foundation's Arrangement; an interface of A.i_2
// (the one concrete arrangement stand-in), which hands on to androidx.compose.foundation.layout.Arrangement.
package app.chat;

public interface LayoutArrangement {
}
