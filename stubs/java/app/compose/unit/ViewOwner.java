// Stand-in for the readable alias app.compose.unit.ViewOwner: Compose's LayoutDirection as the merged AnimatedContent
// body (app.music.ui.ModifierExt.animatedContentImpl) holds it; the body only stores it. Compile-only: the value read
// from LocalLayoutDirection is the real androidx.compose.ui.unit.LayoutDirection.
package app.compose.unit;

public interface ViewOwner {
}
