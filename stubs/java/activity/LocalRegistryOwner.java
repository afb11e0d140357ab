// Stand-in for the readable alias activity.LocalRegistryOwner: activity-compose's LocalActivityResultRegistryOwner (its composition local, as an S.N0_2); hands on to androidx.activity.compose.LocalActivityResultRegistryOwner.
package activity;

public interface LocalRegistryOwner {
    /** LocalActivityResultRegistryOwner's composition local (null when none is provided) */
    S.N0_2 LOCAL = new S.N0_2(Local.real());

    final class Local {
        private Local() {
        }

        /** The library's own local (a private field of LocalActivityResultRegistryOwner), or a local of its own with a null default. */
        static androidx.compose.runtime.ProvidableCompositionLocal real() {
            try {
                java.lang.reflect.Field f = androidx.activity.compose.LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
                f.setAccessible(true);
                return (androidx.compose.runtime.ProvidableCompositionLocal) f.get(null);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);
            }
        }
    }
}
