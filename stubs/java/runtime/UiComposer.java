// Stand-in for the readable alias runtime.UiComposer: Compose's composer (ComposerImpl); one of the composer's names in the chain S.o_2 -> S.Composer -> app.runtime.Composer -> this -> runtime.GroupComposer -> runtime.Composer, handing on to androidx.compose.runtime.Composer.
package runtime;

public abstract class UiComposer extends GroupComposer {
    /** changed(int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
