// Stand-in for the readable alias w0.LayoutKt: Compose UI's LayoutKt, the same as w0.W_2 (its supertype); hands on to androidx.compose.ui.layout.LayoutKt.
package w0;

public class LayoutKt extends W_2 {
}
