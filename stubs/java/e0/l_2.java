// Stand-in for the obfuscated name e0.l_2: Modifier.Companion, the empty modifier; hands on to androidx.compose.ui.Modifier.Companion.
package e0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Modifier.Companion, this is a separate object, so a real Modifier's then() keeps it in a
 * CombinedModifier instead of skipping it as empty.
 */
public final class l_2 implements o_2, modifier.ModifierCompanion, modifier.EmptyModifier,
        // readable aliases
        ui.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.ModifierCompanion, app.compose.ui.ModifierCompanion, ui.EmptyModifier {
    /** Modifier (the companion object) */
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
