// Stand-in for the obfuscated name k0.I_2: Compose's SimpleGraphicsLayerModifier (Modifier.graphicsLayer(scaleX, ...);
// H = its layerBlock); the real node is internal to compose ui. Only read by its placement block, which R8 moved into
// app.ui.chat3.ChatActionHandler (case 11).
package k0;

public class I_2 {
    /** layerBlock */
    public B.C_2 H;
}
