// Stand-in for the obfuscated name H1.a_2: media3's Cue.Builder as R8's copy of SubtitleViewUtils.removeAllFontSizes reads
// it (a = text, j = textSizeType, k = textSize); compile-only: the library keeps those fields private, and nothing in the
// app builds one.
package H1;

public final class a_2 {
    /** text */
    public CharSequence a;
    /** textSizeType */
    public int j;
    /** textSize */
    public float k;
}
