package app.ui.chat;

/**
 * The default of the text-selection colors local (SelectionColorsDefaults.textSelectionColors):
 * the handle and background colors of SelectionColorsDefaults.defaultSelectionColors.
 */
public final class SelectionColorsFactory extends z6.k implements y6.a_2 {
    public static final SelectionColorsFactory DEFAULT = new SelectionColorsFactory();

    private SelectionColorsFactory() {
        super(0);
    }

    @Override
    public final Object c() {
        return SelectionColorsDefaults.defaultSelectionColors;
    }
}
