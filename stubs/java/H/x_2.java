// Stand-in for the obfuscated name H.x_2: the DisposableEffectResult of BasicTextField's input-restart effect (its
// onDispose does nothing); hands on to androidx.compose.runtime.DisposableEffectResult.
package H;

public final class x_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
