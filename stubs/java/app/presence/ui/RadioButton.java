// Stand-in for the readable alias app.presence.ui.RadioButton: material3's RadioButton (as Q.g3_2.a); hands on to androidx.compose.material3.
package app.presence.ui;

public interface RadioButton {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); the last int is the default mask */
    static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                       androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.g3_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
