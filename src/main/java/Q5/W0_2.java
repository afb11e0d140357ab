package Q5;

/** Click lambda: kind 9 picks a colour swatch, handing its colour to onColorSelected (FocusSearchKt.ColorPicker). */
public final class W0_2 extends z6.k implements y6.a_2 {
    public final y6.c_2 onColorSelected;
    public final String color;
    public final int kind;

    public W0_2(y6.c_2 onColorSelected, String color, int kind) {
        super(0);
        this.onColorSelected = onColorSelected;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onColorSelected.b(color);
        return l6.n_2.a;
    }
}
