// Stand-in for the obfuscated name B.o_2: foundation's LazyLayoutItemProvider; an interface extending
// androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, whose members it keeps.
package B;

public interface o_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
