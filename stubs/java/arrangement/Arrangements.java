// Stand-in for the readable alias arrangement.Arrangements: Compose foundation's Arrangement constants; hands on to androidx.compose.foundation.layout.Arrangement through A.l_2.
package arrangement;

public interface Arrangements {
    /** Arrangement.Top */
    A.d_2 top = A.l_2.c;
    /** Arrangement.Start */
    HorizontalArrangement start = (HorizontalArrangement) A.l_2.a;
}
