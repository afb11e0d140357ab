// Stand-in for the obfuscated name y0.h_2: Compose UI's node setter function (ComposeUiNode.SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash, a Function2); hands on to the real kotlin.jvm.functions.Function2.
package y0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements Function2<Object, Object, kotlin.Unit>,
        // readable aliases
        node.ComposeSetter, app.node.ComposeSetter, app.compose.ui.node.ComposeSetter, node.NodeSetter,
        uinode.NodeSetter, app.ui.node.KeyHashSetter, nodes.NodeSetter {
    public final Function2 r;

    public h_2(Function2 real) { this.r = real; }

    @Override public kotlin.Unit invoke(Object node, Object value) {
        r.invoke(node, S.ComposablesKt.realValueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
