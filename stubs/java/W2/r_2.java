// Stand-in for the obfuscated name W2.r_2: coil-gif's FrameDelayRewritingSource (an okio Source over a buffered
// source). Only used by library code that R8 merged into the project (app.call.ui.CallActionLambda case 16, coil-gif's
// ImageDecoderDecoder.decode, on a decoder that nothing constructs); coil-gif is not among the served libraries.
package W2;

public final class r_2 {
    public r_2(g7.l_2 delegate) {
        throw new UnsupportedOperationException("coil-gif's FrameDelayRewritingSource is not among the served libraries");
    }
}
