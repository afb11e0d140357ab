// Stand-in for the obfuscated name b0.i_2: Compose's SaveableStateRegistry (b = canBeSaved); hands on to androidx.compose.runtime.saveable.SaveableStateRegistry.
package b0;

public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** canBeSaved(value) */
    default boolean b(Object value) {
        return canBeSaved(value);
    }
}
