// Stand-in for the readable alias iconsets.FilledIcons: an R8 merge host, here a material-icons getter; hands on to androidx.compose.material.icons.
package iconsets;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.AlternateEmail (read from use: the "@" of a selected mention chip) */
    public static o0.d_2 selectedMentionIcon() {
        return new o0.d_2(androidx.compose.material.icons.filled.AlternateEmailKt.getAlternateEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
