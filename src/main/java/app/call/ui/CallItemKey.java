/*
 * Stores four functions for one list entry. The D.t_2 interface reads the key and type functions
 * back through the two getters, while factory and hashFn are only kept here.
 */
package app.call.ui;

import y6.c_2;
import y6.e_2;
import y6.g_2;

public final class CallItemKey implements D.t_2 {
    public final c_2 key;
    public final e_2 factory;
    public final c_2 type;
    public final g_2 hashFn;

    public CallItemKey(c_2 function1, e_2 function2, c_2 function12, a0.a_2 content) {
        this.key = function1;
        this.factory = function2;
        this.type = function12;
        this.hashFn = content;
    }

    @Override
    public final c_2 getKey() {
        return key;
    }

    @Override
    public final c_2 getType() {
        return type;
    }
}
