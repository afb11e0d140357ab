// Stand-in for the readable alias hashutil.LongHash: an R8 outline of a data class's hashCode step (= u.c_2.b); hands on to u.c_2.
package hashutil;

public interface LongHash {
    /** (result + Long.hashCode(value)) * factor */
    static int combine(int result, int factor, long value) {
        return u.c_2.b(result, factor, value);
    }
}
