// Stand-in for the obfuscated name a0.f_2: Compose's ComposableLambdaKt (composableLambda / rememberComposableLambda); hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package a0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class f_2 {
    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(S.o_2.real(composer), key, true, a_2.adapt(block)), block);
    }
}
