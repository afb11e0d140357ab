// Stand-in for the readable alias q6.CoroutineSingletons: kotlin.coroutines.intrinsics.CoroutineSingletons. The code keeps the marker
// in variables of this type and compares and returns it, so COROUTINE_SUSPENDED is the real Kotlin marker
// (kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()), handed out under this interface name; no
// object implements the interface.
package q6;

public interface CoroutineSingletons {
    /** The real COROUTINE_SUSPENDED marker (see standin.kotlin.RealAs). */
    CoroutineSingletons COROUTINE_SUSPENDED = standin.kotlin.RealAs.suspendedAs_q6_CoroutineSingletons();
}
