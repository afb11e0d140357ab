/*
 * Immutable pair of a long time value and a line of text, with equality over both fields.
 */
package app.music.ui;

public final class LyricLine {

    public final String text;
    public final long timeMs;

    public LyricLine(long timeMs, String text) {
        // text is passed to z6.j_2.f together with its parameter name before either field is set.
        z6.j_2.f(text, "text");
        this.timeMs = timeMs;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricLine)) {
            return false;
        }
        LyricLine that = (LyricLine) other;
        if (this.timeMs != that.timeMs) {
            return false;
        }
        return z6.j_2.a(this.text, that.text);
    }

    public final int hashCode() {
        // The hash is Long.hashCode(timeMs) times 31 plus the text hash. For example, 1 and "a"
        // give 1*31 + 97 = 128.
        int timeHash = Long.hashCode(this.timeMs) * 31;
        return this.text.hashCode() + timeHash;
    }

    public final String toString() {
        return "LyricLine(timeMs=" + this.timeMs + ", text=" + this.text + ")";
    }
}
