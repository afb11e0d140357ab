package app.chat.ui3;

/** Cached contents of the @handle row (TitledSectionLambda): the text button's label and the icon button's copy icon. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final a0.a_2 buttonContent = new a0.a_2(-930122716, false, new ContentBlocks.Label("Копировать"));
    public static final a0.a_2 iconButtonContent = new a0.a_2(1441203787, false, ContentBlocks.COPY_ICON);
}
