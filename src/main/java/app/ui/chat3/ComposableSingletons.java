package app.ui.chat3;

import Q.s1_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

/**
 * The fixed pieces of the chat screen's composables, each created once: the close icon of the
 * attachment preview's header (AttachmentSendContent kind 0).
 */
public abstract class ComposableSingletons {
    public static final a0.a_2 dismissIconContent = new a0.a_2(1108218640, false, new Body(0));

    private ComposableSingletons() {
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
            s1_2.b(new o0.d_2(CloseKt.getClose(Icons.Rounded.INSTANCE)), "Закрыть", null, 0L, composer, 48, 12);
            return l6.n_2.a;
        }
    }
}
