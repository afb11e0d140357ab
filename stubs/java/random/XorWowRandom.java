// Stand-in for the readable alias random.XorWowRandom: kotlin.random.XorWowRandom (internal, its state private). The code
// seeds it by writing the state itself (c..h = x, y, z, w, v, addend), so the state lives here; it is a real
// kotlin.random.Random whose nextInt is XorWowRandom's step, and nextDouble(from, until) (c) and nextInt(until) (e)
// are the real Random's.
package random;

public final class XorWowRandom extends kotlin.random.Random implements java.io.Serializable {
    /** x */
    public int c;
    /** y */
    public int d;
    /** z */
    public int e;
    /** w */
    public int f;
    /** v */
    public int g;
    /** addend */
    public int h;

    public XorWowRandom() {
    }

    /** nextInt(): XorWowRandom's step. */
    public int d() {
        return nextInt();
    }

    /** nextDouble(from, until) */
    public double c(double from, double until) {
        return nextDouble(from, until);
    }

    /** nextInt(until) */
    public int e(int until) {
        return nextInt(until);
    }

    @Override
    public int nextInt() {
        int t = c;
        t = t ^ (t >>> 2);
        c = d;
        d = e;
        e = f;
        int v0 = g;
        f = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        g = t;
        h += 362437;
        return t + h;
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(nextInt(), bitCount);
    }
}
