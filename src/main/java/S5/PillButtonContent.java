/*
 * Fills a button's row scope. While loading is true it shows only a 22-unit spinner; otherwise it
 * lays out an optional leading icon, the text and an optional trailing icon, each icon 18 across
 * and set 8 apart from the text. Each branch opens a group under its own key and closes it with
 * composer.t(false) at its end.
 */
package S5;

import Q.E5_2;
import Q.e3_2;
import Q.s1_2;

/**
 * Content of MediaUi.PrimaryButton: a small spinner while loading, otherwise the optional leading
 * icon, the text and the optional trailing icon.
 */
public final class PillButtonContent extends z6.k implements y6.f_2 {
    public final boolean loading;
    public final o0.d_2 leadingIcon;
    public final String text;
    public final o0.d_2 trailingIcon;

    public PillButtonContent(boolean loading, o0.d_2 leadingIcon, String text, o0.d_2 trailingIcon) {
        super(3);
        this.loading = loading;
        this.leadingIcon = leadingIcon;
        this.text = text;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        l6.n_2 unit = l6.n_2.a;
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        z6.j_2.f(obj, "$this$Button");
        // The skip test masks changed with 81 and compares the result to 16. When it matches and
        // composer.G() holds, U is called and neither branch runs.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
            return unit;
        }
        e0.l_2 modifierCompanion = e0.l_2.b;
        if (this.loading) {
            composer.a0(-1436001283);
            e3_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), 0L, 2, 0L, 0, composer, 390, 26);
            composer.t(false);
        } else {
            composer.a0(-1436001002);
            if (this.leadingIcon != null) {
                s1_2.b(this.leadingIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
                // The 8-unit spacer comes only with a leading icon, so a button without one starts
                // directly with the text; the trailing side mirrors this.
                U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8));
            }
            E5_2.b(this.text, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            if (this.trailingIcon != null) {
                U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8));
                s1_2.b(this.trailingIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
            }
            composer.t(false);
        }
        return unit;
    }
}
