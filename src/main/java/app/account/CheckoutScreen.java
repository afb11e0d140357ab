package app.account;

/**
 * The checkout screen's class. Callers (CheckoutContent, StateSetterAction) read only its
 * stability flag, which the Compose compiler stores on every class it checks; 0 means stable.
 */
public final class CheckoutScreen {
    public static final int stableFlag = 0;
}
