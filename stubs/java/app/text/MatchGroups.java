// Stand-in for the readable alias app.text.MatchGroups: MatchResult.groupValues (a List<String>); reads hand on to the
// real list.
package app.text;

public final class MatchGroups extends java.util.AbstractList<String> {
    private final java.util.List<String> real;

    public MatchGroups(java.util.List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
