// Stand-in for the obfuscated name I6.u_2: kotlinx.coroutines.Job's companion key (b = Job.Key); hands on to the real
// key object.
package I6;

public final class u_2 {
    private u_2() {
    }

    /** Job.Key */
    public static final kotlinx.coroutines.Job.Key b = kotlinx.coroutines.Job.Key;
}
