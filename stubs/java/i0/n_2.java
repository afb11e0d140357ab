// Stand-in for the obfuscated name i0.n_2: Compose's FocusTargetNode (J0 = focusState, I0 = fetchFocusProperties);
// hands on to androidx.compose.ui.focus.FocusTargetNode.
package i0;

import androidx.compose.ui.focus.FocusTargetNode;

/**
 * FocusTargetNode is final, so this node wraps the real one. It is an e0.n_2, as the project's chain walks
 * test nodes against it.
 */
public class n_2 extends e0.n_2 {
    /** The real focus target. */
    public final FocusTargetNode r;

    public n_2(FocusTargetNode real) {
        this.r = real;
    }

    /** focusState */
    public m_2 J0() {
        return m_2.of(r.getFocusState());
    }

    /** fetchFocusProperties() */
    public FocusProperties I0() {
        return new FocusProperties(r.fetchFocusProperties$ui_release().getCanFocus());
    }

    /** The fetched focus properties: a = canFocus. */
    public static final class FocusProperties {
        /** canFocus */
        public final boolean a;

        public FocusProperties(boolean canFocus) {
            this.a = canFocus;
        }
    }
}
