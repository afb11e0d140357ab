package app.ui.chat3;

import blocks.ComposableBlock;

// Cached composable lambda instances.
public abstract class MessageComposables {
    /**
     * Each field is created once when the class initialises and is shared by every caller. Keep
     * the first integer distinct when adding one.
     */
    public static final ComposableBlock lambda1 = new ComposableBlock(1121969038, false, SharedBodyLambda.message1);
    public static final ComposableBlock lambda2 = new ComposableBlock(-2043144277, false, SharedBodyLambda.message2);
    public static final ComposableBlock lambda3 = new ComposableBlock(795415159, false, SharedBodyLambda.message3);
    public static final ComposableBlock lambda4 = new ComposableBlock(-41634988, false, SharedBodyLambda.message4);
    public static final ComposableBlock lambda5 = new ComposableBlock(1592469846, false, ScreenBodyLambda.message5);
    public static final ComposableBlock lambda6 = new ComposableBlock(1857896472, false, ScreenBodyLambda.message6);
}
