// Stand-in for the readable alias app.chat.ButtonScope: Compose's RowScope as a button's content receives it; a
// supertype of A.o0_2 (concrete A.p0_2), which hands on to androidx.compose.foundation.layout.RowScope.
package app.chat;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight, fill), given as the project's modifier type (app.chat.ui3.AccountMenuContent) */
    @Override
    e0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
