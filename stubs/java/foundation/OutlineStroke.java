// Stand-in for the readable alias foundation.OutlineStroke: Compose foundation's BorderStroke; an interface of w.s_2, which hands on to androidx.compose.foundation.BorderStroke.
package foundation;

public interface OutlineStroke {
}
