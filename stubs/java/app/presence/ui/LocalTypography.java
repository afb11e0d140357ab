// Stand-in for the readable alias app.presence.ui.LocalTypography: material3's LocalTypography (read through the
// composer it gives a Q.h6_2, seen as AppTypography); hands on to Q.i6_2.
package app.presence.ui;

public interface LocalTypography {
    /** LocalTypography */
    S.N0_2 LOCAL = Q.i6_2.a;
    /** LocalTypography under the name the chat list reads */
    S.N0_2 provider = Q.i6_2.a;
    /** LocalTypography under the name the tag chips read */
    S.N0_2 instance = Q.i6_2.a;
    /** LocalTypography under its obfuscated name, as app.chat.ui5.ViewHelpers reads it */
    S.N0_2 a = Q.i6_2.a;
    /** LocalTypography under the name the account menu reads */
    S.N0_2 local = Q.i6_2.a;
}
