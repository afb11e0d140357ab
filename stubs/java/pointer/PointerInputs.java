// Stand-in for the readable alias pointer.PointerInputs: Compose UI's Modifier.pointerInput(key, block); hands on to androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package pointer;

public interface PointerInputs {
    /** Modifier.pointerInput(key1, block): block is a suspend PointerInputScope.() -> Unit */
    @SuppressWarnings("unchecked")
    static e0.o_2 pointerInput(Object modifier, Object key, Object block) {
        return standin.compose.ModifierRef.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                (androidx.compose.ui.Modifier) modifier, key, (kotlin.jvm.functions.Function2) block));
    }
}
