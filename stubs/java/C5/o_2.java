// Stand-in for the obfuscated name C5.o_2: the registry entry rememberSaveable keeps (Z = unregister); hands on to androidx.compose.runtime.saveable.SaveableStateRegistry.Entry.
package C5;

public final class o_2 implements b0.h_2 {
    private final androidx.compose.runtime.saveable.SaveableStateRegistry.Entry real;

    public o_2(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    /** unregister() */
    public void Z() {
        unregister();
    }
}
