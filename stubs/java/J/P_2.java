// Stand-in for the obfuscated name J.P_2: the switch map javac/R8 made for a when over H.U_2 (Cursor 1,
// SelectionStart 2, SelectionEnd 3).
package J;

public final class P_2 {
    private P_2() {
    }

    public static final int[] $SwitchMap$H$U_2 = {1, 2, 3};
}
