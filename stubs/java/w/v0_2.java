// Stand-in for the obfuscated name w.v0_2: compose foundation's PlatformMagnifierFactoryApi28Impl (a = the object); hands
// on to it.
package w;

public final class v0_2 {
    private v0_2() {
    }

    /** PlatformMagnifierFactoryApi28Impl */
    public static final t0_2 a = new t0_2(androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.INSTANCE);
}
