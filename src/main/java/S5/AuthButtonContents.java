package S5;

import composable.ComposeApplierFactory;

/**
 * Each content is built once during static initialization and reused, pairing one lambda with its
 * own fixed key; changing a key changes how that content is identified.
 */
public abstract class AuthButtonContents {
    public static final ComposeApplierFactory loginByCodeContent;
    public static final ComposeApplierFactory loginByPasswordContent;
    public static final ComposeApplierFactory changeUsernameContent;
    public static final ComposeApplierFactory registerContent;
    public static final ComposeApplierFactory outlinedContent;

    static {
        loginByCodeContent = new ComposeApplierFactory(2067884029, false, AuthButtonLambda.loginByCodeButton);
        loginByPasswordContent = new ComposeApplierFactory(-1550898188, false, AuthButtonLambda.loginByPasswordButton);
        changeUsernameContent = new ComposeApplierFactory(1920258293, false, AuthButtonLambda.changeUsernameButton);
        registerContent = new ComposeApplierFactory(-1035780724, false, AuthButtonLambda.registerButton);
        outlinedContent = new ComposeApplierFactory(1567986547, false, AuthButtonLambda.outlinedButton);
    }
}
