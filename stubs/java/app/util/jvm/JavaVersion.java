// Stand-in for the readable alias app.util.jvm.JavaVersion: kotlin.internal.jdk7.JDK7PlatformImplementations
// .ReflectSdkVersion (majorVersion = its sdkVersion: Android's SDK_INT, or null off Android), read from the real class.
package app.util.jvm;

public final class JavaVersion {
    private JavaVersion() {
    }

    /** ReflectSdkVersion.sdkVersion */
    public static final Integer majorVersion = read();

    private static Integer read() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion")
                    .getDeclaredField("sdkVersion");
            f.setAccessible(true);
            return (Integer) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin's ReflectSdkVersion.sdkVersion is not readable", e);
        }
    }
}
