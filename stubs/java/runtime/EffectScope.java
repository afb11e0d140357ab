// Stand-in for the readable alias runtime.EffectScope: Compose's DisposableEffectScope; a supertype of S.B_2.
package runtime;

public interface EffectScope {
}
