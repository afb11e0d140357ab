/*
 * Mutable measure inputs around a fixed block. layoutInfo starts null, and constraints start at
 * N3.a_2.f(0, 0, 15) until they are assigned.
 */
package app.call.ui;

import y6.e_2;

public final class CallMeasureState {
    public final e_2 block;
    public CallLayoutSlots layoutInfo;
    public float scrollOffset;
    public long constraints;

    public CallMeasureState(CallSlotsFactory slotsFactory) {
        this.block = slotsFactory;
        this.constraints = N3.a_2.f(0, 0, 15);
    }
}
