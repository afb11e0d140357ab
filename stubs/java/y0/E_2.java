// Stand-in for the obfuscated name y0.E_2: Compose's LayoutNodeDrawScope (ContentDrawScope); hands on to androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package y0;

public interface E_2 {
    /** drawContent() */
    void a();
}
