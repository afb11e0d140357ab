// Stand-in for the obfuscated name z0.G_2: compose ui's InspectableValueKt (s = inspectableWrapper(modifier, wrapped): the
// modifier followed by the wrapped one; no inspector info is kept outside tooling); hands on to Modifier.then.
package z0;

public final class G_2 {
    private G_2() {
    }

    /** inspectableWrapper: outer.then(wrapped) */
    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier wrapped) {
        return standin.compose.ModifierRef.of(standin.compose.ModifierRef.unwrap(outer).then(standin.compose.ModifierRef.unwrap(wrapped)));
    }
}
