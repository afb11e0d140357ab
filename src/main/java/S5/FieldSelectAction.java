package S5;

/**
 * classId 0 shows the Nickname field, and any other value shows Password.
 */
public final class FieldSelectAction extends z6.k implements y6.a_2 {
    public final int classId;
    public final SignupViewModel viewModel;

    public FieldSelectAction(SignupViewModel viewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (classId) {
            case 0: {
                SignupField field = SignupField.Nickname;
                viewModel.showField(field);
                return l6.n_2.a;
            }
            default: {
                SignupField field = SignupField.Password;
                viewModel.showField(field);
                return l6.n_2.a;
            }
        }
    }
}
