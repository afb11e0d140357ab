// Stand-in for the obfuscated name I6.D_2: kotlinx.coroutines.StandaloneCoroutine, what launch returns; an
// interface over the real coroutine (I6.A_2.s gives it through standin.kotlin.JobRef, which hands every call on).
package I6;

public interface D_2 extends a_2 {
}
