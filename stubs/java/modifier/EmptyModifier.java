// Stand-in for the readable alias modifier.EmptyModifier: Compose UI's Modifier companion (the empty modifier); hands on to androidx.compose.ui.Modifier.Companion through e0.l_2.
package modifier;

public interface EmptyModifier extends e0.o_2 {
    e0.l_2 INSTANCE = e0.l_2.b;
}
