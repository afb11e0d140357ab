// Stand-in for the obfuscated name e0.g_2: a 2-D Alignment (BiasAlignment); hands on to androidx.compose.ui.Alignment (concrete: standin.compose.AlignmentRef).
package e0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
