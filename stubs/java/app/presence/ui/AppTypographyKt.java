// Stand-in for the readable alias app.presence.ui.AppTypographyKt: material3's LocalTypography (read through the composer
// it gives a Q.h6_2, seen as AppTypography); hands on to Q.i6_2.
package app.presence.ui;

public interface AppTypographyKt {
    /** LocalTypography */
    S.N0_2 LocalTypography = Q.i6_2.a;
}
