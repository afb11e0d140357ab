// Stand-in for the readable alias layout.ArrangementSpec: Compose foundation's Arrangement.Vertical; an interface
// over A.d_2 (androidx.compose.foundation.layout.Arrangement.Vertical), of A.i_2 and of app.chat.ArrangementSpec.
package layout;

public interface ArrangementSpec extends A.d_2 {
}
