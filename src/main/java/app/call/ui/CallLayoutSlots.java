package app.call.ui;

/**
 * The grid's columns for one set of constraints (compose foundation's LazyGridSlots, which R8 moved into this
 * package). Only kept by CallMeasureState; the real grid computes its own, so nothing here makes one.
 */
public abstract class CallLayoutSlots {
}
