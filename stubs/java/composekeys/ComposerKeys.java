// Stand-in for the readable alias composekeys.ComposerKeys: R8 outlines of the chat-list row (Row/Column openings with
// Arrangement.spacedBy, the grouped stringResource, string templates); hands on to M1.r_2, the outline host.
package composekeys;

public interface ComposerKeys {
    /** startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), verticalAlignment) */
    static w0.H_2 spacedRowMeasurePolicy(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return M1.r_2.p(spacing, standin.compose.AliasOutlines.composer(composer), key,
                (androidx.compose.ui.Alignment.Vertical) alignment, (androidx.compose.runtime.Composer) composer2);
    }

    /** startReplaceableGroup(key); columnMeasurePolicy(Arrangement.spacedBy(spacing.dp), horizontalAlignment) */
    static w0.H_2 spacedColumnMeasurePolicy(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return M1.r_2.o(spacing, standin.compose.AliasOutlines.composer(composer), key,
                (androidx.compose.ui.Alignment.Horizontal) alignment, (androidx.compose.runtime.Composer) composer2);
    }

    /** startReplaceableGroup(key); stringResource(id); end(isNode) */
    static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return M1.r_2.f(standin.compose.AliasOutlines.composer(composer), key, id, (androidx.compose.runtime.Composer) composer2, isNode);
    }

    /** prefix + count + suffix */
    static String countLabel(int count, String prefix, String suffix) {
        return M1.r_2.e(count, prefix, suffix);
    }

    /** a + separator + b */
    static String joinWith(String a, String separator, String b) {
        return M1.r_2.i(a, separator, b);
    }
}
