// Stand-in for the readable alias app.node.ComposeSetter: Compose UI's node setter function (ComposeUiNode.SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash); an interface of y0.h_2, which hands on to the real kotlin.jvm.functions.Function2.
package app.node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
