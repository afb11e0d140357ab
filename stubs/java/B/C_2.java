// Stand-in for the obfuscated name B.C_2: the layer block of Compose's SimpleGraphicsLayerModifier (a function of the
// GraphicsLayerScope); an interface over kotlin.jvm.functions.Function1, as w0.P_2.k takes it.
package B;

public interface C_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
