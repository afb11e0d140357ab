// Stand-in for the readable alias layout.ContentPadding: Compose foundation's PaddingValues; an interface over androidx.compose.foundation.layout.PaddingValues (what androidx.compose.foundation.layout.a_2.b gives).
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
