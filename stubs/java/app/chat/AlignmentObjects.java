// Stand-in for the readable alias app.chat.AlignmentObjects: Compose foundation's Arrangement object (Top, and the
// internal placeLeftOrTop/placeRightOrBottom that the app's own Top/Bottom, app.chat.VerticalArrangement, call);
// hands on to androidx.compose.foundation.layout.Arrangement.
package app.chat;

import androidx.compose.foundation.layout.Arrangement;

public interface AlignmentObjects {
    /** Arrangement.Start under its obfuscated name */
    layout.HorizontalArrangement a = (layout.HorizontalArrangement) A.l_2.a;
    /** Arrangement.Top under its obfuscated name */
    A.i_2 c = (A.i_2) A.l_2.c;
    /** Arrangement.Start, as the composer bar's row reads it */
    A.i_2 start = (A.i_2) A.l_2.a;
    /** Arrangement.End, as the account menu's button row reads it */
    A.i_2 end = (A.i_2) A.l_2.b;
    /** Arrangement.Top */
    layout.ArrangementSpec top = (layout.ArrangementSpec) A.l_2.c;
    /** Arrangement.Top, Column's default verticalArrangement */
    layout.ArrangementSpec defaultArrangement = top;

    /** placeRightOrBottom(totalSize, size, outPosition, reverseInput) */
    static void arrangeBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeRightOrBottom$foundation_layout_release(totalSize, sizes, outPositions, reverseInput);
    }

    /** placeLeftOrTop(size, outPosition, reverseInput) */
    static void arrangeTop(int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeLeftOrTop$foundation_layout_release(sizes, outPositions, reverseInput);
    }

    /** Arrangement.Start, under the name app.account.ScreenLambda reads */
    app.chat.HorizontalArrangement horizontal = (app.chat.HorizontalArrangement) A.l_2.a;
    /** Arrangement.Top, Column's default verticalArrangement, under the name app.account.ScreenLambda reads */
    // The app's own Top (app.chat.VerticalArrangement kind 1, an ArrangementSpec); app.account.PrivacySectionContent reads it
    // under that type.
    app.chat.VerticalArrangement vertical = new app.chat.VerticalArrangement(1);
}
