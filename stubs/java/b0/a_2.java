// Stand-in for the obfuscated name b0.a_2: rememberSaveable's SaveableHolder, the SaverScope its saver runs in (a saver, b registry, c key, d value, e inputs, f entry; a() = register); hands on to androidx.compose.runtime.saveable.
package b0;

/**
 * Only R8-merged library code (ChatActionsRunner kind 5, the holder's update) and a saver lambda (CallListSaver)
 * read it. register() hands the registry a provider that saves the current value with the saver.
 */
public class a_2 implements androidx.compose.runtime.saveable.SaverScope {
    /** saver */
    public L6.k a;
    /** registry */
    public i_2 b;
    /** key */
    public String c;
    /** value */
    public Object d;
    /** inputs */
    public Object[] e;
    /** entry */
    public h_2 f;

    /** register(): the registry's provider for the key saves the current value */
    public void a() {
        i_2 registry = this.b;
        if (registry != null && this.f == null) {
            this.f = new C5.o_2(registry.registerProvider(this.c, () -> this.a == null ? this.d : this.a.save(this, this.d)));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.b == null || this.b.canBeSaved(value);
    }
}
