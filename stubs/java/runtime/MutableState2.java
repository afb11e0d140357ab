// Stand-in for the readable alias runtime.MutableState2: Compose's MutableState (see runtime.MutableState); a
// supertype of S.T_2.
package runtime;

public interface MutableState2<T> extends MutableState<T>, MutableStateValue<T> {
}
