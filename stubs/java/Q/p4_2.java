// Stand-in for the obfuscated name Q.p4_2: material3's SnackbarData; an interface over the real
// androidx.compose.material3.SnackbarData (the key of SnackbarHost's fade-in/fade-out items).
package Q;

public interface p4_2 extends androidx.compose.material3.SnackbarData {
}
