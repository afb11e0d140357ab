package app.tags;

import Q.E5_2;

/**
 * Cached composable lambdas of the tag screens. The four field texts belong to the tag pack
 * editor (app.ui.chat3.TagFilterContent variant 2): the pack's name and its tags, typed
 * comma-separated.
 */
public abstract class TagStyles {
    public static final a0.a_2 firstFieldLabel = new a0.a_2(-1544172935, false, new Label("Название"));
    public static final a0.a_2 firstFieldPlaceholder = new a0.a_2(1214545946, false, new Label("Например, Друзья"));
    public static final a0.a_2 secondFieldLabel = new a0.a_2(-1024633221, false, new Label("Теги"));
    public static final a0.a_2 secondFieldPlaceholder = new a0.a_2(1459052188, false, new Label("Через запятую"));

    /** The tag screen's top-bar title (app.payment.ui.GroupsScreenContent kind 3) */
    public static final a0.a_2 title = new a0.a_2(-1330541734, false, new Label("Теги"));
    /** The label of GroupsScreenContent kind 2's error-coloured dismiss button */
    public static final a0.a_2 content = new a0.a_2(1046312265, false, new ButtonLabel("Отмена"));

    /** A selected tag chip's leading icon (compose.ComposeLambda, the tag pack's chips) */
    public static final a0.a_2 selectedIcon = new a0.a_2(-1151823475, false, new CheckIcon());

    private TagStyles() {
    }

    /** A button's RowScope content: the fixed text. */
    static final class ButtonLabel extends z6.k implements y6.f_2 {
        final String text;

        ButtonLabel(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object g(Object rowScope, Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.G()) {
                composer.U();
            } else {
                Q.E5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return l6.n_2.a;
        }
    }

    /** A text field's label or placeholder: the fixed text. */
    static final class Label extends z6.k implements y6.e_2 {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object j(Object o1, Object o2) {
            S.o_2 composer = (S.o_2) o1;
            if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            E5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return l6.n_2.a;
        }
    }

    /** A chip's leading check mark at the chip icon size, 18. */
    static final class CheckIcon extends z6.k implements y6.e_2 {
        CheckIcon() {
            super(2);
        }

        @Override
        public final Object j(Object o1, Object o2) {
            S.o_2 composer = (S.o_2) o1;
            if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            Q.s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                    null, androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 18), 0L, composer, 0, 8);
            return l6.n_2.a;
        }
    }
}
