// Stand-in for the readable alias app.presence.ui.TypographyLocal: material3's LocalTypography (read through the composer
// it gives a Q.h6_2, seen as TextStyles); hands on to Q.i6_2.
package app.presence.ui;

public interface TypographyLocal {
    /** LocalTypography */
    S.N0_2 current = Q.i6_2.a;
}
