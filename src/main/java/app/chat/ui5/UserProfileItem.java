/*
 * Renders a user's profile header as a list item. It calls FocusSearchKt.ProfileHeader with the
 * user, the services, the padding and the action callback, plus a ProfileActionLambda built from
 * $onClick and the user. When the skip test passes, nothing is emitted and composer.U() is called
 * instead.
 */
package app.chat.ui5;

import actions.ProfileActionLambda;
import com.solratro.app.data.models.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import app.ui.profile.FocusSearchKt;
import app.telvatra.client.AppServices;

public final class UserProfileItem extends BaseLambda {
    public final /* synthetic */ AppServices $listState;
    /**
     * Must also be a y6.e_2, since invoke casts it before passing it to the header.
     */
    public final /* synthetic */ Function2 $onAction;
    public final /* synthetic */ Function1 $onClick;
    /**
     * Passed to the header unchanged as a plain float.
     */
    public final /* synthetic */ float $padding;
    public final /* synthetic */ User $user;

    public UserProfileItem(User user, AppServices appServices, float f, Function2 function2, Function1 function1) {
        super(3);
        this.$user = user;
        this.$listState = appServices;
        this.$padding = f;
        this.$onAction = function2;
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.b_2 item = (B.b_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.G()) {
            User user = this.$user;
            // onClick reaches the header only inside ProfileActionLambda kind 1 (the username chip). That object is
            // created anew on every run and is not stored.
            ProfileActionLambda profileState = new ProfileActionLambda(this.$onClick, user, 1);
            // The same user instance is handed both to the header and to the action lambda, with
            // 72 and 0 as the trailing ints.
            FocusSearchKt.ProfileHeader(user, this.$listState, this.$padding, (y6.e_2) this.$onAction, profileState, composer, 72, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
