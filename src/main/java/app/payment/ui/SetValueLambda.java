/*
 * A no-argument callable that copies source.value into target each time c runs. Both switch
 * branches do the same thing, so variant does not affect the result.
 */
package app.payment.ui;

import S.T_2;

public final class SetValueLambda extends z6.k implements y6.a_2 {
    // Selects which callback body this lambda runs
    public final int variant;
    public final MenuItemModel source;
    public final T_2 target;

    public SetValueLambda(MenuItemModel source, T_2 target, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object c() {
        int i = this.variant;
        // source.value is read when c runs rather than at construction, and a null source throws
        // NullPointerException here.
        String str = this.source.value;
        T_2 target = this.target;
        switch (i) {
            case 0:
                target.setValue(str);
                return l6.n_2.a;
            default:
                target.setValue(str);
                return l6.n_2.a;
        }
    }
}
