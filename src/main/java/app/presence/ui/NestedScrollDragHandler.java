/*
 * Pushes offsets and velocities along one axis into the object held in state.c and onFling. N and
 * n0 pass an axis offset to c.f, store the result in c.i, and return the change from the previous
 * stored value as that axis's component. O and i0 forward a velocity to onFling.
 */
package app.presence.ui;

import Q.*;

public final class NestedScrollDragHandler implements s0.a_2 {
    public final O3_2 state;
    public final y6.c_2 onFling;
    public final x.f0_2 orientation;

    /**
     * Orientation is always Vertical, so each axis test below picks the vertical component and
     * returns 0 for the horizontal one.
     */
    public NestedScrollDragHandler(O3_2 state, y6.c_2 onFling) {
        x.f0_2 vertical = x.f0_2.Vertical;
        this.state = state;
        this.onFling = onFling;
        this.orientation = vertical;
    }

    @Override
    public final long N(int i, long j, long j2) {
        // Any i other than 1 returns the constant j0.c_2.b untouched.
        if (i != 1) {
            return j0.c_2.b;
        }
        O3_2 sheetState = this.state;
        C_2 dragState = sheetState.c;
        x.f0_2 horizontal = x.f0_2.Horizontal;
        x.f0_2 current = this.orientation;
        float newValue = dragState.f(current == horizontal ? j0.c_2.d(j2) : j0.c_2.e(j2));
        S.X_2 floatState = dragState.i;
        // A NaN stored value counts as 0, so a first call returns the whole new value: previous
        // NaN and f giving 40 yields delta 40, while previous 100 and new 80 yields -20.
        float previous = Float.isNaN(floatState.k()) ? 0.0f : floatState.k();
        floatState.l(newValue);
        float delta = newValue - previous;
        return com.google.crypto.tink.shaded.protobuf.q0_2.b(current == horizontal ? delta : 0.0f, current == x.f0_2.Vertical ? delta : 0.0f);
    }

    @Override
    public final Object O(long j, p6.d_2 continuation) {
        x.f0_2 horizontal = x.f0_2.Horizontal;
        x.f0_2 current = this.orientation;
        float velocity = current == horizontal ? S0.p_2.b(j) : S0.p_2.c(j);
        O3_2 sheetState = this.state;
        float offset = sheetState.c.g();
        float limit = sheetState.c.d().c();
        // onFling runs only for a negative velocity while c.g() exceeds c.d().c(); otherwise
        // onFling is not called and S0.p_2.b is returned in place of j.
        if (velocity < 0.0f && offset > limit) {
            this.onFling.b(Float.valueOf(velocity));
        } else {
            j = S0.p_2.b;
        }
        return new S0.p_2(j);
    }

    @Override
    public final Object i0(long j, long j2, p6.d_2 continuation) {
        float velocity = this.orientation == x.f0_2.Horizontal ? S0.p_2.b(j2) : S0.p_2.c(j2);
        // Unlike O, any velocity is forwarded and j2 is returned in full.
        this.onFling.b(Float.valueOf(velocity));
        return new S0.p_2(j2);
    }

    @Override
    public final long n0(int i, long j) {
        float available = this.orientation == x.f0_2.Horizontal ? j0.c_2.d(j) : j0.c_2.e(j);
        // Only upward drags are pre-consumed by the sheet
        if (!(available < 0.0f && i == 1)) {
            return j0.c_2.b;
        }
        O3_2 sheetState = this.state;
        C_2 dragState = sheetState.c;
        float newValue = dragState.f(available);
        S.X_2 floatState = dragState.i;
        float previous = Float.isNaN(floatState.k()) ? 0.0f : floatState.k();
        floatState.l(newValue);
        float delta = newValue - previous;
        x.f0_2 horizontal = x.f0_2.Horizontal;
        x.f0_2 current = this.orientation;
        return com.google.crypto.tink.shaded.protobuf.q0_2.b(current == horizontal ? delta : 0.0f, current == x.f0_2.Vertical ? delta : 0.0f);
    }
}
