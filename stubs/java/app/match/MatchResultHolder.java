// Stand-in for the readable alias app.match.MatchResultHolder: kotlin.text.MatchResult (what Regex.find returns),
// over the real result; groups() is its groupValues, shown as app.text.MatchGroups.
package app.match;

public final class MatchResultHolder {
    /** The real match. */
    public final kotlin.text.MatchResult real;

    public MatchResultHolder(kotlin.text.MatchResult real) {
        this.real = real;
    }

    /** MatchResult.groupValues */
    public app.text.MatchGroups groups() {
        return new app.text.MatchGroups(real.getGroupValues());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
