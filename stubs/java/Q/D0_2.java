// Stand-in for the obfuscated name Q.D0_2: material3's ClockDialNode (internal: the pointer-input node of the time
// picker's clock dial; r = state, t = offsetX, v = offsetY, x0() = coroutineScope). Only read by library code that R8
// merged into the project (ComposeRenderer tag 5), never made by it.
package Q;

public abstract class D0_2 extends e0.n_2 {
    /** state */
    public f6_2 r;
    /** offsetX */
    public float t;
    /** offsetY */
    public float v;

    /** coroutineScope */
    public final kotlinx.coroutines.CoroutineScope x0() {
        return getCoroutineScope();
    }
}
