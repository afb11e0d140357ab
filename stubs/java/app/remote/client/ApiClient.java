// Stand-in for the readable alias app.remote.client.ApiClient as app.ui.chat3.updateMessage (UpdateMessageCoroutine.kt)
// names its long-press handler's first value: read from use as Compose UI's HapticFeedback (the project's view p0.a_2;
// a sub-interface, implemented by p0.b_2, which hands on to androidx.compose.ui.hapticfeedback.HapticFeedback)
//.
package app.remote.client;

public interface ApiClient extends p0.a_2 {
}
