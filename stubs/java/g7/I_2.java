// Stand-in for the obfuscated name g7.I_2: okio's BufferedSource as Okio.buffer gives it; an interface over the
// real okio.BufferedSource (g7.b_2.c hands one out).
package g7;

public interface I_2 extends okio.BufferedSource {
}
