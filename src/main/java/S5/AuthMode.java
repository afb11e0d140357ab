package S5;

/**
 * The sign-in mode chosen on the mode card: login by code, by password, or registration.
 */
public enum AuthMode {
    Code,
    Password,
    Register
}
