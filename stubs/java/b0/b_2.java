// Stand-in for the obfuscated name b0.b_2: Compose's SaveableStateHolder; an interface over the real
// androidx.compose.runtime.saveable.SaveableStateHolder (what LazyLayout's content receives).
package b0;

public interface b_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
