// Stand-in for the readable alias runtime.AnimatedState: Compose's State of an animated colour (value boxed as graphics.ColorValue); an interface over androidx.compose.runtime.State, implemented by u.I_2's state.
package runtime;

public interface AnimatedState extends S.M0_2<Object> {
}
