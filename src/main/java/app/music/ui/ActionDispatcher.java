package app.music.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.User;

/**
 * Click actions of several screens that R8 put into one class; kind picks the action, target and
 * argument are what it captured. 5 copies a chat's link and 7 a user's profile link, each as a
 * chat.example web link that UrlUtils.handleDeepLink opens again, then says so in a toast.
 */
public final class ActionDispatcher extends z6.k implements y6.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ActionDispatcher(Object target, int kind, Object argument) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
                // A member row of the chat info list (app.chat.ui3.ChatListContent kind 2): the member's user opens.
                ((y6.c_2) this.target).b(((com.solratro.app.data.models.ChatMember) this.argument).getId());
                return l6.n_2.a;
            case 0:
                // A numbered chart or library row (app.chat.ui2.ChatListItemLambda kind 2): plays the track within its list.
                app.scrobble.PlayerController.play((com.solratro.app.data.models.MusicTrack) this.target, (java.util.List) this.argument);
                return l6.n_2.a;
            case 4:
                // The menu button of a member row (app.ui.chat2.ChatScreenLambda kind 1): the menu
                // opens for this member.
                ((S.T_2) this.argument).setValue(this.target);
                return l6.n_2.a;
                        case 5: {
                Chat chat = (Chat) this.target;
                // A public chat is linked by its username, any other by its id.
                String name = chat.getUsername() != null && chat.getUsername().length() > 0 ? chat.getUsername() : chat.getId();
                copyLink((Context) this.argument, "https://chat.example/chat/" + name);
                return l6.n_2.a;
            }
            case 7: {
                User user = (User) this.target;
                copyLink((Context) this.argument, "https://chat.example/u/" + user.getUsername());
                return l6.n_2.a;
            }
            case 10:
                // A pending gift's button (compose.ComposeLambda): its code goes to the clipboard, for the code field below.
                ((z0.a0_2) this.target).setText(new androidx.compose.ui.text.AnnotatedString(
                        ((com.solratro.app.data.models.PendingGift) this.argument).getCode(), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return l6.n_2.a;
            case 11: {
                // The gift code field's button (compose.ComposeLambda): redeems the typed code.
                app.account.PlanViewModel viewModel = (app.account.PlanViewModel) this.target;
                String code = ((String) ((S.M0_2) this.argument).getValue()).trim();
                I6.A_2.s(androidx.lifecycle.X_2.g(viewModel), null, null, new app.account.RedeemGiftCoroutine(viewModel, code, null), 3);
                return l6.n_2.a;
            }
            case 12: {
                // A session card's end button (app.ui.compose.SettingsScreenContent kind 14): ends that
                // session and drops it from the view model's list (sessionRevoker).
                app.account.SettingsViewModel viewModel = (app.account.SettingsViewModel) this.target;
                String sessionId = ((com.solratro.app.data.models.SessionInfo) this.argument).getId();
                I6.A_2.s(androidx.lifecycle.X_2.g(viewModel), null, null, new app.account.SessionRevokeJob(viewModel, sessionId, null), 3);
                return l6.n_2.a;
            }
            default:
                // The other kinds belong to screens whose actions are not written here yet.
                throw new IllegalStateException("ActionDispatcher kind " + this.kind);
        }
    }

    private static void copyLink(Context context, String link) {
        Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (service instanceof ClipboardManager) {
            ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText("link", link));
        }
        // invite_copied: "Ссылка скопирована"
        Toast.makeText(context, context.getString(2131821094), Toast.LENGTH_SHORT).show();
    }
}
