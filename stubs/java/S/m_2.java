// Stand-in for the obfuscated name S.m_2: Compose's CompositionContext; hands on to androidx.compose.runtime.CompositionContext.
package S;

import androidx.compose.runtime.CompositionContext;

public class m_2 {
    public final CompositionContext r;

    public m_2(CompositionContext real) { this.r = real; }
}
