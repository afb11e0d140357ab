// Stand-in for the obfuscated name W2.x_2: coil-gif's ImageDecoder header listener (sets the target size and
// allocator, keeping the decoder in the given ref). Only used by library code that R8 merged into the project (app.call.ui.CallActionLambda case 16, coil-gif's
// ImageDecoderDecoder.decode, on a decoder that nothing constructs); coil-gif is not among the served libraries.
package W2;

public final class x_2 implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public x_2(z6.t_2 decoderRef, z_2 decoder, z6.p_2 isSampled) {
        throw new UnsupportedOperationException("coil-gif's ImageDecoderDecoder is not among the served libraries");
    }

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info,
                                android.graphics.ImageDecoder.Source source) {
    }
}
