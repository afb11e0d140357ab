/*
 * Opens the captured coordinates and label in a map app through a VIEW intent with a geo URI, and
 * retries with a web map link when that start throws.
 */
package app.ui.chat3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenInMapsAction extends z6.k implements y6.a_2 {
    public final Context $context;
    public final double $latitude;
    public final String $label;
    public final double $longitude;

    /**
     * The arguments come in the order latitude, longitude, label, then Context.
     */
    public OpenInMapsAction(double d, double d2, String str, Context context) {
        super(0);
        this.$latitude = d;
        this.$longitude = d2;
        this.$label = str;
        this.$context = context;
    }

    @Override
    public final Object c() {
        Context context = this.$context;
        String strEncode = Uri.encode(this.$label);
        double d = this.$latitude;
        double d2 = this.$longitude;
        // The label is URI-encoded and the coordinates use Java's default double text, so 48.8584,
        // 2.2945 and "Tower A" give geo:48.8584,2.2945?q=48.8584,2.2945(Tower%20A).
        Uri uri = Uri.parse("geo:" + d + "," + d2 + "?q=" + d + "," + d2 + "(" + strEncode + ")");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        try {
            context.startActivity(intent);
        } catch (Exception unused) {
            // No app handles geo: URIs, fall back to the web map.
            Uri uri2 = Uri.parse("https://maps.google.com/?q=" + d + "," + d2);
            // This start is outside the try, so a failure here reaches the caller, and the web URL
            // carries only the coordinates, not the label.
            context.startActivity(new Intent("android.intent.action.VIEW", uri2));
        }
        return l6.n_2.a;
    }
}
