// Stand-in for the readable alias app.presence.ui.AppColorsKt: material3's LocalColorScheme (read through the composer it
// gives a Q.E0_2, seen as AppColors); hands on to Q.G0_2.
package app.presence.ui;

public interface AppColorsKt {
    /** LocalColorScheme */
    S.N0_2 LocalAppColors = Q.G0_2.a;
}
