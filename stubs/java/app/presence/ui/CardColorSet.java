// Stand-in for the readable alias app.presence.ui.CardColorSet: material3's CardColors; an interface of Q.h0_2, which
// hands on to androidx.compose.material3.CardColors.
package app.presence.ui;

public interface CardColorSet {
}
