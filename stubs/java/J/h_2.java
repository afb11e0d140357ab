// Stand-in for the obfuscated name J.h_2: Compose foundation's BoundaryFunction (package-private in
// androidx.compose.foundation.text.selection, so nothing outside can hand on to it): a gives the packed TextRange of
// the boundary around offset.
package J;

public interface h_2 {
    /** getBoundary(info, offset) */
    long a(F1.o_2 info, int offset);
}
