package app.chat.menu;

/**
 * Click callbacks of dropdown menu items, chosen by kind. Kind 4 hands the item's key to the
 * selection function and closes the menu (its expanded state goes to false).
 */
public final class MenuItemAction extends z6.k implements y6.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String key;
    public final S.T_2 expandedState;
    public final int kind;

    public MenuItemAction(kotlin.jvm.functions.Function1 onSelect, String key, S.T_2 expandedState, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.key = key;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        this.expandedState.setValue(Boolean.FALSE);
        return l6.n_2.a;
    }
}
