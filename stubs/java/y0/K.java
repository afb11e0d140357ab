// Stand-in for the obfuscated name y0.K: Compose's LookaheadCapablePlaceable; hands on to androidx.compose.ui.node.LookaheadCapablePlaceable.
package y0;

public abstract class K {
    /** measureResult */
    public abstract w0.I_2 y0();
}
