// Stand-in for the obfuscated name e0.o_2: Compose's Modifier; hands on to androidx.compose.ui.Modifier (a real one is seen through standin.compose.ModifierRef).
package e0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier,
        // readable aliases
        app.compose.ui.ComposeModifier, app.modifier.ComposeModifier, ui.Modifier, ui.UiModifier, ui.ComposeModifier,
        modifier.ComposeModifier, app.ui.Modifier, modifier.Modifier, app.style.ComposeModifier, modifier.UiModifier,
        app.ui.ComposeModifier, ui.BaseModifier {
    /** then */
    default o_2 k(Modifier other) {
        return standin.compose.ModifierRef.of(standin.compose.ModifierRef.unwrap(this).then(standin.compose.ModifierRef.unwrap(other)));
    }
}
