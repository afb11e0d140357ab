// Stand-in for the obfuscated name P6.e_2: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default). The
// code holds the dispatcher in a variable of this type, so I6.H_2.a is the real Dispatchers.Default under this
// interface name (see standin.kotlin.RealAs); no object implements it.
package P6;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
