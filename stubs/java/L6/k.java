// Stand-in for the obfuscated name L6.k as rememberSaveable's holder keeps it: a Saver (save, restore); hands on to androidx.compose.runtime.saveable.Saver.
package L6;

public interface k extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
