package app.ui.screens;

/**
 * The screens' navigation callbacks, one class for all of them: index picks what the callback does
 * on the shell's navigation controller. Index 1 is the chat list's search button (opens the
 * "search" route); indexes 13 and 21 are the tag sheet's action on the own and on another user's profile
 * (TagEditDialog's onOpenStore, which the sheet runs after closing itself) and open the tag pack catalog ("tags_catalog");
 * index 17 is the settings root's header and premium feature action and opens my profile, where it is edited ("profile");
 * every other index is a screen's back action and pops the back stack.
 */
public final class NavCallback extends z6.k implements y6.a_2 {
    public final J2.H_2 navController;
    public final int index;

    public NavCallback(J2.H_2 navController, int index) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 1:
                J2.q_2.j(this.navController, "search", null, 6);
                break;
            case 17:
                J2.q_2.j(this.navController, "profile", null, 6);
                break;
            case 13:
            case 21:
                J2.q_2.j(this.navController, "tags_catalog", null, 6);
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return l6.Unit.INSTANCE;
    }
}
