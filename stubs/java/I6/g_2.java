// Stand-in for the obfuscated name I6.g_2: kotlinx.coroutines.CancellableContinuationImpl (what
// suspendCancellableCoroutine makes); extends the real class, so it resumes and cancels as the real one does.
package I6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f_2 {
    public g_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
