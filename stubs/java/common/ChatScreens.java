// Stand-in for the readable alias common.ChatScreens: an R8 merge host of library statics (an icon getter, sp); hands on to androidx.compose.material.icons and Z6.d_2.
package common;

public final class ChatScreens {
    private ChatScreens() {
    }

    /** Icons.Rounded.EmojiEmotions (read from use: the premium perk "any reactions") */
    public static o0.d_2 getEmojiEmotionsIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.EmojiEmotionsKt.getEmojiEmotions(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** value.sp, packed */
    public static long packInt(int value) {
        return Z6.d_2.E(value);
    }
}
