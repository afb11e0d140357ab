// Stand-in for the obfuscated name Q.T1_2: material3's TextFieldImplKt constants (b = HorizontalIconPadding, 12.dp,
// the gap between a text field's icons and its text; private in material3, so the value is restated from 1.3.1).
package Q;

public final class T1_2 {
    private T1_2() {
    }

    /** HorizontalIconPadding */
    public static final float b = 12f;

    /** TextFieldPadding (16.dp), restated from 1.3.1; read (for class initialisation only) by the dropdown menu's
     * transform-origin body that R8 merged into app.chat.ui2.ChatSettingsScreen case 1 (helper hshell; unsure which
     * constant R8 named a) */
    public static final float a = 16f;

    /** DropdownMenuVerticalPadding (8.dp in material3 1.3.1, read from the served MenuKt's bytecode): the padding of the
     * dropdown menu content column that R8 merged into compose.ComposeLambda case 2 (helper hacct) */
    public static final float c = 8f;
}
