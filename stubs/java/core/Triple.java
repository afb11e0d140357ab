// Stand-in for the readable alias core.Triple: kotlin.Triple (a final data class, so not subclassed); the root of the
// Triple stand-ins (core.Triple > l6.Triple > l6.l_2). standin.kotlin.Kt.triple gives the real kotlin.Triple, and
// equals, hashCode and toString are the real Triple's.
package core;

public class Triple implements java.io.Serializable {
    /** Triple.first */
    public final Object first;
    /** Triple.second */
    public final Object second;
    /** Triple.third */
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && new kotlin.Triple(first, second, third).equals(
                new kotlin.Triple(((Triple) other).first, ((Triple) other).second, ((Triple) other).third));
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple(first, second, third).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple(first, second, third).toString();
    }
}
