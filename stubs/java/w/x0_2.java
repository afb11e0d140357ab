// Stand-in for the obfuscated name w.x0_2: compose foundation's PlatformMagnifierFactoryApi29Impl (a = the object); hands
// on to it.
package w;

public final class x0_2 {
    private x0_2() {
    }

    /** PlatformMagnifierFactoryApi29Impl */
    public static final t0_2 a = new t0_2(androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl.INSTANCE);
}
