// Stand-in for the obfuscated name y0.i_2: Compose UI's node constructor function (ComposeUiNode.Constructor, a Function0); hands on to the real kotlin.jvm.functions.Function0.
package y0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes"})
public class i_2 implements Function0<Object>,
        // readable aliases
        node.ComposeBlockKey, app.node.ComposeBlockKey, app.node.NodeConstructor, app.compose.ui.node.NodeConstructor,
        node.NodeConstructor, node.NodeFactory, app.ui.node.NodeFactory, uinode.NodeFactory, nodes.NodeConstructor {
    public final Function0 r;

    public i_2(Function0 real) { this.r = real; }

    @Override public Object invoke() { return r.invoke(); }
}
