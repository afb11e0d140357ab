// Stand-in for the obfuscated name Q.J5_2: an R8 lambda group of material3's time picker; kind 0 is a dial number's
// semantics block (traversalIndex = index). Only made by library code that R8 merged into the project
// (app.chat.ui.ChatScreenLambda case 2); material3 keeps it private.
package Q;

public final class J5_2 extends z6.k implements y6.c_2 {
    private final int index;
    private final int kind;

    public J5_2(int index, int kind) {
        super(1);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        throw new UnsupportedOperationException("the clock dial's semantics are internal to material3's time picker");
    }
}
