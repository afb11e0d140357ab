package app.chat.ui3;

/**
 * The account button's three looks, in the order AnimatedStateContent draws them by ordinal: the gradient button, the
 * outlined button in the error colours, and the panel holding the account menu button.
 */
public enum AnimatedState {
    GRADIENT_BUTTON,
    OUTLINED_BUTTON,
    MENU_PANEL
}
