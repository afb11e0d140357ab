package app.call.ui;

/**
 * Computes the grid's columns from the density and constraints (compose foundation's slots calculation lambda, which
 * R8 moved into this package): the block CallMeasureState caches. The real grid computes its own, so nothing here
 * makes one.
 */
public abstract class CallSlotsFactory extends z6.k implements y6.e_2 {
    protected CallSlotsFactory() {
        super(2);
    }
}
