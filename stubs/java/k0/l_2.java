// Stand-in for the obfuscated name k0.l_2: Compose's BlockGraphicsLayerModifier (Modifier.graphicsLayer { }; p = layerBlock);
// the real node is internal to compose ui. Only read by its placement block, which R8 moved into
// app.ui.chat3.ChatActionHandler (case 10).
package k0;

public class l_2 {
    /** layerBlock */
    public kotlin.jvm.functions.Function1 p;
}
