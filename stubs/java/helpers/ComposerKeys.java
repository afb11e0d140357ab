// Stand-in for the readable alias helpers.ComposerKeys: R8 outlines (Row/Column openings with Arrangement.spacedBy, and a string template); hands on to androidx.compose through helpers.LayoutHelpers / M1.r_2.
package helpers;

public interface ComposerKeys {
    /** startReplaceableGroup(key); Arrangement.spacedBy(spacing.dp) */
    static A.i_2 spacedBy(float spacing, Object composer, int key) {
        return LayoutHelpers.spacedBy(spacing, composer, key);
    }

    /** startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), verticalAlignment) (the Row outline, key 693286680) */
    static w0.H_2 columnMeasurePolicy(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return LayoutHelpers.rowMeasurePolicy(spacing, composer, key, alignment, composer2);
    }

    /** prefix + count + suffix */
    static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
