// Stand-in for the obfuscated name g.m_2: androidx.activity.result.PickVisualMediaRequest (a = mediaType); hands on to the real request when launched (e.g_2.a).
package g;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class m_2 {
    /** mediaType: h.c_2 (ImageOnly) or h.d_2 (ImageAndVideo); the library's default is ImageAndVideo */
    public Object a = h.d_2.a;

    /** the real request */
    public PickVisualMediaRequest real() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type =
                a instanceof h.c_2 ? ((h.c_2) a).real() : h.d_2.a.real();
        return PickVisualMediaRequestKt.PickVisualMediaRequest(type);
    }
}
