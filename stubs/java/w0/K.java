// Stand-in for the obfuscated name w0.K: Compose UI's MultiContentMeasurePolicy (the measure of a Layout with several
// content lists), as material3's TabRow builds one in a body R8 merged into compose.ComposeLambda case 5. Its
// measure has a mangled name that Java can't declare, so the stand-in is a plain type; see u.k.
package w0;

public interface K {
}
