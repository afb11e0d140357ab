// Stand-in for the readable alias app.chat.InsetsValues: Compose foundation's InsetsValues (left, top, right,
// bottom); hands on to androidx.compose.foundation.layout.InsetsValues.
package app.chat;

public final class InsetsValues {
    /** the real InsetsValues */
    public final androidx.compose.foundation.layout.InsetsValues r;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.r = new androidx.compose.foundation.layout.InsetsValues(left, top, right, bottom);
    }
}
