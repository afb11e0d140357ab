// Stand-in for the obfuscated name z0.G0_2: customview's PoolingContainerListener (the one ViewCompositionStrategy adds);
// an interface over androidx.customview.poolingcontainer.PoolingContainerListener.
package z0;

public interface G0_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
