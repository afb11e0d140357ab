/*
 * Two-argument lambda that calls FocusSearchKt.PresenceStatusRow again with the stored $text and
 * $route. All three variant branches make the same call. The changed value comes from $$changed
 * with bit 1 set, passed through S.p_2.W; the incoming int is only converted.
 */
package app.chat.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;
import app.ui.profile.FocusSearchKt;
import app.remote.ApiRepository;

public final class ContentWrapper extends BaseLambda {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int variant;
    /**
     * An ApiRepository passed on as the route argument unchanged.
     */
    public final /* synthetic */ ApiRepository $route;
    public final /* synthetic */ String $text;

    public /* synthetic */ ContentWrapper(String str, ApiRepository workspaceRoute, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$text = str;
        this.$route = workspaceRoute;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Example: a stored 6 becomes 7 before S.p_2.W, while an odd value such as 5 stays
                // 5.
                int changed = S.p_2.W(this.$$changed | 1);
                FocusSearchKt.PresenceStatusRow(this.$text, this.$route, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = S.p_2.W(this.$$changed | 1);
                FocusSearchKt.PresenceStatusRow(this.$text, this.$route, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = S.p_2.W(this.$$changed | 1);
                FocusSearchKt.PresenceStatusRow(this.$text, this.$route, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
