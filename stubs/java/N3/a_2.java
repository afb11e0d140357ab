// Stand-in for the obfuscated name N3.a_2: an R8 merge host of library statics; the members the code calls here are
// navigation's navArgument, handing on to androidx.navigation.NamedNavArgumentKt.
package N3;

public class a_2 {
    /** Icons.Rounded.Done: the "read by" status of a message read by nobody yet (K2.k case 9; read from use) */
    public static o0.d_2 r() {
        return new o0.d_2(androidx.compose.material.icons.rounded.DoneKt.getDone(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** constraints.constrainWidth(width) (for app.chat.FlowMeasurePolicy) */
    public static int n(int width, long constraints) {
        return Math.min(Math.max(width, S0.a_2.k(constraints)), S0.a_2.i(constraints));
    }

    /** constraints.constrainHeight(height) */
    public static int m(int height, long constraints) {
        return Math.min(Math.max(height, S0.a_2.j(constraints)), S0.a_2.h(constraints));
    }

    /** static cache of the verification badge icon, built by the project itself (app.chat.ui3.ProfileScreenContent2) */
    public static o0.d_2 f;

    /** navArgument(name, builder) */
    public static J2.f_2 B(String name, kotlin.jvm.functions.Function1 builder) {
        J2.i_2 args = new J2.i_2();
        builder.invoke(args);
        return new J2.f_2(androidx.navigation.NamedNavArgumentKt.navArgument(name, real -> {
            args.applyTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Icons.Rounded.Campaign (broadcast banner; material-icons getter merged here) */
    public static o0.d_2 v() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CampaignKt.getCampaign(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Share: the share button ("Поделиться", share chat/channel; read from use) */
    public static o0.d_2 p() {
        return new o0.d_2(androidx.compose.material.icons.rounded.ShareKt.getShare(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.CardGiftcard: the gift entry "Подарить ORVEX+" of a profile (read from use) */
    public static o0.d_2 q() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CardGiftcardKt.getCardGiftcard(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.PersonAdd: "Добавить в контакты" on a profile sheet (read from use) */
    public static o0.d_2 u() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Lock: the password field and tab of the login and sign-up screens (read from use) */
    public static o0.d_2 t() {
        return new o0.d_2(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.VisibilityOff: the "hide members" toggle of the chat settings (read from use) */
    public static o0.d_2 y() {
        return new o0.d_2(androidx.compose.material.icons.rounded.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Redeem: the "Подарить Премиум" row of the premium screen (read from use) */
    public static o0.d_2 w() {
        return new o0.d_2(androidx.compose.material.icons.rounded.RedeemKt.getRedeem(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content) (compose foundation, R8-merged here): the item of a lazy
     * layout that stays composed while pinned; hands on to androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.
     */
    @SuppressWarnings("unchecked")
    public static void g(Object key, int index, Object pinnedItemList, a0.a_2 content, S.o_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index,
                (androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList) pinnedItemList, (kotlin.jvm.functions.Function2) (Object) content,
                composer, changed);
    }

    /** static cache of Rounded.Movie, built by the project itself on first use */
    public static o0.d_2 m;

    /** Icons.Rounded.Storage: the storage screen's "Другое" row (read from use) */
    public static o0.d_2 s() {
        return new o0.d_2(androidx.compose.material.icons.rounded.StorageKt.getStorage(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * Constraints$default(minWidth, maxWidth, mask), packed: mask bits 1 and 2 give minWidth 0 and maxWidth Infinity;
     * the heights are their defaults, 0 and Infinity (app.call.ui.CallMeasureState's starting constraints)
     */
    public static long f(int minWidth, int maxWidth, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth, 0, androidx.compose.ui.unit.Constraints.Infinity);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (UiHelpers' orientation-independent constraints) */
    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Icons.Rounded.Storage: the storage balance card ("Без ограничений" or the byte count; read from use in compose.ComposeLambda) */
    public static o0.d_2 x() {
        return new o0.d_2(androidx.compose.material.icons.rounded.StorageKt.getStorage(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
