// Stand-in for the obfuscated name androidx.compose.foundation.layout.c_2: foundation's BoxWithConstraintsScope
// (BoxWithConstraintsScopeImpl: density, constraints); built by app.chat.ui2.MainShell from the real
// androidx.compose.foundation.layout.BoxWithConstraintsScope.
package androidx.compose.foundation.layout;

public class c_2 {
    /** density */
    public final S0.b_2 a;
    /** constraints (packed Constraints value) */
    public final long b;

    public c_2(S0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
