// Stand-in for the readable alias app.presence.ui.AppTypography: material3's Typography under readable style names; a
// supertype of Q.h6_2 (the one concrete stand-in), which hands on to androidx.compose.material3.Typography.
package app.presence.ui;

public abstract class AppTypography extends TextStyles {
    /** titleSmall */
    public G0.y titleSmall;
    /** bodySmall */
    public G0.y bodySmall;
    /** headlineSmall */
    public G0.y headline;
    /** labelMedium: a mention chip's label (read from use) */
    public G0.y mentionTextStyle;
    /** labelMedium: a tag chip's label (read from use) */
    public G0.y tagTextStyle;

    /** bodyMedium, bodyLarge and labelSmall as the library's own TextStyle (app.chat.ui2.TextContentLambda) */
    public androidx.compose.ui.text.TextStyle bodyMedium;
    public androidx.compose.ui.text.TextStyle bodyLarge;
    public androidx.compose.ui.text.TextStyle labelSmall;

    /** bodyMedium: the notification settings dialog's muted-until line */
    public G0.y statusStyle;
    /** titleSmall: the notification settings dialog's section title */
    public G0.y sectionStyle;
    /** titleMedium: the tag-pack code card's heading */
    public G0.y titleStyle;

    /** styles under the obfuscated names that app.chat.ui5.ViewHelpers reads through this alias */
    public G0.y h;
    public G0.y l;
    public G0.y m;
    public G0.y o;

    @Override
    protected void names(Q.h6_2 t) {
        super.names(t);
        h = t.h;
        o = t.o;
        titleSmall = t.i;
        bodySmall = t.l;
        headline = t.f;
        mentionTextStyle = t.n;
        tagTextStyle = t.n;
        l = t.l;
        m = t.m;
        bodyMedium = t.k.r;
        bodyLarge = t.j.r;
        labelSmall = t.o.r;
        statusStyle = t.k;
        sectionStyle = t.i;
        titleStyle = t.h;
    }
}
