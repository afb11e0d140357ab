package app.account;

/**
 * Twelve constants created once when the class loads. This class adds no fields of its own, so
 * each one is told apart only by which static field holds it.
 */
public final class SelectionOption extends SettingsSectionBase {

    public static final SelectionOption first = new SelectionOption();
    public static final SelectionOption second = new SelectionOption();
    public static final SelectionOption third = new SelectionOption();
    public static final SelectionOption fourth = new SelectionOption();
    public static final SelectionOption fifth = new SelectionOption();
    public static final SelectionOption sixth = new SelectionOption();
    public static final SelectionOption seventh = new SelectionOption();
    public static final SelectionOption eighth = new SelectionOption();
    public static final SelectionOption ninth = new SelectionOption();
    public static final SelectionOption tenth = new SelectionOption();
    public static final SelectionOption eleventh = new SelectionOption();
    public static final SelectionOption twelfth = new SelectionOption();

}
