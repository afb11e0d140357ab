/*
 * Builds five shared content objects once, in the static initializer, each an a_2 made from a
 * fixed integer key, false and one AuthButtonLambda singleton, so every use of a field reuses the
 * same instance.
 */
package S5;

import a0.a_2;

public abstract class AuthButtonContents {
    public static final a_2 loginByCodeContent;
    public static final a_2 loginByPasswordContent;
    public static final a_2 changeUsernameContent;
    public static final a_2 buttonContent;
    public static final a_2 outlinedContent;

    static {
        loginByCodeContent = new a_2(2067884029, false, AuthButtonLambda.loginByCodeButton);
        loginByPasswordContent = new a_2(-1550898188, false, AuthButtonLambda.loginByPasswordButton);
        changeUsernameContent = new a_2(1920258293, false, AuthButtonLambda.changeUsernameButton);
        // buttonContent wraps the registerButton singleton, index 3.
        buttonContent = new a_2(-1035780724, false, AuthButtonLambda.registerButton);
        outlinedContent = new a_2(1567986547, false, AuthButtonLambda.outlinedButton);
    }
}
