// Stand-in for the readable alias blocks.ComposableBlock: Compose's ComposableLambdaImpl; hands on to androidx.compose.runtime.internal.ComposableLambdaImpl through a0.a_2.
package blocks;

/**
 * The project builds it with {@code new} (key, tracked, block), so it is a concrete subclass of the one stand-in
 * a0.a_2 (it passes every a0.a_2 / y6 function cast); it adds nothing.
 */
public class ComposableBlock extends a0.a_2 {
    /** ComposableLambdaImpl(key, tracked, block) */
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }

    /** wraps a real library lambda */
    public ComposableBlock(Object real) { super(real); }
}
