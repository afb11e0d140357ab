// Stand-in for the readable alias app.chat.ModalSheetScope: ColumnScope, the receiver of Card and ModalBottomSheet
// content; an interface of A.B_2 (ColumnScopeInstance), which hands on to androidx.compose.foundation.layout.ColumnScope.
package app.chat;

public interface ModalSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
