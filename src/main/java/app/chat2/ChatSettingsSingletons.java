/*
 * Nine shared composable slots, each an instance whose kind picks one fixed text to draw. Kinds 0
 * to 5 are two-argument bodies run through j; kinds 6 to 8 also take a row scope and run through
 * g. Both paths return without drawing when the composer lets them skip, and otherwise pass a
 * single string to label.
 */
package app.chat2;

import Q.E5_2;

/**
 * Slot contents of the folder editor sheet (ChatSettingsSheet variant 0): the name field's label
 * and placeholder, the labels of the four include chips (unread, private, groups, bots), and the
 * contents of its Delete, Cancel and Save buttons.
 */
public final class ChatSettingsSingletons extends z6.k implements y6.e_2, y6.f_2 {
    /**
     * Constructor arity matches the entry point: 2 for slots drawn by j, 3 for those drawn by g.
     */
    public static final a0.a_2 nameLabel = new a0.a_2(-1045366331, false, new ChatSettingsSingletons(2, 0));
    public static final a0.a_2 namePlaceholder = new a0.a_2(1890719046, false, new ChatSettingsSingletons(2, 1));
    public static final a0.a_2 firstToggleLabel = new a0.a_2(-336181241, false, new ChatSettingsSingletons(2, 2));
    public static final a0.a_2 secondToggleLabel = new a0.a_2(1719416584, false, new ChatSettingsSingletons(2, 3));
    public static final a0.a_2 thirdToggleLabel = new a0.a_2(-520952087, false, new ChatSettingsSingletons(2, 4));
    public static final a0.a_2 fourthToggleLabel = new a0.a_2(1534645770, false, new ChatSettingsSingletons(2, 5));
    public static final a0.a_2 backButtonContent = new a0.a_2(-705722741, false, new ChatSettingsSingletons(3, 6));
    public static final a0.a_2 cancelButtonContent = new a0.a_2(1349874956, false, new ChatSettingsSingletons(3, 7));
    public static final a0.a_2 confirmButtonContent = new a0.a_2(-890493395, false, new ChatSettingsSingletons(3, 8));

    /**
     * Both switches read this; a kind outside a method's cases draws that method's default text.
     */
    public final int kind;

    public ChatSettingsSingletons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every text shares the same default style arguments; only the string differs.
     */
    private void label(String text, S.o_2 composer) {
        E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // The early return stops the switch from drawing a label during a skipped pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        switch (this.kind) {
            case 0: label("Название", composer); break;
            case 1: label("Например, Работа", composer); break;
            case 2: label("Непрочитанные", composer); break;
            case 3: label("Личные", composer); break;
            case 4: label("Группы", composer); break;
            // Default covers kind 5 (fourthToggleLabel); kinds 6 to 8 would also land here if j
            // ran on them.
            default: label("Боты", composer); break;
        }
        return l6.n_2.a;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        switch (this.kind) {
            // Kinds 6 and 7 load their text from string resources through the composer.
            case 6: label(Z6.d_2.M(2131820622, composer), composer); break;
            case 7: label(Z6.d_2.M(2131820608, composer), composer); break;
            // Kind 8 (confirmButtonContent) falls through to this literal.
            default: label("Сохранить", composer); break;
        }
        return l6.n_2.a;
    }
}
