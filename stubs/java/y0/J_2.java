// Stand-in for the obfuscated name y0.J_2: Compose's LookaheadDelegate (a coordinator's lookahead Measurable); hands on to androidx.compose.ui.node.LookaheadDelegate.
package y0;

public class J_2 extends w0.G_2 {
    /** isPlacedUnderMotionFrameOfReference */
    public boolean g;

    public J_2(androidx.compose.ui.layout.Measurable real) { super(real); }
}
