// Stand-in for the obfuscated name b4.k: an R8 merge host of library statics; R formats a count for display (TagTextLambda kind 9, the large number under its label); hands on to java.text.NumberFormat.
package b4;

public class k {
    /** the count written with the locale's digit grouping */
    public static String R(int value) {
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }
}
