package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

/**
 * Forwards each string to viewModel.searchChats. Both variants behave the same, so callers may
 * pass either number: 0 is the create-chat screen's search field (ChannelDetailContent), 1 the
 * search screen's query field (app.ui.results.ResultsScaffoldContent).
 */
public final class PageInputHandler extends BaseLambda {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ChatListViewModel viewModel;

    public /* synthetic */ PageInputHandler(ChatListViewModel chatListViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = chatListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null string is rejected here and never reaches the view model.
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.searchChats(str);
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.viewModel.searchChats(str2);
                return unit;
        }
    }
}
