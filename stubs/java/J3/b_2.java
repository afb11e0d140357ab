// Stand-in for the obfuscated name J3.b_2: an R8 merge host of library statics: cached material icon getters (the app's Rounded set), the cache fields of icons the code builds inline, and ui's Dialog (f); hands on to androidx.compose.material.icons (Rounded set) and androidx.compose.ui.window.AndroidDialog_androidKt.
package J3;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import o0.d_2;

public final class b_2 {
    private b_2() {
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

    /** Dialog(onDismissRequest, properties, content); the last int is the default mask (bit 1 properties). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
                         kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogProperties p =
                (defaults & 2) != 0 || properties == null ? new androidx.compose.ui.window.DialogProperties() : properties;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, p, content, composer, changed & 14 | 384 & changed, 0);
    }

    /** Dialog(onDismissRequest, properties, content) with the properties seen as W0.m_2. */
    @SuppressWarnings("rawtypes")
    public static void f(kotlin.jvm.functions.Function0 onDismissRequest, W0.m_2 properties,
                         kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        f(onDismissRequest, properties == null ? null : properties.r, content, composer, changed, defaults);
    }
}
