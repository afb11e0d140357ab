// Stand-in for the obfuscated name J3.b_2: an R8 merge host of library statics: cached material icon getters (the app's Rounded set), the cache fields of icons the code builds inline, and ui's Dialog (f); hands on to androidx.compose.material.icons (Rounded set) and androidx.compose.ui.window.AndroidDialog_androidKt.
package J3;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import o0.d_2;

public final class b_2 {
    /**
     * OrientationIndependentConstraints(constraints, orientation), packed as Constraints (main axis = width for
     * orientation 1, a row); for app.chat.FlowMeasurePolicy
     */
    public static long E(int orientation, long constraints) {
        if (orientation == 1) {
            return constraints;
        }
        return N3.a_2.e(S0.a_2.j(constraints), S0.a_2.h(constraints), S0.a_2.k(constraints), S0.a_2.i(constraints));
    }

    /** OrientationIndependentConstraints.copy(mainAxisMin, crossAxisMin) with the mask's bits 2 and 3 keeping the rest */
    public static long G(int mainAxisMin, int crossAxisMin, int mask, long constraints) {
        int mainMax = Math.max(S0.a_2.i(constraints), mainAxisMin);
        int crossMin = (mask & 4) != 0 ? S0.a_2.j(constraints) : crossAxisMin;
        return N3.a_2.e(mainAxisMin, mainMax, crossMin, S0.a_2.h(constraints));
    }

    /** OrientationIndependentConstraints.toBoxConstraints(orientation) */
    public static long S(int orientation, long constraints) {
        return E(orientation, constraints);
    }

    private b_2() {
    }

    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): the composable of older compose
     * foundation that ran the lazy layout's prefetch requests. Compose 1.7.6 has no such composable; there the
     * prefetch state schedules its requests itself, so this emits nothing.
     */
    public static void i(T4.c_2 prefetchState, D.w_2 itemContentFactory, w0.Z_2 subcomposeLayoutState, Composer composer,
                         int changed) {
    }

    // Cache fields of icons built inline by the callers (first use builds, later uses read).
    /** cached icon (a channel button) */
    public static d_2 e;
    /** cached icon (the poll entry) */
    public static d_2 o;
    /** cached icon (the reactions entry) */
    public static d_2 p;

    // Which icon each getter returns was read from where it is shown.

    /** Icons.Rounded.AlternateEmail: the "@" username field, "Упоминания", "Короткое имя пользователя" */
    public static d_2 H() {
        return new d_2(androidx.compose.material.icons.rounded.AlternateEmailKt.getAlternateEmail(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Download: "Загрузки" */
    public static d_2 K() {
        return new d_2(androidx.compose.material.icons.rounded.DownloadKt.getDownload(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.KeyboardArrowDown: "Свернуть" on the player sheet */
    public static d_2 M() {
        return new d_2(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Forum: the "Обсуждение" button */
    public static d_2 L() {
        return new d_2(androidx.compose.material.icons.rounded.ForumKt.getForum(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.MusicNote: the "listening" status, "Файлы" (documents and music) */
    public static d_2 N() {
        return new d_2(androidx.compose.material.icons.rounded.MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Rounded.Chat: "Личные сообщения", a non-channel chat's header */
    public static d_2 O() {
        return new d_2(androidx.compose.material.icons.automirrored.rounded.ChatKt.getChat(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Person: beside a count when the list of people is empty */
    public static d_2 J() {
        return new d_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }

    /** Dialog(onDismissRequest, properties, content); the last int is the default mask (bit 1 properties). The
     * properties come as the real DialogProperties or as W0.m_2 (one method, so a null argument is not ambiguous). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
                         kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogProperties given = properties instanceof W0.m_2
                ? ((W0.m_2) properties).r : (androidx.compose.ui.window.DialogProperties) properties;
        androidx.compose.ui.window.DialogProperties p =
                (defaults & 2) != 0 || given == null ? new androidx.compose.ui.window.DialogProperties() : given;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, p, content, composer, changed & 14 | 384 & changed, 0);
    }

    /** The project's premium emoji (UiHelpers.PremiumEmoji) that R8 merged in here: size, flags, composer,
     * modifier, emoji. */
    public static void j(float size, int changed, int defaults, S.o_2 composer, e0.o_2 modifier, String emoji) {
        app.ui.common.UiHelpers.PremiumEmoji(size, changed, defaults, composer, modifier, emoji);
    }
}
