// Stand-in for the readable alias rows.ComposerKeys: an R8 outline of an inline Row's first steps (= M1.r_2.p); hands on to M1.r_2.
package rows;

public interface ComposerKeys {
    /** startReplaceableGroup(key), then rowMeasurePolicy(Arrangement.spacedBy(space.dp), verticalAlignment) */
    static w0.H_2 p(float space, Object composer, int key, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer2) {
        return M1.r_2.p(space, (S.Composer) composer, key, verticalAlignment, composer2);
    }
}
