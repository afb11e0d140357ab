// Stand-in for the readable alias text.TextOverflowOptions: FontWeight constants (as font.TextOverflowOptions); an interface of L0.A_2, hands on to androidx.compose.ui.text.font.FontWeight.
package text;

public interface TextOverflowOptions {
    /** FontWeight.Medium (read from use: the chips' labels) */
    L0.A_2 labelWeight = L0.A_2.g;

    /** FontWeight.SemiBold: screen and dialog headings (as AuthLambda's headings use L0.A_2.h) */
    L0.A_2 heading = L0.A_2.h;

    /** FontWeight.Medium: a settings row's title (read from use in app.account.PrivacySectionContent) */
    L0.A_2 emphasis = L0.A_2.g;
}
