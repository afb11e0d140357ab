// Stand-in for the obfuscated name z1.c_2: lifecycle's CreationExtras; hands on to
// androidx.lifecycle.viewmodel.CreationExtras (held in `real`).
package z1;

public class c_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public c_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
