// Stand-in for the readable alias runtime.GroupComposer: Compose's composer (ComposerImpl); one of the composer's names in the chain S.o_2 -> S.Composer -> app.runtime.Composer -> runtime.UiComposer -> this -> runtime.Composer, handing on to androidx.compose.runtime.Composer.
package runtime;

public abstract class GroupComposer extends Composer {
    /** end(isNode): closes the replaceable group (or node group) started last */
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
