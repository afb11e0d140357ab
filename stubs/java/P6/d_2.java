// Stand-in for the obfuscated name P6.d_2: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO). The
// code holds the dispatcher in a variable of this type, so I6.H_2.b is the real Dispatchers.IO under this interface
// name (see standin.kotlin.RealAs); no object implements it.
package P6;

public interface d_2 extends kotlin.coroutines.ContinuationInterceptor {
}
