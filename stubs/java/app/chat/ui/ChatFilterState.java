// Stand-in for the readable alias app.chat.ui.ChatFilterState: Compose's SaveableStateRegistryImpl, the registry that
// SaveableStateRegistry(restored, canBeSaved) makes (a child of the parent registry: a value can be saved where the
// parent says so); hands on to androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry.
package app.chat.ui;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChatFilterState implements b0.i_2 {
    private final SaveableStateRegistry real;

    /** SaveableStateRegistry(restored, canBeSaved = { parent?.canBeSaved(it) ?: true }) */
    public ChatFilterState(b0.i_2 parent, Map restored) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored,
                value -> parent == null || parent.canBeSaved(value));
    }

    /** performSave() */
    public Map<String, List<Object>> toMap() {
        return real.performSave();
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }
}
