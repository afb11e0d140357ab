// Stand-in for the obfuscated name e0.m_2: Compose's Modifier.Element; an interface extending the real
// androidx.compose.ui.Modifier.Element and e0.o_2.
package e0;

public interface m_2 extends o_2, androidx.compose.ui.Modifier.Element {
}
