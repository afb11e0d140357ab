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

    // The settings categories under the names the settings pages use (ChatSettingsContent index 2
    // compares the section with them). The root page shows the profile card above the category
    // rows, so profile is MAIN. The rows send the others (ChoiceSelectAction 13 to 23, in the row
    // order of SettingsScreens' category list).
    public static final SelectionOption profile = ELEVENTH;
    public static final SelectionOption preferences = THIRD;
    public static final SelectionOption appearance = EIGHTH;
    public static final SelectionOption notifications = SIXTH;
    public static final SelectionOption privacy = FOURTH;
    public static final SelectionOption loginConfirmation = NINTH;
    public static final SelectionOption devices = TWELFTH;
    public static final SelectionOption storage = TENTH;
    public static final SelectionOption premium = FIFTH;
    public static final SelectionOption server = SEVENTH;
    public static final SelectionOption help = SECOND;
    public static final SelectionOption about = FIRST;

    // The targets of the other two back actions (StateSetterAction 26: closing the premium page,
    // 27: back from login confirmation): both return to the category list.
    public static final SelectionOption OTHER = MAIN;
    public static final SelectionOption EXTRA = MAIN;

}
