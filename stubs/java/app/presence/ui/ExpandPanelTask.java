// Stand-in for the readable alias app.presence.ui.ExpandPanelTask: the `scope.launch { sheetState.expand() }` block of
// material3's ModalBottomSheet drag handle (a suspend lambda); hands on to androidx.compose.material3.SheetState.expand.
package app.presence.ui;

public final class ExpandPanelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MessageSettings sheet;

    public ExpandPanelTask(MessageSettings sheet, kotlin.coroutines.Continuation completion) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Q.O3_2) sheet).r.expand((kotlin.coroutines.Continuation) continuation);
    }
}
