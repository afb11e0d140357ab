// Stand-in for the obfuscated name h.d_2: ActivityResultContracts.PickVisualMedia.ImageAndVideo; hands on to androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    /** ImageAndVideo (the object) */
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** the real media type */
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
