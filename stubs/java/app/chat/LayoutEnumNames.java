// Stand-in for the readable alias app.chat.LayoutEnumNames: the toString of compose foundation-layout's LayoutOrientation
// and SizeMode, which R8 unboxed to ordinal + 1.
package app.chat;

public final class LayoutEnumNames {
    private LayoutEnumNames() {
    }

    /** LayoutOrientation.toString() */
    public static String orientationName(int value) {
        return value == 1 ? "Horizontal" : value == 2 ? "Vertical" : "null";
    }

    /** SizeMode.toString() */
    public static String crossAxisSizeName(int value) {
        return value == 1 ? "Wrap" : value == 2 ? "Expand" : "null";
    }
}
