// Stand-in for the readable alias composelambda.ComposeApplierFactory: Compose's ComposableLambdaImpl; hands on to androidx.compose.runtime.internal.ComposableLambdaImpl through a0.a_2.
package composelambda;

/**
 * The project builds it with {@code new} (key, tracked, block), so it is a concrete subclass of the one stand-in
 * a0.a_2 (it passes every a0.a_2 / y6 function cast); it adds nothing.
 */
public class ComposeApplierFactory extends a0.a_2 {
    /** ComposableLambdaImpl(key, tracked, block) */
    public ComposeApplierFactory(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
