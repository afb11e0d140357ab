/*
 * Hands the scaffold's padding and three captured values to PremiumFeatureContent, unless the
 * flags show no change and composer.G() holds.
 */
package H;

/**
 * The premium screen's body (app.chat.ui5.ChatScreens.PremiumFeatureScreen's scaffold content):
 * app.chat.ui5.ChatComposables.PremiumFeatureContent inside the scaffold's padding.
 */
public final class J0_2 extends z6.k implements y6.f_2 {
    public final boolean isPremium;
    public final y6.a_2 onSubscribe;
    public final S.T_2 detailsOpen;

    public J0_2(boolean isPremium, y6.a_2 onSubscribe, S.T_2 detailsOpen) {
        super(3);
        this.isPremium = isPremium;
        this.onSubscribe = onSubscribe;
        this.detailsOpen = detailsOpen;
    }

    @Override
    public final Object g(Object padding, Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        int flags = ((Number) changed).intValue();
        // When the caller leaves padding's bits (mask 14) unset, composer.g(padding) fills them
        // in: 4 if it returns true, else 2. For example, changed 16 with false gives 18, which
        // passes the mask-91 test below; if composer.G() also holds, composer.U() runs instead of
        // the content.
        if ((flags & 14) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if ((flags & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            app.chat.ui5.ChatComposables.PremiumFeatureContent((androidx.compose.foundation.layout.PaddingValues) padding,
                    this.isPremium, this.onSubscribe, this.detailsOpen, composer, 0);
        }
        return l6.n_2.a;
    }
}
