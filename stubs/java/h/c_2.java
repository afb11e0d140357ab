// Stand-in for the obfuscated name h.c_2: ActivityResultContracts.PickVisualMedia.ImageOnly; hands on to androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    /** ImageOnly (the object) */
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** the real media type */
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
