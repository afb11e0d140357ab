/*
 * Holds a handle colour and a background colour as longs. Equality compares each pair of colours
 * with k0.q_2.d, and the hash combines the raw values of both.
 */
package app.ui.chat;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * The handle colour comes first in the constructor although the background field is declared
     * first; SelectionColorsDefaults passes its arguments in this order.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) obj;
        long otherHandleColor = other.selectionHandleColor;
        // Two instances are equal only when k0.q_2.d holds for the handles and for the
        // backgrounds.
        return k0.q_2.d(this.selectionHandleColor, otherHandleColor) && k0.q_2.d(this.selectionBackgroundColor, other.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        int ignored = k0.q_2.h;
        // For handle hash h and background hash b the result is 31·h + b, so swapping the two
        // colours usually changes the hash.
        int handleHash = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + handleHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        u.c_2.m(this.selectionHandleColor, ", selectionBackgroundColor=", builder);
        builder.append((Object) k0.q_2.j(this.selectionBackgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
