// Stand-in for the readable alias runtime.RuntimeSupport: Compose runtime helpers (invalidApplier, Updater.set); hands on to S.ComposablesKt through standin.compose.AliasOutlines.
package runtime;

public interface RuntimeSupport {
    /** invalidApplier(): throws */
    static void invalidApplier() {
        S.ComposablesKt.I();
    }

    /** updateChangedFlags(flags) */
    static int updateChangedFlags(int flags) { return S.ComposablesKt.W(flags); }

    /** Updater.set(composer, value, setter) */
    static void set(Object composer, Object value, Object setter) {
        standin.compose.AliasOutlines.set(composer, value, setter);
    }
}
