package app.ui.screens;

/**
 * The screens' navigation callbacks, one class for all of them: index picks what the callback does
 * on the shell's navigation controller. Index 1 is the chat list's search button (opens the
 * "search" route); every other index is a screen's back action and pops the back stack.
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
            default:
                this.navController.popBackStack();
                break;
        }
        return l6.Unit.INSTANCE;
    }
}
