// Stand-in for the obfuscated name K1.k: media3's DataSourceBitmapLoader; hands on to androidx.media3.datasource.DataSourceBitmapLoader.
package K1;

import android.content.Context;

public final class k {
    public final androidx.media3.datasource.DataSourceBitmapLoader real;

    public k(Context context) {
        this.real = new androidx.media3.datasource.DataSourceBitmapLoader(context);
    }
}
