/*
 * Stores a picked Uri into three states, together with a flag and a ratio that depend on variant.
 * Variant 0 writes false and 1.0, and any other variant writes true and 3.0.
 */
package app.chat.ui5;

import android.net.Uri;

public final class ImagePickedHandler extends z6.k implements y6.c_2 {

    public final S.T_2 uriState;

    public final S.T_2 wideState;

    public final S.X_2 aspectRatioState;

    public final int variant;

    public ImagePickedHandler(S.T_2 wideState, S.X_2 aspectRatioState, S.T_2 uriState, int variant) {
        super(1);
        this.variant = variant;
        this.wideState = wideState;
        this.aspectRatioState = aspectRatioState;
        this.uriState = uriState;
    }

    @Override
    public final Object b(Object obj) {
        Uri uri = (Uri) obj;
        switch (this.variant) {
            case 0:
                // A null Uri leaves all three states as they were. The Uri is written last, after
                // the flag and ratio that go with it.
                if (uri != null) {
                    Boolean flag = Boolean.FALSE;
                    this.wideState.setValue(flag);
                    this.aspectRatioState.l(1.0f);
                    this.uriState.setValue(uri);
                }
                return l6.n_2.a;
            default:
                if (uri != null) {
                    Boolean flag = Boolean.TRUE;
                    this.wideState.setValue(flag);
                    this.aspectRatioState.l(3.0f);
                    this.uriState.setValue(uri);
                }
                return l6.n_2.a;
        }
    }
}
