/*
 * Implements F1.c0_2 by boxing each boolean passed to V and storing it as the wrapped state's
 * value.
 */
package app.chat.ui3;

/**
 * Записывает полученный флаг в состояние.
 */
public final class BooleanStateSetter implements F1.c0_2 {

    public final S.T_2 valueState;

    public BooleanStateSetter(S.T_2 valueState) {
        this.valueState = valueState;
    }

    @Override
    public final void V(boolean value) {
        Boolean boxed = value;
        valueState.setValue(boxed);
    }
}
