// Stand-in for the readable alias app.ui.ChatDetailController: compose foundation's LazyListItemProviderImpl (the
// item provider a LazyColumn measures with); hands on to it. The real class is package-private, so the constructor
// reaches it by reflection.
package app.ui;

public final class ChatDetailController {
    /** The real item provider. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider r;
    /** intervalContent */
    public final ChatRoute content;

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap) */
    public ChatDetailController(Delayer state, ChatRoute content, ChatOptions itemScope, app.chat.ui.ChatDetailSource keyIndexMap) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
                    .getDeclaredConstructor(androidx.compose.foundation.lazy.LazyListState.class,
                            androidx.compose.foundation.lazy.LazyListIntervalContent.class,
                            androidx.compose.foundation.lazy.LazyItemScopeImpl.class,
                            androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.class);
            c.setAccessible(true);
            this.r = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) c.newInstance(((B.F_2) state).r, content.r,
                    itemScope.r, keyIndexMap.r);
            this.content = content;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getKey(index) */
    public Object keyOf(int index) {
        return r.getKey(index);
    }
}
