package app.chat.ui5;

import Q.s4_2;

/**
 * The function reference UserProfileScreen$copy(ClipboardManager, CoroutineScope, SnackbarHostState,
 * String, String) bound to its first four arguments. It is built as a plain lambda: Java does not let
 * one class be both a kotlin FunctionReferenceImpl (raw kotlin.Function) and a y6.Function1.
 */
public final class CopyClipboardCallback extends z6.k implements y6.Function1 {
    public final z0.a0_2 clipboardManager;
    public final I6.CoroutineScope scope;
    public final s4_2 snackbarHostState;
    public final String text;

    public CopyClipboardCallback(z0.a0_2 clipboardManager, I6.CoroutineScope scope,
                                 s4_2 snackbarHostState, String text) {
        super(1);
        this.clipboardManager = clipboardManager;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.text = text;
    }

    // Puts the given text on the clipboard, then shows the message in the snackbar.
    @Override
    public final Object invoke(Object input) {
        // The clipboard gets the invoked string, while the snackbar shows the captured text. The
        // message therefore stays the same whatever is copied.
        String clipText = (String) input;
        z6.Intrinsics.f(clipText, "p0");
        G0.f_2 request = new G0.f_2(clipText, null, 6);
        ((z0.h_2) clipboardManager).a(request);
        ShowMessageCopy showMessageCopy = new ShowMessageCopy(snackbarHostState, text, null);
        // The message is launched only after the clipboard call returns; if that call throws, no
        // snackbar is shown.
        I6.A_2.s(scope, null, null, showMessageCopy, 3);
        return l6.Unit.a;
    }
}
