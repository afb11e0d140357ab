package app.account;

import app.remote.ApiRepository;

/**
 * Re-invokes one of three composables with the same content and callback. Kind chooses the target,
 * and the incoming flags in obj2 are ignored. The targets are the three route screens that take
 * (repository, onBack) and are now Kotlin: stickers, privacy and verification (which kind is which
 * is not known from the tree).
 */
public final class ComposableWrapper extends z6.k implements y6.e_2 {
    public final ApiRepository content;
    public final int kind;
    public final y6.a_2 onDismiss;
    public final int changedBits;

    public ComposableWrapper(ApiRepository apiRepository, y6.a_2 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = apiRepository;
        this.onDismiss = function0;
        this.changedBits = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int iK;
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // changedBits is always combined with 1 before conversion. The same is done on
                // every path.
                iK = S.p_2.W(this.changedBits | 1);
                app.ui.launch.ChatRepositoryScreen.show(this.content, this.onDismiss, composer, iK);
                return l6.n_2.a;
            case 1:
                iK = S.p_2.W(this.changedBits | 1);
                settings.PrivacyScreenKt.PrivacyScreen(this.content, this.onDismiss, composer, iK);
                return l6.n_2.a;
            default:
                iK = S.p_2.W(this.changedBits | 1);
                settings.VerificationScreenKt.VerificationScreen(this.content, this.onDismiss, composer, iK);
                return l6.n_2.a;
        }
    }
}
