// Stand-in for the obfuscated name I6.H_2: kotlinx.coroutines.Dispatchers (a = Default, b = IO); the fields are the
// real dispatchers (kotlinx compares dispatchers by identity), under the interface names the code declares.
package I6;

public final class H_2 {
    private H_2() {
    }

    /** Dispatchers.Default */
    public static final P6.e_2 a = standin.kotlin.RealAs.dispatcherAs_P6_e_2(kotlinx.coroutines.Dispatchers.getDefault());

    /** Dispatchers.IO */
    public static final P6.d_2 b = standin.kotlin.RealAs.dispatcherAs_P6_d_2(kotlinx.coroutines.Dispatchers.getIO());
}
