// Stand-in for the obfuscated name e.g_2: androidx.activity.result.ActivityResultLauncher (a = launch); hands on
// to the real launcher.
package e;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements activity.Launcher {
    public final androidx.activity.result.ActivityResultLauncher real;

    public g_2(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    public void a(Object input) {
        real.launch(input instanceof g.m_2 ? ((g.m_2) input).real() : input);
    }
}
