package components;

/**
 * Content of the chat list's settings card (app.chat2.ChatListLambda variant 4, which nothing in
 * the tree constructs): it receives the scope, the services, the search state, five states, two
 * texts and a result callback. What the card draws was not in the cut, so drawing it throws.
 */
public final class SettingsCardContent extends z6.k implements y6.e_2 {
    public final Object scope;
    public final Object services;
    public final Object searchState;
    public final Object queryState;
    public final Object filterState;
    public final Object editState;
    public final Object dialogState;
    public final Object actionState;
    public final String text;
    public final String secondaryText;
    public final Object onResult;

    public SettingsCardContent(Object scope, Object services, Object searchState, Object queryState, Object filterState,
                               Object editState, Object dialogState, Object actionState, String text, String secondaryText,
                               Object onResult) {
        super(2);
        this.scope = scope;
        this.services = services;
        this.searchState = searchState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.editState = editState;
        this.dialogState = dialogState;
        this.actionState = actionState;
        this.text = text;
        this.secondaryText = secondaryText;
        this.onResult = onResult;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("SettingsCardContent has no body here");
    }
}
