package S5;

/**
 * The back buttons of the registration pages: classId 0 goes back from the name page, any other
 * value from the password page.
 */
public final class FieldSelectAction extends z6.k implements y6.a_2 {
    public final int classId;
    public final AuthViewModel viewModel;

    public FieldSelectAction(AuthViewModel viewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (classId) {
            case 0: {
                AuthPage page = AuthPage.Nickname;
                viewModel.selectPage(page);
                return l6.n_2.a;
            }
            default: {
                AuthPage page = AuthPage.Password;
                viewModel.selectPage(page);
                return l6.n_2.a;
            }
        }
    }
}
