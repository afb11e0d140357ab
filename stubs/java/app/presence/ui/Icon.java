// Readable alias of Q.s1_2 (material3's Icon): the supertype that holds the alias's member names; hands on to Q.s1_2 and so to androidx.compose.material3.IconKt.
package app.presence.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Icon {
    protected Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) in its compiled form: see Q.s1_2.b */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        Q.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name app.ui.chat3.PollOptionItem calls */
    public static void render(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                              int changed, int defaults) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** the same call under another alias name */
    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        Q.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(...) under its obfuscated name: hands on to Q.s1_2.b (app.chat.ui5.ViewHelpers calls it by this name) */
    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** the same call under the name app.account.PrivacySectionContent reads */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        Q.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
