/*
 * Zero-argument callback that calls ChatComposables.showToast with the captured scope, context and
 * link plus a fixed message. Both variant branches make the same call, so the variant does not
 * change what happens.
 */
package app.chat.ui5;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.BaseLambda;

public final class CopyLinkAction extends BaseLambda {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ String $link;
    /**
     * Passed first to showToast, ahead of the context.
     */
    public final /* synthetic */ z0.a0_2 $scope;

    public /* synthetic */ CopyLinkAction(String str, z0.a0_2 scope, Context context, int i) {
        super(0);
        this.variant = i;
        this.$link = str;
        this.$scope = scope;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The link is the third argument and the fixed message the fourth. The default
                // branch repeats this call unchanged.
                ChatComposables.showToast(this.$scope, this.$context, this.$link, "\u0421\u0441\u044b\u043b\u043a\u0430 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0430");
                return Unit.INSTANCE;
            default:
                ChatComposables.showToast(this.$scope, this.$context, this.$link, "\u0421\u0441\u044b\u043b\u043a\u0430 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0430");
                return Unit.INSTANCE;
        }
    }
}
