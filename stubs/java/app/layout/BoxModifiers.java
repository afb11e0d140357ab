// Stand-in for the readable alias app.layout.BoxModifiers: an R8 merge host; the member the code calls here is a
// material-icons getter; hands on to androidx.compose.material.icons.
package app.layout;

public interface BoxModifiers {
    /** Icons.Rounded.CameraAlt: "Открыть камеру для сканирования" */
    static o0.d_2 cameraIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CameraAltKt.getCameraAlt(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
