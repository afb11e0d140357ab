// Stand-in for the obfuscated name S.A_2: Compose's DisposableEffectResult; an interface over androidx.compose.runtime.DisposableEffectResult.
package S;

public interface A_2 extends androidx.compose.runtime.DisposableEffectResult {
}
