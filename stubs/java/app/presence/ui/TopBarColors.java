// Stand-in for the readable alias app.presence.ui.TopBarColors: material3's TopAppBarColors; an interface of Q.g6_2, which hands on to androidx.compose.material3.TopAppBarColors.
package app.presence.ui;

public interface TopBarColors {
}
