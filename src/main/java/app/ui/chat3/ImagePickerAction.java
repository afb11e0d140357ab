package app.ui.chat3;

import app.ui.chat.BackIcons;

public final class ImagePickerAction extends z6.k implements y6.a_2 {
    public final int caseIndex;
    public final e.g_2 launcher;
    public final S.T_2 pickerState;

    public ImagePickerAction(final e.g_2 launcher, final S.T_2 pickerState, final int value) {
        super(0);
        this.caseIndex = value;
        this.launcher = launcher;
        this.pickerState = pickerState;
    }

    @Override
    public final Object c() {
        final int caseIndex = this.caseIndex;
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                // Only this branch clears the state with setValue(Boolean.FALSE); cases 0 and 1
                // use BackIcons.setFlag(pickerState, false).
                this.pickerState.setValue(Boolean.FALSE);
                launcher.a("image/*");
            } else {
                BackIcons.setFlag(pickerState, false);
                launcher.a("*/*");
            }
        } else {
            BackIcons.setFlag(pickerState, false);
            final h.c_2 mediaType = h.c_2.a;
            final g.m_2 pickRequest = new g.m_2();
            pickRequest.a = mediaType;
            launcher.a(pickRequest);
        }
        return l6.n_2.a;
    }
}
