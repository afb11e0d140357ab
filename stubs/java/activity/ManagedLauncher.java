// Stand-in for the readable alias activity.ManagedLauncher: activity-compose's ManagedActivityResultLauncher (launches through the remembered holder); mirrors androidx.activity.compose.ManagedActivityResultLauncher, which is final.
package activity;

public class ManagedLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /**
     * This stub throws here, unlike the library's ManagedActivityResultLauncher, which returns the
     * contract given to rememberLauncherForActivityResult.
     */
    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("The contract stays with the registry's launcher");
    }
}
