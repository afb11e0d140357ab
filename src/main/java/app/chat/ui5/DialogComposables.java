package app.chat.ui5;

/**
 * Composable singletons of the premium screen's dialog (ChatScreens.PremiumFeatureScreen), built
 * once when the class loads, like ColorKeys. Nothing in the tree opens that dialog (its flag is
 * never set), and its icon, title and text were not in the cut: they draw nothing.
 */
public abstract class DialogComposables {
    public static final a0.a_2 dialogIcon = new a0.a_2(-229763247, false, ReactionsUpdate.dialogIcon);
    public static final a0.a_2 dialogTitle = new a0.a_2(1477616256, false, ReactionsUpdate.dialogTitle);
    public static final a0.a_2 dialogText = new a0.a_2(-229433339, false, ReactionsUpdate.dialogText);
}
