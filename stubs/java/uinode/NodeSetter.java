// Stand-in for the readable alias uinode.NodeSetter: Compose UI's node setter function (ComposeUiNode.SetMeasurePolicy / SetResolvedCompositionLocals / SetCompositeKeyHash); an interface of y0.h_2, which hands on to the real kotlin.jvm.functions.Function2.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
