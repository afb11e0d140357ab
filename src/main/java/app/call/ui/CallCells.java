package app.call.ui;

/**
 * How the lazy grid splits its cross axis into columns (compose foundation's GridCells, which R8 moved into this
 * package): a real GridCells, whose cell sizes each kind computes.
 */
public abstract class CallCells implements androidx.compose.foundation.lazy.grid.GridCells {
}
