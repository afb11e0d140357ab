// Stand-in for the obfuscated name Q.H3_2: material3's TimePickerSelectionMode (a value class over an int: 0 Hour,
// 1 Minute); a = equals-impl0.
package Q;

public final class H3_2 {
    private H3_2() {
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
