/*
 * Field initialisers run before the constructor body, so itemOwner and stateStore already exist
 * when the content callback receives the new provider.
 */
package app.call.ui;

import D.Z_2;
import y6.c_2;

public final class CallItemProvider extends k5.a_2 {
    public final CallSpanProvider itemOwner = new CallSpanProvider(this);
    public final Z_2 stateStore = new Z_2((byte) 0, 0);

    public CallItemProvider(c_2 content) {
        content.b(this);
    }

    @Override
    public final Z_2 m() {
        return stateStore;
    }
}
