package app.chat;

import app.ui.chat3.ChatViewModel;

import com.solratro.app.data.models.CustomEmojiDto;
import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.Sticker;

/**
 * Composable bodies that R8 put into one class; kind picks the body, owner and item are what it
 * captured. 7 is the QR login dialog's dismiss button; 24 draws a sticker of the chat's sticker panel and 25 a custom emoji of the emoji
 * panel, each filling its tile with 6 dp of padding. owner is the chat's view model, whose
 * apiClient resolves the image addresses.
 */
public final class ComposableContent extends z6.k implements y6.e_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ComposableContent(Object owner, int kind, Object item) {
        super(2);
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        S.o_2 composer = (S.o_2) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        if (this.kind == 7) {
            // The QR login dialog's dismiss button (app.chat.ui2.AppRootContent): owner is the activity and
            // item the dialog's loading state; like the dialog's own dismiss (CallActionLambda 6), it
            // clears the pending QR token unless the approval is running.
            app.chat.ui2.ShellComposablesKt.QrDismissButton((com.solratro.app.MainActivity) this.owner, (S.T_2) this.item, composer, 0);
            return l6.n_2.a;
        }
        ChatViewModel viewModel = (ChatViewModel) this.owner;
        String url;
        String description;
        if (this.kind == 24) {
            Sticker sticker = (Sticker) this.item;
            FileMeta file = sticker.getFile();
            // The file's url, or the file id when the sticker carries no url.
            url = file != null && file.getUrl() != null ? file.getUrl() : sticker.getFileId();
            description = sticker.getEmoji() != null ? sticker.getEmoji() : "Sticker";
        } else {
            CustomEmojiDto emoji = (CustomEmojiDto) this.item;
            url = emoji.getUrl().length() > 0 ? emoji.getUrl() : emoji.getFileId();
            description = ":" + emoji.getShortcode() + ":";
        }
        e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 6).k(androidx.compose.foundation.layout.d_2.c);
        V2.s_2.b(viewModel.apiClient.resolveFileUrl(url), description, modifier, w0.i_2.b, composer, 1573248, 4024);
        return l6.n_2.a;
    }
}
