// Stand-in for the obfuscated name b6.m_2: the same R8 merge host as app.music.ui.m_2 (a = activity-compose's
// BackHandler(enabled, onBack)), its subclass; hands on to androidx.activity.compose.BackHandlerKt through it.
package b6;

public final class m_2 extends app.music.ui.m_2 {
    private m_2() {
    }

    /** Modifier.alpha(alpha) (K2.k case 6's card); hands on to androidx.compose.ui.draw.AlphaKt */
    public static e0.o_2 i(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.compose.ModifierRef.of(androidx.compose.ui.draw.AlphaKt.alpha(standin.compose.ModifierRef.unwrap(modifier), alpha));
    }
}
