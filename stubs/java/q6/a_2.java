// Stand-in for the obfuscated name q6.a_2: kotlin.coroutines.intrinsics.CoroutineSingletons. The code keeps the marker
// in variables of this type and compares and returns it, so COROUTINE_SUSPENDED is the real Kotlin marker
// (kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()), handed out under this interface name; no
// object implements the interface.
package q6;

public interface a_2 {
    /** The real COROUTINE_SUSPENDED marker (see standin.kotlin.RealAs). */
    a_2 COROUTINE_SUSPENDED = standin.kotlin.RealAs.suspendedAs_q6_a_2();
}
