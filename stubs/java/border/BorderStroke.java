// Stand-in for the readable alias border.BorderStroke: Compose foundation's BorderStroke; an interface of w.s_2, which hands on to androidx.compose.foundation.BorderStroke.
package border;

public interface BorderStroke {
}
