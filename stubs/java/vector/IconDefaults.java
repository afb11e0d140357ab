// Stand-in for the readable alias vector.IconDefaults: Compose's vector defaults (DefaultFillType); hands on to o0.A_2.
package vector;

public interface IconDefaults {
    /** DefaultFillType (the name the code reads) */
    int DefaultAlpha = o0.A_2.a;

    /** DefaultFillType under the name app.account.ScreenLambda reads */
    int defaultFillType = o0.A_2.a;

    /** DefaultFillType under the name app.account.PrivacySectionContent reads */
    int DefaultFillType = o0.A_2.a;
}
