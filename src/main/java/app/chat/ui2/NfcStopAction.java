/*
 * Zero-argument callback that dispatches on kind to the object held in field b. Kind 0 stops NFC
 * profile sharing on a MainActivity; every other kind calls f() on a d.E_2.
 */
package app.chat.ui2;

import com.solratro.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NfcStopAction extends z6.h_2 implements Function0 {
    public final int kind;

    public NfcStopAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.b;
        // Kinds 1 and above take the same path, and the cast fails if b is not a d.E_2.
        switch (i) {
            case 0:
                ((MainActivity) obj).stopNfcProfileShare();
                return Unit.INSTANCE;
            case 1:
                ((d.E_2) obj).f();
                return Unit.INSTANCE;
            default:
                ((d.E_2) obj).f();
                return Unit.INSTANCE;
        }
    }
}
