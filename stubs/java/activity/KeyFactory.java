// Stand-in for the readable alias activity.KeyFactory: the init lambda rememberLauncherForActivityResult gives rememberSaveable (a random UUID string as the registry key); mirrors androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$key$1.
package activity;

public final class KeyFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final KeyFactory INSTANCE = new KeyFactory();

    private KeyFactory() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
