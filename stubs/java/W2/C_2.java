// Stand-in for the obfuscated name W2.C_2: coil's SourceImageSource (an ImageSource over a buffered source, with a
// cache directory provider and metadata). Only used by library code that R8 merged into the project (app.call.ui.CallActionLambda case 16, coil-gif's
// ImageDecoderDecoder.decode, on a decoder that nothing constructs); coil-gif is not among the served libraries.
package W2;

public final class C_2 extends A_2 {
    public C_2(g7.I_2 source, Object cacheDirectory, Object metadata) {
        throw new UnsupportedOperationException("coil-gif's ImageDecoderDecoder is not among the served libraries");
    }

    @Override
    public g7.l_2 g() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
    }
}
