// Stand-in for the obfuscated name z0.c1_2: an R8 lambda group of compose ui; kind 1 is WrappedComposition's content
// wrapper (the last content, drawn in the composition). Only made by the attach block R8 moved into
// app.ui.chat3.ChatActionHandler (default case).
package z0;

public final class c1_2 extends z6.k implements y6.e_2 {
    public final d1_2 wrapped;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public c1_2(d1_2 wrapped, kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.wrapped = wrapped;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
