package app.ui.chat3;

import Q.s1_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material.icons.rounded.MoreHorizKt;

/**
 * The fixed contents of a sticker pack grid's cells (StickerPackItem), each created once: the
 * check mark of a selected sticker's badge and the icon of a sticker's action button. Both are a
 * small circle Surface's content.
 */
public abstract class LocalizedStrings {
    public static final a0.a_2 selectedBadge = new a0.a_2(-1202740325, false, new Body(0));
    public static final a0.a_2 actionIcon = new a0.a_2(1340266852, false, new Body(1));

    private LocalizedStrings() {
    }

    /** The bodies; each takes (composer, changed). */
    static final class Body extends z6.k implements y6.e_2 {
        final int kind;

        Body(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object j(Object o1, Object o2) {
            S.o_2 composer = (S.o_2) o1;
            if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
                composer.U();
                return l6.n_2.a;
            }
            e0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 3);
            if (this.kind == 0) {
                s1_2.b(new o0.d_2(CheckKt.getCheck(Icons.Rounded.INSTANCE)), "Выбрано", iconModifier, k0.C_2.c(0xFFFFFFFFL), composer, 48, 0);
            } else {
                s1_2.b(new o0.d_2(MoreHorizKt.getMoreHoriz(Icons.Rounded.INSTANCE)), "Действия", iconModifier, 0L, composer, 48, 8);
            }
            return l6.n_2.a;
        }
    }
}
