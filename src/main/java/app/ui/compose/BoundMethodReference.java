package app.ui.compose;

import com.solratro.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function references bound to a receiver, one class for several references; kind 2
 * is MainActivity::startNfcProfileShare (the main shell's "share my profile over NFC").
 */
public final class BoundMethodReference extends z6.h_2 implements Function1 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        ((MainActivity) this.b).startNfcProfileShare((String) p1);
        return Unit.INSTANCE;
    }
}
