// Stand-in for the obfuscated name i0.m_2: Compose's FocusStateImpl (Active, ActiveParent, Captured, Inactive, in its
// order); hands on to androidx.compose.ui.focus.FocusStateImpl.
package i0;

import androidx.compose.ui.focus.FocusStateImpl;

public enum m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** The value of the real state, matched by ordinal. */
    public static m_2 of(FocusStateImpl real) {
        return values()[real.ordinal()];
    }
}
