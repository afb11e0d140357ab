// Stand-in for the readable alias app.presence.ui.PanelState: material3's SheetValue, whose constants are Q.P3_2's
// (the one concrete stand-in, an enum); this holder gives the constant the code names.
package app.presence.ui;

public interface PanelState {
    /** SheetValue.Expanded */
    Q.P3_2 Expanded = Q.P3_2.Expanded;
}
