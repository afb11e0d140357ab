package app.ui.chat3;

public final class MediaPickerLauncher extends z6.k implements y6.a_2 {
    public final int mode;
    public final e.g_2 launcher;

    public MediaPickerLauncher(e.g_2 launcher, int mode) {
        super(0);
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                h.d_2 mediaType = h.d_2.a;
                // A fresh request object is built on each call.
                g.m_2 request = new g.m_2();
                request.a = mediaType;
                this.launcher.a(request);

                return l6.n_2.a;

            case 1:
                h.d_2 mediaType2 = h.d_2.a;
                g.m_2 request2 = new g.m_2();
                request2.a = mediaType2;
                this.launcher.a(request2);

                return l6.n_2.a;

            case 2:
                // In these modes the launcher receives a String pattern, while modes 0 and 1 pass
                // it a g.m_2, so the launcher must accept the input type that matches its mode.
                this.launcher.a("audio/*");

                return l6.n_2.a;

            case 3:
                this.launcher.a("image/*");

                return l6.n_2.a;

            case 4:
                this.launcher.a("image/*");

                return l6.n_2.a;

            case 5:
                this.launcher.a("image/*");

                return l6.n_2.a;

            default:
                this.launcher.a("image/*");

                return l6.n_2.a;
        }
    }
}
