// Stand-in for the readable alias app.util.ComposerKeys: string concatenations that R8 outlined (StringBuilder
// chains); hands on to M1.r_2.
package app.util;

public interface ComposerKeys {
    /** prefix + value + suffix */
    static String surround(String prefix, String value, String suffix) {
        return M1.r_2.i(prefix, value, suffix);
    }

    /** prefix + count + suffix */
    static String formatCount(int count, String prefix, String suffix) {
        return M1.r_2.e(count, prefix, suffix);
    }
}
