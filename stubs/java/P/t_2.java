// Stand-in for the obfuscated name P.t_2: material-ripple's RippleTheme (a = defaultColor, b = rippleAlpha), as R8
// left it with the composer as the only argument; the real interface is
// androidx.compose.material.ripple.RippleTheme, whose values the implementations hand on.
package P;

public interface t_2 {
    /** defaultColor(): the packed colour */
    long a(S.o_2 composer);

    /** rippleAlpha() */
    g_2 b(S.o_2 composer);
}
