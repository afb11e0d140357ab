// Stand-in for the readable alias layout.Arrangements: Compose foundation's Arrangement constants; hands on to androidx.compose.foundation.layout.Arrangement through A.l_2.
package layout;

public interface Arrangements {
    /** Arrangement.Top */
    A.d_2 top = A.l_2.c;
}
