// Stand-in for the obfuscated name B.g_2: an R8 lambda group of compose foundation's lazy DSL; kind 1 is item { content }
// as an items() content: (itemScope, index, composer, changed) -> content(itemScope, composer, changed), the index left
// out.
package B;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public g_2(int kind, Object content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
