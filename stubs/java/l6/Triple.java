// Stand-in for the readable alias l6.Triple: kotlin.Triple, read under the obfuscated field names a, b, c; a
// supertype of l6.l_2 (see core.Triple).
package l6;

public class Triple extends core.Triple {
    /** Triple.first */
    public final Object a;
    /** Triple.second */
    public final Object b;
    /** Triple.third */
    public final Object c;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
