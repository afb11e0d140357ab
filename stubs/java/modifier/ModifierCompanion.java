// Readable alias of e0.l_2 (Modifier.Companion): an interface of e0.l_2; hands on to androidx.compose.ui.Modifier.Companion.
package modifier;

public interface ModifierCompanion extends e0.o_2 {
    /** Modifier (the companion object) */
    e0.l_2 INSTANCE = e0.l_2.b;
}
