// Stand-in for the obfuscated name L0.I_2: Compose's font-variation transform (the package-private
// androidx.compose.ui.text.font.TypefaceCompatApi26$toAndroidString$1, a Function1<FontVariation.Setting, CharSequence>);
// the class can't be named outside its package, so this is an interface of the real kotlin Function1 it implements.
package L0;

public interface I_2 extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
