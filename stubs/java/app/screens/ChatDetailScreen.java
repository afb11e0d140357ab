// Stand-in for the readable alias app.screens.ChatDetailScreen: compose foundation's LazyListKt (Content = the internal
// LazyList composable that LazyColumn / LazyRow call); hands on to androidx.compose.foundation.lazy.LazyListKt.LazyList.
package app.screens;

public final class ChatDetailScreen {
    private ChatDetailScreen() {
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content)
     */
    @SuppressWarnings("unchecked")
    public static void Content(app.style.ComposeModifier modifier, app.ui.Delayer state, app.chat.ItemProvider contentPadding,
                               boolean reverseLayout, boolean isVertical, app.scroll.LayoutConfig flingBehavior,
                               boolean userScrollEnabled, int beyondBoundsItemCount, app.style.ScrollSpec horizontalAlignment,
                               app.chat.ContentPadding verticalArrangement, app.style.FlingBehavior verticalAlignment,
                               app.chat.MeasureSpec horizontalArrangement, app.functions.Function1 content,
                               androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(standin.compose.ModifierRef.unwrap(modifier), ((B.F_2) state).r,
                contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                (kotlin.jvm.functions.Function1) content, composer, changed, changed1, defaults);
    }
}
