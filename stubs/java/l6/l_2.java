// Stand-in for the obfuscated name l6.l_2: kotlin.Triple (a, b, c = first, second, third); its readable aliases
// (l6.Triple, core.Triple) are its supertypes (see core.Triple).
package l6;

public final class l_2 extends Triple {
    public l_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
