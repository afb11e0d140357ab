// Stand-in for the readable alias animation.InfiniteTransition: compose animation-core's InfiniteTransition; an interface of v.I_2.
package animation;

public interface InfiniteTransition {
}
