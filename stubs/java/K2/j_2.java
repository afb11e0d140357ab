// Stand-in for the obfuscated name K2.j_2: an R8 group of DisposableEffect results that app.chat.ActionLambda returns:
// kind 0 navigation-compose's dialog entry ({ state.markTransitionComplete(entry); entries.remove(entry) }), kind 1 a
// lifecycle observer effect ({ onDispose(); lifecycle.removeObserver(observer) }), kind 2 SaveableStateHolder's
// registry entry ({ registry.saveTo(holder.savedStates, key); holder.registries.remove(key) }); hands on to
// androidx.compose.runtime.DisposableEffectResult.
package K2;

public final class j_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                ((p_2) this.first).f((J2.j_2) this.second);
                ((c0.r_2) this.third).remove(this.second);
                break;
            case 1:
                ((y6.a_2) this.first).c();
                ((androidx.lifecycle.q_2) this.second).b((androidx.lifecycle.LifecycleObserver) this.third);
                break;
            default:
                b0.f_2 holder = (b0.f_2) this.second;
                ((b0.e_2) this.first).a(holder.a, this.third);
                holder.b.remove(this.third);
                break;
        }
    }
}
