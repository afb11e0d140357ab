// Stand-in for the readable alias saveable.Saveables: Compose's RememberSaveableKt (rememberSaveable(inputs, saver, key, init)); hands on to androidx.compose.runtime.saveable.RememberSaveableKt.
package saveable;

public interface Saveables {
    /** rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init); changed as the caller gives it */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        androidx.compose.runtime.saveable.Saver<Object, ? extends Object> s = saver instanceof androidx.compose.runtime.saveable.Saver
                ? (androidx.compose.runtime.saveable.Saver) saver : androidx.compose.runtime.saveable.SaverKt.autoSaver();
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, s, null,
                (kotlin.jvm.functions.Function0<Object>) init, (androidx.compose.runtime.Composer) composer, 0, 4);
    }
}
