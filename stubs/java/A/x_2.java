// Stand-in for the obfuscated name A.x_2: BoxScope; an interface over androidx.compose.foundation.layout.BoxScope
// (concrete: androidx.compose.foundation.layout.b_2, BoxScopeInstance).
package A;

public interface x_2 extends androidx.compose.foundation.layout.BoxScope {
}
