package app.tags;

/**
 * Cached button labels of a tag pack's action row (app.chat2.ComposeContentLambda class id 8):
 * the first button takes the pack off the user's tags (in the error colour), the second closes.
 */
public abstract class TagComposables {
    public static final a0.a_2 firstButtonContent = new a0.a_2(1782300612, false, new TagStyles.ButtonLabel("Удалить"));
    public static final a0.a_2 secondButtonContent = new a0.a_2(-1480731963, false, new TagStyles.ButtonLabel("Закрыть"));

    private TagComposables() {
    }
}
