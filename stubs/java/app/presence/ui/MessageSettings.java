// Stand-in for the readable alias app.presence.ui.MessageSettings: material3's SheetState; the supertype of Q.O3_2 (the
// one concrete stand-in), which hands on to androidx.compose.material3.SheetState. panel is the
// sheet's anchoredDraggableState as the drag handle's expand action reads it (app.ui.ChatActionLambda case 4).
package app.presence.ui;

public abstract class MessageSettings {
    /** anchoredDraggableState */
    public final Panel panel;

    protected MessageSettings(androidx.compose.material3.SheetState real) {
        this.panel = new Panel(real);
    }

    /** The sheet's anchored-draggable state: state = its confirmValueChange. */
    public static final class Panel {
        /** confirmValueChange */
        public final ConfirmValueChange state;

        Panel(androidx.compose.material3.SheetState sheet) {
            this.state = new ConfirmValueChange(sheet);
        }
    }

    /** confirmValueChange: get(value) asks the real state whether the sheet may move to value (a Q.P3_2). */
    public static final class ConfirmValueChange {
        private final androidx.compose.material3.SheetState sheet;

        ConfirmValueChange(androidx.compose.material3.SheetState sheet) {
            this.sheet = sheet;
        }

        public Object get(Object value) {
            return sheet.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release()
                    .invoke(((Q.P3_2) value).real());
        }
    }
}
