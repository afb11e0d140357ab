// Stand-in for the obfuscated name I6.f_2: kotlinx.coroutines.CancellableContinuation; an interface extending the
// real one and p6.d_2 (k = resumeWith), so a cancellable continuation is the project's continuation too.
package I6;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object>, p6.d_2 {
}
