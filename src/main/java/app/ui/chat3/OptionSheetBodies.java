package app.ui.chat3;

import Q.E5_2;
import Q.s1_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.PlaylistAddKt;
import androidx.compose.material.icons.automirrored.rounded.ReplyKt;
import androidx.compose.material.icons.rounded.ContentCopyKt;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.LibraryAddKt;
import androidx.compose.material.icons.rounded.PublishKt;
import androidx.compose.material.icons.rounded.PushPinKt;

/**
 * Texts and icons of the message options sheet's rows (MessageOptionsSheet, through
 * PollComposables): forward (the row shown for every message, whose callback the sheet holds as
 * onEdit; it opens the chat picker SettingsScreenLambda kind 5), copy, reply, a music message's add
 * to library, add to playlist and
 * publish (the sheet's onForward, onCopy and onDelete rows; read from the music actions of
 * app.ui.chat3: addTrackWithToast, addTrackRetryWithToast, publishTrackWithToast), pin, remove and
 * info. Kinds 0 to 18; the even kinds of a row are its headline, the odd ones its icon.
 */
public final class OptionSheetBodies extends z6.k implements y6.e_2 {
    public final int kind;

    public OptionSheetBodies(int kind) {
        super(2);
        this.kind = kind;
    }

    private static void text(String value, S.o_2 composer) {
        E5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    private static void icon(androidx.compose.ui.graphics.vector.ImageVector vector, S.o_2 composer) {
        s1_2.b(new o0.d_2(vector), null, null, 0L, composer, 48, 12);
    }

    @Override
    public final Object j(Object o1, Object o2) {
        S.o_2 composer = (S.o_2) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        switch (this.kind) {
            case 0: text("Переслать", composer); break;
            case 1: icon(androidx.compose.material.icons.automirrored.rounded.ForwardKt.getForward(Icons.AutoMirrored.Rounded.INSTANCE), composer); break;
            case 2: text("Копировать текст", composer); break;
            case 3: icon(ContentCopyKt.getContentCopy(Icons.Rounded.INSTANCE), composer); break;
            case 4: text("Ответить", composer); break;
            case 5: icon(ReplyKt.getReply(Icons.AutoMirrored.Rounded.INSTANCE), composer); break;
            case 6: text("В медиатеку", composer); break;
            case 7: icon(LibraryAddKt.getLibraryAdd(Icons.Rounded.INSTANCE), composer); break;
            case 8: text("В плейлист", composer); break;
            case 9: icon(PlaylistAddKt.getPlaylistAdd(Icons.AutoMirrored.Rounded.INSTANCE), composer); break;
            case 10: text("Опубликовать", composer); break;
            // The publish row's supporting line
            case 11: text("в KMusic", composer); break;
            case 12: icon(PublishKt.getPublish(Icons.Rounded.INSTANCE), composer); break;
            case 13: icon(PushPinKt.getPushPin(Icons.Rounded.INSTANCE), composer); break;
            case 14: text("Удалить", composer); break;
            case 15: icon(DeleteKt.getDelete(Icons.Rounded.INSTANCE), composer); break;
            case 16: text("Информация", composer); break;
            default: icon(InfoKt.getInfo(Icons.Rounded.INSTANCE), composer); break;
        }
        return l6.n_2.a;
    }
}
