package app.ui.chat3;

import Q.E5_2;
import Q.s1_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ChatBubbleOutlineKt;
import androidx.compose.material.icons.rounded.ReplyKt;
import androidx.compose.material.icons.rounded.CallKt;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;
import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.material.icons.rounded.PhotoCameraKt;
import androidx.compose.material.icons.rounded.PodcastsKt;
import androidx.compose.material.icons.rounded.VideocamKt;

/**
 * Two-argument composable bodies of the chat screen's cached lambdas (MessageComposables); variant
 * picks the body. 0 to 3 are the place chips of the sticker placement sheet: the chip that puts the
 * sticker on the chat itself ("chat_canvas") and the one that puts it over a message
 * ("message_overlay"), each a label and a leading icon. 4 on are the icon slots that
 * ChatComposables and PollComposables hold (see each field).
 */
public final class SharedBodyLambda extends z6.k implements y6.e_2 {
    public static final SharedBodyLambda message1 = new SharedBodyLambda(0);
    public static final SharedBodyLambda message2 = new SharedBodyLambda(1);
    public static final SharedBodyLambda message3 = new SharedBodyLambda(2);
    public static final SharedBodyLambda message4 = new SharedBodyLambda(3);
    // Bodies of ChatComposables and PollComposables, named after their holder field.
    /** ChatComposables.overlayContent: the camera icon over the avatar while a new photo is picked. */
    public static final SharedBodyLambda chat1 = new SharedBodyLambda(4);
    /** ChatComposables.dismissIcon: close icon of the sticker sheet's header. */
    public static final SharedBodyLambda chat6 = new SharedBodyLambda(5);
    /** PollComposables.iconContent: the scroll-to-bottom button's arrow. */
    public static final SharedBodyLambda poll8 = new SharedBodyLambda(6);
    /** PollComposables.backIconContent: the chat top bar's back arrow. */
    public static final SharedBodyLambda poll9 = new SharedBodyLambda(7);
    /** PollComposables.callButtonIcon: starts a broadcast in a channel. */
    public static final SharedBodyLambda poll36 = new SharedBodyLambda(8);
    /** PollComposables.primaryActionIcon: video call (ChatTitleUpdater variant 0 passes TRUE). */
    public static final SharedBodyLambda poll38 = new SharedBodyLambda(9);
    /** PollComposables.secondaryActionIcon: voice call (ChatTitleUpdater variant 1). */
    public static final SharedBodyLambda poll39 = new SharedBodyLambda(10);
    /** PollComposables.menuIcon: opens the profile or the chat info (OpenChatLambda). */
    public static final SharedBodyLambda poll40 = new SharedBodyLambda(11);

    public final int variant;

    public SharedBodyLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        S.o_2 composer = (S.o_2) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        e0.o_2 iconSize = androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 18);
        switch (this.variant) {
            case 0:
                E5_2.b("В чате", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                s1_2.b(new o0.d_2(ChatBubbleOutlineKt.getChatBubbleOutline(Icons.Rounded.INSTANCE)), null, iconSize, 0L, composer, 432, 8);
                break;
            case 2:
                E5_2.b("На сообщении", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                s1_2.b(new o0.d_2(ReplyKt.getReply(Icons.Rounded.INSTANCE)), null, iconSize, 0L, composer, 432, 8);
                break;
            case 4:
                // The surface under it fills the avatar, so the icon is centred at its own size.
                e0.o_2 centred = androidx.compose.foundation.layout.d_2.n(
                        androidx.compose.foundation.layout.SizeKt.wrapContentSize(e0.l_2.b, androidx.compose.ui.Alignment.Companion.getCenter(), false), 28);
                s1_2.b(new o0.d_2(PhotoCameraKt.getPhotoCamera(Icons.Rounded.INSTANCE)), null, centred, k0.C_2.c(0xFFFFFFFFL), composer, 3504, 0);
                break;
            case 5:
                s1_2.b(new o0.d_2(CloseKt.getClose(Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            case 6:
                s1_2.b(new o0.d_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            case 7:
                s1_2.b(T2.a_2.q(), null, null, 0L, composer, 48, 12);
                break;
            case 8:
                s1_2.b(new o0.d_2(PodcastsKt.getPodcasts(Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            case 9:
                s1_2.b(new o0.d_2(VideocamKt.getVideocam(Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            case 10:
                s1_2.b(new o0.d_2(CallKt.getCall(Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            default:
                s1_2.b(new o0.d_2(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
        }
        return l6.n_2.a;
    }
}
