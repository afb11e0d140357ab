/*
 * Holds the poll sheet's five fixed composable pieces as static fields, each built once around a
 * Body whose kind picks what it draws. Kinds 0 to 2 are drawn through the two-argument j
 * (composer, changed flags) and kinds 3 and 4 through the three-argument g, which takes the row
 * scope first. No state is shared beyond the kind fixed at construction.
 */
package app.ui.chat3;

import Q.E5_2;
import Q.s1_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.CloseKt;

/**
 * The fixed pieces of the poll sheet (ChatSheetLambda classId 0), each created once: the close
 * icon of the header, the question field's label, the remove icon of an option, and the contents
 * of the add-option and create buttons.
 */
public abstract class ChatSheetSingletons {
    public static final a0.a_2 headerIcon = new a0.a_2(-1306232165, false, new Body(0));
    public static final a0.a_2 fieldLabel = new a0.a_2(1421561040, false, new Body(1));
    public static final a0.a_2 removeIcon = new a0.a_2(-880317409, false, new Body(2));
    public static final a0.a_2 addButtonContent = new a0.a_2(1652270690, false, new Body(3));
    public static final a0.a_2 submitButtonContent = new a0.a_2(-441620811, false, new Body(4));

    private ChatSheetSingletons() {
    }

    /** The bodies; 0 to 2 take (composer, changed), 3 and 4 are button contents (row scope first). */
    static final class Body extends z6.k implements y6.e_2, y6.f_2 {
        final int kind;

        Body(int kind) {
            // The arity passed up follows the kind: Body(1) gives 2 (composer, changed), Body(3)
            // gives 3 (scope, composer, changed).
            super(kind < 3 ? 2 : 3);
            this.kind = kind;
        }

        @Override
        public final Object j(Object o1, Object o2) {
            S.o_2 composer = (S.o_2) o1;
            // Only the low bits of the changed flags matter here: for changed = 2, 2 & 11 is 2, so
            // when composer.G() also holds, U() is called and nothing is drawn.
            if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            switch (this.kind) {
                case 0:
                    s1_2.b(new o0.d_2(CloseKt.getClose(Icons.Rounded.INSTANCE)), "Закрыть", null, 0L, composer, 48, 12);
                    break;
                case 1:
                    E5_2.b("Вопрос", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                // Any kind other than 0 and 1 that reaches j draws the option's remove icon.
                default:
                    s1_2.b(new o0.d_2(CloseKt.getClose(Icons.Rounded.INSTANCE)), "Удалить вариант", null, 0L, composer, 48, 12);
                    break;
            }
            return l6.n_2.a;
        }

        @Override
        public final Object g(Object scope, Object o1, Object o2) {
            S.o_2 composer = (S.o_2) o1;
            // Same early return as in j but with mask 81 over the extra scope argument: changed =
            // 16 gives 16 & 81 = 16.
            if ((((Number) o2).intValue() & 81) == 16 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            // Kind 3 draws the add icon, 18 units wide, before its label; the label's leading
            // spaces keep the two apart. Every other kind reaching g draws the create button's
            // label.
            if (this.kind == 3) {
                s1_2.b(new o0.d_2(AddKt.getAdd(Icons.Rounded.INSTANCE)), null, androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 18), 0L, composer, 432, 8);
                E5_2.b("  Добавить вариант", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                E5_2.b("Создать опрос", null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            }
            return l6.n_2.a;
        }
    }
}
