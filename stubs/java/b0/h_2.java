// Stand-in for the obfuscated name b0.h_2: Compose's SaveableStateRegistry.Entry (concrete: C5.o_2); hands on to androidx.compose.runtime.saveable.SaveableStateRegistry.Entry.
package b0;

public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
