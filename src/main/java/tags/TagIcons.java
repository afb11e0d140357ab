/*
 * Supplies a form's two text labels, each held as one shared instance in a static field that is
 * built when the class initialises.
 */
package tags;

import Q.E5_2;

/**
 * Field labels of the form of app.chat.actions.ChatMenuContent kind 1: nameLabel for its name field,
 * descriptionLabel for its description field.
 */
public final class TagIcons extends z6.k implements y6.e_2 {
    public static final a0.a_2 nameLabel = new a0.a_2(-1780623215, false, new TagIcons(0));
    public static final a0.a_2 descriptionLabel = new a0.a_2(1266340846, false, new TagIcons(1));

    public final int kind;

    public TagIcons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // Kind 0 gives the first string; any other kind, such as 1 for descriptionLabel, gives
            // the second, passed to E5_2.b with every other argument fixed.
            E5_2.b(this.kind == 0 ? "Название" : "Описание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return l6.n_2.a;
    }
}
