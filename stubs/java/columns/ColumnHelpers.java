// Stand-in for the readable alias columns.ColumnHelpers: R8 outlines of inline-Column steps (the spacedBy column opening, the closing spacer); hands on to androidx.compose.foundation.layout through A.l_2 / A.A_2 / spacing.Spacers.
package columns;

public interface ColumnHelpers {
    /** startReplaceableGroup(key); columnMeasurePolicy(Arrangement.spacedBy(spacing.dp), horizontalAlignment) (the Column outline, key -483455358) */
    static w0.H_2 columnPolicy(float spacing, Object composer, int key, Object alignment, Object composer2) {
        standin.compose.AliasOutlines.composer(composer).a0(key);
        return app.chat.RowLayouts.columnMeasurePolicy(A.l_2.g(spacing), alignment, composer2);
    }

    /** Spacer(modifier.height(height.dp)); then end(a), end(b), each endNode when true */
    static void bottomSpacer(Object modifier, float height, Object composer, boolean a, boolean b) {
        spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f((androidx.compose.ui.Modifier) modifier, height));
        S.o_2 c = standin.compose.AliasOutlines.composer(composer);
        c.t(a);
        c.t(b);
    }
}
