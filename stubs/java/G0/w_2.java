// Stand-in for the obfuscated name G0.w_2: Compose's TextLayoutResult; hands on to
// androidx.compose.ui.text.TextLayoutResult.
package G0;

import androidx.compose.ui.text.TextLayoutResult;

public final class w_2 extends text.TextLayoutResult {
    /** The real TextLayoutResult. */
    public final TextLayoutResult r;
    /** layoutInput */
    public final Input a;

    public w_2(TextLayoutResult real) {
        this.r = real;
        this.a = new Input(new f_2(real.getLayoutInput().getText()));
    }

    /** getBidiRunDirection(offset) */
    public R0.h_2 a(int offset) {
        return new R0.h_2(r.getBidiRunDirection(offset));
    }

    /** getLineForOffset(offset) */
    public int f(int offset) {
        return r.getLineForOffset(offset);
    }

    /** getLineLeft(line) */
    public float h(int line) {
        return r.getLineLeft(line);
    }

    /** getLineRight(line) */
    public float i(int line) {
        return r.getLineRight(line);
    }

    /** getLineTop(line) */
    public float k(int line) {
        return r.getLineTop(line);
    }

    /** getLineBottom(line) */
    public float d(int line) {
        return r.getLineBottom(line);
    }

    /** getWordBoundary(offset), a packed TextRange */
    public long n(int offset) {
        return standin.compose.TextFns.wordBoundary(r, offset);
    }

    /** Compose's TextLayoutInput, as far as it is read here: a = text. */
    public static final class Input {
        /** text */
        public final f_2 a;

        public Input(f_2 text) {
            this.a = text;
        }
    }
}
