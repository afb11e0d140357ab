// Stand-in for the obfuscated name I6.a_2: kotlinx.coroutines.AbstractCoroutine (a = isActive), a JobSupport; an
// interface over the real coroutine (standin.kotlin.JobRef hands every call on).
package I6;

public interface a_2 extends m0_2 {
    /** isActive */
    default boolean a() {
        return isActive();
    }
}
