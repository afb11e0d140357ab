// Stand-in for the obfuscated name W2.z_2: coil-gif's ImageDecoderDecoder (a = source, b = options, c =
// enforceMinimumFrameDelay; b(...) = the ImageDecoder.Source of an ImageSource). Only used by library code that R8 merged into the project (app.call.ui.CallActionLambda case 16, coil-gif's
// ImageDecoderDecoder.decode, on a decoder that nothing constructs); coil-gif is not among the served libraries.
package W2;

public abstract class z_2 {
    /** source */
    public A_2 a;
    /** options (a = context) */
    public Options b;
    /** enforceMinimumFrameDelay */
    public boolean c;

    /** options as read here */
    public abstract static class Options {
        public android.content.Context a;
    }

    /** toImageDecoderSource(source) */
    public static android.graphics.ImageDecoder.Source b(z_2 decoder, A_2 source) {
        throw new UnsupportedOperationException("coil-gif's ImageDecoderDecoder is not among the served libraries");
    }
}
