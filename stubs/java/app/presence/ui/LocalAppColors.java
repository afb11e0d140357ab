// Stand-in for the readable alias app.presence.ui.LocalAppColors: material3's LocalColorScheme (read through the composer it gives a Q.E0_2, seen as AppColors); hands on to androidx.compose.material3.ColorSchemeKt through Q.G0_2.
package app.presence.ui;

public interface LocalAppColors {
    /** LocalColorScheme */
    S.N0_2 LOCAL = Q.G0_2.a;
    /** LocalColorScheme, as other files name it */
    S.N0_2 local = Q.G0_2.a;
    /** LocalColorScheme under the name the chat list reads */
    S.N0_2 provider = Q.G0_2.a;
    /** LocalColorScheme under the name the message list reads */
    S.N0_2 INSTANCE = Q.G0_2.a;
}
