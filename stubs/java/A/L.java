// Stand-in for the obfuscated name A.L: an R8 lambda group of compose foundation-layout's composed window-insets
// padding factories (Function3<Modifier, Composer, Int, Modifier>); kind 14 is read from use as systemBarsPadding
// (full-screen bodies: the attachment preview, the channel detail); hands on to
// androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class L extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** the group's arity (3) */
    public final int arity;
    /** which factory */
    public final int kind;

    public L(int arity, int kind) {
        super(arity);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(-1435893264 + kind);
        Modifier padded = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion);
        ((Composer) composer).endReplaceableGroup();
        return padded;
    }
}
