// Stand-in for the readable alias app.layout.SpacedArrangement: Compose foundation's Arrangement.spacedBy result
// (SpacedAligned, both horizontal and vertical); an interface of A.i_2, which hands on to
// androidx.compose.foundation.layout.Arrangement.
package app.layout;

public interface SpacedArrangement {
}
