// Stand-in for the readable alias callui.CallUiUtils: material-icons getters of the chat list; hands on to
// androidx.compose.material.icons.outlined.
package callui;

public final class CallUiUtils {
    private CallUiUtils() {
    }

    /** Icons.Outlined.Folder (folders row and folder chips) */
    public static o0.d_2 getFolderIcon() {
        return new o0.d_2(androidx.compose.material.icons.outlined.FolderKt.getFolder(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Campaign (the channels chip) */
    public static o0.d_2 getChannelIcon() {
        return new o0.d_2(androidx.compose.material.icons.outlined.CampaignKt.getCampaign(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
