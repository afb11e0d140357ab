// Stand-in for the obfuscated name W0.b_2: Compose UI's dialog semantics block (c = { dialog() }, what Dialog puts on its layout); hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt.dialog.
package W0;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** semantics { dialog() } */
    public static final b_2 c = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.dialog((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
