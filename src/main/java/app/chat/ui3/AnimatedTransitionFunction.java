/*
 * Bundles nine one-argument functions into one Lambda class. The kind field picks the body that
 * invoke runs, and each shared static instance fixes one kind. Kinds 3 and 4 build paired values
 * through b6.e0_2.z from u.w_2 and v.d_2 calls, and kind 3 passes the halveInt and negateHalfInt
 * instances in as arguments. The other kinds either turn a number into an Integer or null-check
 * their argument and return Unit.
 */
package app.chat.ui3;

import com.solratro.app.data.models.ChatNotificationSettings;
import kotlin.Unit;
import y6.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedTransitionFunction extends Lambda<Object> implements Function1 {
    public static final AnimatedTransitionFunction notificationSettingsNoop = new AnimatedTransitionFunction(1, 0);
    public static final AnimatedTransitionFunction halveInt = new AnimatedTransitionFunction(1, 1);
    public static final AnimatedTransitionFunction negateHalfInt = new AnimatedTransitionFunction(1, 2);
    public static final AnimatedTransitionFunction enterTransition = new AnimatedTransitionFunction(1, 3);
    public static final AnimatedTransitionFunction exitTransition = new AnimatedTransitionFunction(1, 4);
    public static final AnimatedTransitionFunction identityIntFirst = new AnimatedTransitionFunction(1, 5);
    public static final AnimatedTransitionFunction identityIntSecond = new AnimatedTransitionFunction(1, 6);
    public static final AnimatedTransitionFunction stringNoopFirst = new AnimatedTransitionFunction(1, 7);
    public static final AnimatedTransitionFunction stringNoopSecond = new AnimatedTransitionFunction(1, 8);
    /**
     * Selects the branch in invoke: 0 to 7 have their own cases, and any other value, including 8,
     * falls to default.
     */
    public final int kind;

    public AnimatedTransitionFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((ChatNotificationSettings) obj, "it");
                return Unit.INSTANCE;
            case 1:
                // Java integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 2:
                // Negates before dividing, so 7 gives -7 / 2 = -3 and -7 gives 3.
                return Integer.valueOf((-((Number) obj).intValue()) / 2);
            case 3:
                Intrinsics.checkNotNullParameter((u.j_2) obj, "$this$AnimatedContent");
                // Pairs a value built from 200 and halveInt with one built from 150 and
                // negateHalfInt, so both instances must exist before this branch runs.
                return b6.e0_2.z(
                        u.w_2.e(v.d_2.q(200, 0, null, 6), 2).a(u.w_2.n(halveInt)),
                        u.w_2.f(v.d_2.q(150, 0, null, 6), 2).a(u.w_2.o(negateHalfInt))
                );
            case 4:
                Intrinsics.checkNotNullParameter((u.j_2) obj, "$this$AnimatedContent");
                return b6.e0_2.z(
                        u.w_2.h(v.d_2.q(180, 0, null, 6), 0.0f, 6).a(u.w_2.e(v.d_2.q(180, 0, null, 6), 2)),
                        u.w_2.i(v.d_2.q(120, 0, null, 6)).a(u.w_2.f(v.d_2.q(120, 0, null, 6), 2))
                );
            case 5:
                // Kinds 5 and 6 have the same body. intValue narrows any Number, so a Long 5 comes
                // back as Integer 5.
                return Integer.valueOf(((Number) obj).intValue());
            case 6:
                return Integer.valueOf(((Number) obj).intValue());
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
