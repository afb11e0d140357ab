// Stand-in for the obfuscated name f5.a_2: R8's merge of kotlin.ranges.RangesKt (l = coerceAtLeast(0),
// m = coerceAtMost, o/p = coerceIn, M = until), material-icons getters (A, B, D, x, z; each hands on to the real
// androidx.compose.material.icons getter, chosen from the label and place of its uses) and fields where the code
// caches icons it builds itself (h, j, m, n), and navigation-compose's LocalOwnersProvider (b). Its readable aliases
// (f5.RangesKt, ranges.DpUtils, units.DpUtils, ...) are its supertypes.
package f5;

public final class a_2 extends f5.RangesKt {
    private a_2() {
    }

    /** Icon cache filled by the code. */
    public static o0.d_2 h;
    /** Icon cache filled by the code. */
    public static o0.d_2 j;
    /** Icon cache filled by the code. */
    public static o0.d_2 m;
    /** Icon cache filled by the code. */
    public static o0.d_2 n;

    /** Icons.Filled.EmojiEmotions (heads the sticker sheets and the discussion card) */
    public static o0.d_2 A() {
        return new o0.d_2(androidx.compose.material.icons.filled.EmojiEmotionsKt.getEmojiEmotions(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SmartToy (the bot badge) */
    public static o0.d_2 B() {
        return new o0.d_2(androidx.compose.material.icons.filled.SmartToyKt.getSmartToy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Verified (the verified badge) */
    public static o0.d_2 D() {
        return new o0.d_2(androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Clear (the "Очистить" button) */
    public static o0.d_2 x() {
        return new o0.d_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Login (the login button) */
    public static o0.d_2 z() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.filled.LoginKt.getLogin(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** until(from, to) */
    public static E6.b_2 M(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new E6.b_2(range.getFirst(), range.getLast());
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) of navigation-compose. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object entry, Object saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(
                (androidx.navigation.NavBackStackEntry) entry,
                (androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder,
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** coerceAtLeast(Long, 0) */
    public static long l(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    /** coerceAtMost(Float, max) */
    public static float m(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** coerceIn(Float, min, max) */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Int, min, max) */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The project's pinned-message bar that R8 merged here (ChatMessagesContent); hands on to
     *  app.ui.chat3.ChatOverlays.PinnedMessagesBar. */
    public static void c(java.util.List pinned, int index, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onUnpin, boolean canPin, S.o_2 composer,
            int changed, int defaults) {
        app.ui.chat3.ChatOverlays.PinnedMessagesBar(pinned, index, onClick, onUnpin, canPin, composer, 0);
    }
}
