// Stand-in for the obfuscated name W2.A_2: coil's ImageSource (g = source(), a buffered okio source). Only used by library code that R8 merged into the project (app.call.ui.CallActionLambda case 16, coil-gif's
// ImageDecoderDecoder.decode, on a decoder that nothing constructs); coil-gif is not among the served libraries.
package W2;

public abstract class A_2 implements java.io.Closeable {
    /** source() */
    public abstract g7.l_2 g();
}
