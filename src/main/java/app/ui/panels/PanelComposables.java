package app.ui.panels;

/** Cached composable lambda of a top bar's navigation button (app.chat.ui3.ComposeSlotLambda kind 6): the back arrow. */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static final a0.a_2 iconContent = new a0.a_2(1810520330, false, new app.chat.ui3.ContentBlocks.Block(2));
}
