// Stand-in for the readable alias app.image.request.ImageRequestBuilder: Coil's ImageRequest.Builder (the data field R8
// let the code write, decoderFactory, build); hands on to coil.request.ImageRequest.Builder.
package app.image.request;

import android.content.Context;

import coil.request.ImageRequest;

public class ImageRequestBuilder {
    /** The real builder. */
    public final ImageRequest.Builder r;
    /** data (the model: URL, Uri, File …) */
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.r = new ImageRequest.Builder(context);
    }

    /** decoderFactory(factory) */
    public ImageRequestBuilder decoderFactory(coil.decode.Decoder.Factory factory) {
        r.decoderFactory(factory);
        return this;
    }

    /** build() */
    public ImageRequest build() {
        return r.data(data).build();
    }
}
