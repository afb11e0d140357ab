/*
 * Builds two shared defaults once, at class load: an S.C_2 from policy S.N.e and
 * SelectionColorsFactory.DEFAULT, and a SelectionColors whose background is k0.q_2.c(0.4f,
 * handleColor).
 */
package app.ui.chat;

public abstract class SelectionColorsDefaults {
    public static final SelectionColors defaultSelectionColors;
    public static final S.C_2 textSelectionColors;

    static {
        SelectionColorsFactory defaultFactory = SelectionColorsFactory.DEFAULT;
        S.N policy = S.N.e;
        textSelectionColors = new S.C_2(policy, defaultFactory);
        long handleColor = k0.C_2.c(4282550004L);
        defaultSelectionColors = new SelectionColors(handleColor, k0.q_2.c(0.4f, handleColor));
    }
}
