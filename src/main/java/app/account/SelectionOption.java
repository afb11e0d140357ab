package app.account;

/**
 * Twelve constants created once when the class loads. This class adds no fields of its own, so
 * each one is told apart only by which static field holds it.
 */
public final class SelectionOption extends SettingsSectionBase {

    public static final SelectionOption FIRST = new SelectionOption();
    public static final SelectionOption SECOND = new SelectionOption();
    public static final SelectionOption THIRD = new SelectionOption();
    public static final SelectionOption FOURTH = new SelectionOption();
    public static final SelectionOption FIFTH = new SelectionOption();
    public static final SelectionOption SIXTH = new SelectionOption();
    public static final SelectionOption SEVENTH = new SelectionOption();
    public static final SelectionOption EIGHTH = new SelectionOption();
    public static final SelectionOption NINTH = new SelectionOption();
    public static final SelectionOption TENTH = new SelectionOption();
    public static final SelectionOption ELEVENTH = new SelectionOption();
    public static final SelectionOption TWELFTH = new SelectionOption();

    /**
     * The settings root. ELEVENTH is the one constant that no category row selects
     * (ChoiceSelectAction 13 to 23 send the other eleven), and the page transition treats MAIN as
     * the page that is returned to.
     */
    public static final SelectionOption MAIN = ELEVENTH;

}
