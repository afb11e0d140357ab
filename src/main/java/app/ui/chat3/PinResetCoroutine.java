/*
 * Coroutine body that calls a(0) on the stored $pinStore when resumed; j creates a fresh instance
 * through q, runs u on it with the unit value and returns unit.
 */
package app.ui.chat3;

public final class PinResetCoroutine extends r6.i_2 implements y6.e_2 {
    public final p0.a_2 $pinStore;

    public PinResetCoroutine(p0.a_2 pinStore0, p6.d_2 continuation0) {
        super(2, continuation0);
        this.$pinStore = pinStore0;
    }

    @Override
    public final Object j(Object object0, Object object1) {
        PinResetCoroutine coroutine = (PinResetCoroutine) this.q((I6.x_2) object0, (p6.d_2) object1);
        l6.n_2 unit = l6.n_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 q(Object object0, p6.d_2 continuation0) {
        return new PinResetCoroutine(this.$pinStore, continuation0);
    }

    @Override
    public final Object u(Object object0) {
        // c1.k.u is applied to the resume value before the call.
        c1.k.u(object0);
        ((p0.b_2) this.$pinStore).a(0);
        return l6.n_2.a;
    }
}
