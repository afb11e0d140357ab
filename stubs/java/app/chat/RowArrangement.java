// Stand-in for the readable alias app.chat.RowArrangement: Compose's Arrangement.Horizontal as app.chat.FlowMeasurePolicy's
// constructor names it; an interface of the one concrete arrangement stand-in's alias app.chat.HorizontalArrangement.
package app.chat;

public interface RowArrangement extends HorizontalArrangement {
}
