/*
 * Adds entries to a lazy-list scope, named "$this$LazyColumn" in the parameter check, from state
 * holders and lists captured at construction. When the errorState text is blank, it adds only the
 * empty-state entry. Otherwise it may add a subtitle entry, then up to three sections fed by
 * searchItems, recentItems and savedItems, each made of a header entry followed by one row per
 * element. Last, it adds a fallback entry when nothing is loading and nothing is counted. A
 * section is skipped when its flag is false or its list is empty.
 */
package app.ui.results;

import S.M0_2;
import S.T_2;
import app.chat.ui2.ChatListItemLambda;
import app.chat.ui2.ScreenContentLambda;
import app.chat2.ChatListViewModel;
import app.music.ui.ItemKeyLambda;
import app.ui.chat3.ChatActionsLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

public final class ResultsListContent extends BaseLambda {
    /**
     * Controls the searchItems section, both its header and its rows, not only a header.
     */
    public final boolean showHeader;
    public final boolean showRecent;
    public final List recentItems;
    public final boolean showSaved;
    public final List savedItems;
    /**
     * Compared only with zero, to decide the fallback entry. It is not tied to the sizes of the
     * lists.
     */
    public final int itemCount;
    /**
     * Decides between the empty-state entry and the full list, and is also handed to the fallback
     * entry's content.
     */
    public final M0_2 errorState;
    public final T_2 emptyMessage;
    public final M0_2 subtitleState;
    public final M0_2 searchItems;
    public final ChatListViewModel itemActions;
    /**
     * Only the search rows receive this click handler. Recent and saved rows get only
     * onItemLongClick.
     */
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final M0_2 loadingState;

    public ResultsListContent(boolean showHeader, boolean showRecent, List recentItems, boolean showSaved, List savedItems, int itemCount, M0_2 errorState, T_2 emptyMessage, M0_2 subtitleState, M0_2 searchItems, ChatListViewModel itemActions, Function1 onItemClick, Function1 onItemLongClick, M0_2 loadingState) {
        super(1);
        this.showHeader = showHeader;
        this.showRecent = showRecent;
        this.recentItems = recentItems;
        this.showSaved = showSaved;
        this.savedItems = savedItems;
        this.itemCount = itemCount;
        this.errorState = errorState;
        this.emptyMessage = emptyMessage;
        this.subtitleState = subtitleState;
        this.searchItems = searchItems;
        this.itemActions = itemActions;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver) {
        B.h_2 scope = (B.h_2) receiver;
        // Throws when the receiver is null, before any entry is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        M0_2 errorState = this.errorState;
        // A blank value shows only the empty-state item.
        if (H6.h_2.e0((String) errorState.getValue())) {
            ScreenContentLambda screenContent = new ScreenContentLambda(emptyMessage, 18);
            B.h_2.D(scope, null, new a0.a_2(-737151390, true, screenContent), 3);
        } else {
            M0_2 subtitle = subtitleState;
            String value = (String)subtitle.getValue();
            // Null is checked before the blank test, so a null subtitle simply adds no subtitle
            // entry.
            if (value != null && !H6.h_2.e0(value)) {
                ChatActionsLambda content = new ChatActionsLambda(subtitle, 3);
                B.h_2.D(scope, null, new a0.a_2(-83288565, true, content), 3);
            }
            boolean showHeader = this.showHeader;
            Function1 onItemLongClick = this.onItemLongClick;
            ChatListViewModel itemActions = this.itemActions;
            if (showHeader) {
                M0_2 searchItems = this.searchItems;
                if (!((List)searchItems.getValue()).isEmpty()) {
                    ChatActionsLambda content = new ChatActionsLambda(searchItems, 4);
                    B.h_2.D(scope, null, new a0.a_2(969748202, true, content), 3);
                    // The rows are bound to this single read of the state. The key function,
                    // content-type function and row content all use the same list, so their
                    // indexes line up with size.
                    List items = (List)searchItems.getValue();
                    int size = items.size();
                    ItemKeyLambda keyFn = new ItemKeyLambda(items, 18);
                    ItemKeyLambda typeFn = new ItemKeyLambda(items, 19);
                    ChatListItemLambda listItem = new ChatListItemLambda(items, itemActions, onItemClick, onItemLongClick);
                    // Each section passes the row count, two per-index functions over its list and
                    // the row content to scope.E.
                    scope.E(size, keyFn, typeFn, new a0.a_2(-632812321, true, listItem));
                }
            }
            if (showRecent) {
                List recentItems = this.recentItems;
                if (!recentItems.isEmpty()) {
                    ResultsHeaderLambda header = new ResultsHeaderLambda(recentItems, 0);
                    B.h_2.D(scope, null, new a0.a_2(2022784969, true, header), 3);
                    int size = recentItems.size();
                    ItemKeyLambda keyFn = new ItemKeyLambda(recentItems, 20);
                    ItemKeyLambda typeFn = new ItemKeyLambda(recentItems, 21);
                    // The last argument, 1 here and 0 for the saved section, tells the two
                    // sections' row content apart.
                    ResultsItemLambda item = new ResultsItemLambda(recentItems, itemActions, onItemLongClick, 1);
                    scope.E(size, keyFn, typeFn, new a0.a_2(-632812321, true, item));
                }
            }
            if (showSaved) {
                List savedItems = this.savedItems;
                if (!savedItems.isEmpty()) {
                    ResultsHeaderLambda header = new ResultsHeaderLambda(savedItems, 1);
                    B.h_2.D(scope, null, new a0.a_2(-1219145560, true, header), 3);
                    int size = savedItems.size();
                    ItemKeyLambda keyFn = new ItemKeyLambda(savedItems, 16);
                    ItemKeyLambda typeFn = new ItemKeyLambda(savedItems, 17);
                    ResultsItemLambda item = new ResultsItemLambda(savedItems, itemActions, onItemLongClick, 0);
                    scope.E(size, keyFn, typeFn, new a0.a_2(-632812321, true, item));
                }
            }
            // The fallback needs loading to be false, itemCount to be 0 and no subtitle. For
            // example, loading false, itemCount 0 and subtitle "x" adds no fallback, so the
            // fallback never appears next to the subtitle entry. The loading value is unboxed, so
            // a null value throws.
            if (!(Boolean)loadingState.getValue() && itemCount == 0) {
                String value1 = (String)subtitle.getValue();
                if (value1 == null || H6.h_2.e0(value1)) {
                    ChatActionsLambda content = new ChatActionsLambda(errorState, 2);
                    B.h_2.D(scope, null, new a0.a_2(-166108793, true, content), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
