// Stand-in for the obfuscated name z0.f0_2: compose ui's DelegatingSoftwareKeyboardController (a = the text input
// service holder: a.a.a(command) sends a keyboard command). Only read by library code that R8 merged into the project
// (app.call.ui.CallActionLambda case 24), never made by it.
package z0;

public abstract class f0_2 implements D0_2 {
    /** textInputService */
    public Service a;

    public abstract static class Service {
        /** the platform service */
        public Platform a;
    }

    public abstract static class Platform {
        /** send a keyboard command (M0.w_2) */
        public abstract void a(M0.w_2 command);
    }
}
