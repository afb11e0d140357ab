package app.account;

import app.remote.ApiRepository;

/**
 * Re-invokes one of three composables with the same content and callback. Kind chooses the target,
 * and the incoming flags in obj2 are ignored.
 */
public final class ComposableWrapper extends z6.k implements y6.e_2 {
    public final ApiRepository content;
    public final int kind;
    public final y6.a_2 onDismiss;
    public final int changedBits;

    public ComposableWrapper(ApiRepository apiRepository, y6.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.content = apiRepository;
        this.onDismiss = function0;
        this.changedBits = i;
        super(2);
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
                app.chat.ui5.J_2.a(this.content, this.onDismiss, composer, iK);
                return l6.n_2.a;
            case 1:
                iK = S.p_2.W(this.changedBits | 1);
                c1.k.b(this.content, this.onDismiss, composer, iK);
                return l6.n_2.a;
            default:
                iK = S.p_2.W(this.changedBits | 1);
                com.google.crypto.tink.shaded.protobuf.q0_2.c(this.content, this.onDismiss, composer, iK);
                return l6.n_2.a;
        }
    }
}
