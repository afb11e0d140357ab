// Stand-in for the obfuscated name Q.K1_2: material3's MappedInteractionSource
// (androidx.compose.material3.internal.MappedInteractionSource, final); an interface extending the real
// androidx.compose.foundation.interaction.InteractionSource it implements. Only the type of the navigation-bar
// indicator ripple's source in library code that R8 merged into the project (ComposeRenderer tag 6).
package Q;

public interface K1_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
