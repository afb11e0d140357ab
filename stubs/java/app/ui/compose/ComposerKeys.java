// Stand-in for the readable alias app.ui.compose.ComposerKeys: R8 outlines (Row/Column openings with Arrangement.spacedBy,
// and a string template); hands on to androidx.compose through helpers.LayoutHelpers / M1.r_2.
package app.ui.compose;

public interface ComposerKeys {
    /** startReplaceableGroup(key); Arrangement.spacedBy(spacing.dp) */
    static A.i_2 spacingWithGroup(float spacing, Object composer, int key) {
        return helpers.LayoutHelpers.spacedBy(spacing, composer, key);
    }

    /** startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), verticalAlignment) (the Row outline, key 693286680) */
    static w0.H_2 rowPolicyWithGroup(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return helpers.LayoutHelpers.rowMeasurePolicy(spacing, composer, key, alignment, composer2);
    }

    /** startReplaceableGroup(key); columnMeasurePolicy(Arrangement.spacedBy(spacing.dp), horizontalAlignment) (the Column outline, key -483455358) */
    static w0.H_2 columnPolicyWithGroup(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return M1.r_2.o(spacing, standin.compose.AliasOutlines.composer(composer), key,
                (androidx.compose.ui.Alignment.Horizontal) alignment, (androidx.compose.runtime.Composer) composer2);
    }

    /** a + b + c */
    static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
