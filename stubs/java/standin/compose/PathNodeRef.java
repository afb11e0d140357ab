// A vector path step held by one of the obfuscated PathNode stand-ins (o0.k, o0.l_2, o0.q_2, o0.h_2): node() is the
// real androidx.compose.ui.graphics.vector.PathNode that ImageVector.Builder.addPath takes.
package standin.compose;

public interface PathNodeRef {
    androidx.compose.ui.graphics.vector.PathNode node();
}
