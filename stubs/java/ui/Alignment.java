// Stand-in for the readable alias ui.Alignment: Compose UI's Alignment.Companion constants (= e0.b_2: e Center, l CenterVertically, n Start); hands on to e0.b_2.
package ui;

public interface Alignment {
    /** Center */
    e0.g_2 e = e0.b_2.e;
    /** CenterVertically */
    e0.f_2 l = e0.b_2.l;
    /** Start */
    e0.e_2 n = e0.b_2.n;

    /** Center: the contentAlignment of the icon boxes in app.account.ScreenLambda */
    AlignmentValue boxAlignment = (AlignmentValue) e0.b_2.e;
    /** CenterVertically: a Row's verticalAlignment */
    VerticalAlignment rowAlignment = (VerticalAlignment) e0.b_2.l;
    /** Start: Column's default horizontalAlignment */
    e0.e_2 columnAlignment = e0.b_2.n;

    /** Start: a Column's horizontalAlignment (read from use in app.account.PrivacySectionContent) */
    HorizontalAlignment horizontal = (HorizontalAlignment) e0.b_2.n;
    /** CenterVertically: a Row's verticalAlignment (read from use in app.account.PrivacySectionContent) */
    VerticalAlignment vertical = (VerticalAlignment) e0.b_2.l;
}
