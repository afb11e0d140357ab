// Stand-in for the readable alias app.text.RegexPattern: kotlin.text.Regex (a final class), kept as a wrapper of a real
// Regex; find hands on to Regex.find and shows the result as app.match.MatchResultHolder.
package app.text;

public class RegexPattern {
    /** The real Regex. */
    public final kotlin.text.Regex real;

    public RegexPattern(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** Regex.find(input) (from index 0); null when nothing matches. */
    public static app.match.MatchResultHolder find(RegexPattern regex, CharSequence input) {
        kotlin.text.MatchResult result = regex.real.find(input, 0);
        return result == null ? null : new app.match.MatchResultHolder(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
