// Stand-in for the obfuscated name T2.a_2: an R8 merge host of library statics; q is a material-icons getter,
// handing on to androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.
package T2;

public class a_2 {
    /** rowColumnParentData of a measurable (its parentData); for app.chat.FlowMeasurePolicy */
    public static Object y(w0.G_2 measurable) {
        return measurable.i();
    }

    /** RowColumnParentData.weight, 0 without parent data */
    public static float z(Object parentData) {
        return parentData instanceof androidx.compose.foundation.layout.RowColumnParentData
                ? ((androidx.compose.foundation.layout.RowColumnParentData) parentData).getWeight() : 0.0F;
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack (the call screen's back button) */
    public static o0.d_2 q() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Language (IP-address row of a login prompt; material-icons getter merged here) */
    public static o0.d_2 v() {
        return new o0.d_2(androidx.compose.material.icons.rounded.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** cache of the Filled.PhoneAndroid vector that ComposeRenderer builds on first use */
    public static o0.d_2 d;

    /** cache of the Rounded.Article vector that app.music.ui.TrackRowContent2 builds on first use */
    public static o0.d_2 e;

    /** static cache of the Rounded.SettingsBrightness (system theme) icon app.account.AppearanceSectionLambda builds itself */
    public static o0.d_2 n;

    /** IntOffset(x, y), packed (x in the high 32 bits) */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Icons.Rounded.Edit: "Изменить" (chat action sheet, folder edit button) */
    public static o0.d_2 t() {
        return new o0.d_2(androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.ContentCopy: "Копировать" (read from use) */
    public static o0.d_2 s() {
        return new o0.d_2(androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.PersonRemove: "Удалить из контактов" on a profile sheet (read from use) */
    public static o0.d_2 w() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PersonRemoveKt.getPersonRemove(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Shield (the moderation push category; material-icons getter merged here) */
    public static o0.d_2 u() {
        return new o0.d_2(androidx.compose.material.icons.rounded.ShieldKt.getShield(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
