/*
 * Holds one inset type's current insets and visibility in two state holders, seeded with c1.c_2.e
 * and true. update copies fresh values for this type out of a window-insets object. The four
 * getters return the stored insets' a, c, b and d as left, right, top and bottom, ignoring density
 * and layout direction.
 */
package app.chat;

public final class InsetsModifier implements InsetsSpec {
    public final int type;
    public final String name;
    public final S.b0_2 insetsState;
    public final S.b0_2 visibleState;

    public InsetsModifier(int type, String name) {
        this.type = type;
        this.name = name;
        c1.c_2 noInsets = c1.c_2.e;
        S.N policy = S.N.e;
        insetsState = S.p_2.N(noInsets, policy);
        visibleState = S.p_2.N(Boolean.TRUE, policy);
    }

    @Override
    public final int getLeft(S0.b_2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return getInsets().a;
    }

    @Override
    public final int getRight(S0.b_2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return getInsets().c;
    }

    @Override
    public final int getTop(S0.b_2 density) {
        return getInsets().b;
    }

    @Override
    public final int getBottom(S0.b_2 density) {
        return getInsets().d;
    }

    public final c1.c_2 getInsets() {
        return (c1.c_2) insetsState.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsModifier)) {
            return false;
        }
        // Equality and hashCode both use only type, so instances with different names or stored
        // values are equal whenever their types match.
        return this.type == ((InsetsModifier) o).type;
    }

    // Takes new values only when no type mask is given or the mask covers this type
    public final void update(k1.B0_2 windowInsets, int changedTypes) {
        int type = this.type;
        // Example: with type 8, a changedTypes of 0 or 12 updates both states, while 4 skips them,
        // since 4 & 8 is 0.
        if (changedTypes == 0 || (changedTypes & type) != 0) {
            c1.c_2 insets = windowInsets.a.f(type);
            insetsState.setValue(insets);
            Boolean visible = windowInsets.a.p(type);
            visibleState.setValue(visible);
        }
    }

    @Override
    public final int hashCode() {
        return type;
    }

    @Override
    public final String toString() {
        // Appends name, "(", then the a, b and c values separated by ", ", and passes that builder
        // with d and ')' to r.
        return android.support.v4.media.session.h_2.r(new StringBuilder().append(name).append('(').append(getInsets().a)
                .append(", ").append(getInsets().b).append(", ").append(getInsets().c).append(", "), getInsets().d, ')');
    }
}
