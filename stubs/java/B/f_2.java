// Stand-in for the obfuscated name B.f_2: an R8 lambda group of compose's library code (one captured value, chosen by
// kind). Kind 3 is AnimatedContent's visibility test for one child, { it == stateForContent } (app.chat2.ComposeContentLambda
// default case).
package B;

public final class f_2 extends z6.k implements y6.c_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object value) {
        // Kind 2: an item's constant content type, { captured }.
        if (this.kind == 2) {
            return this.captured;
        }
        return java.util.Objects.equals(value, this.captured);
    }
}
