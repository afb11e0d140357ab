/*
 * Producer whose get returns ChatThemes.DefaultTheme for kind 0 and Boolean false for any other
 * kind.
 */
package app.chat.theme;

import lambdas.BaseLambda;

import callbacks.Producer;

/** Supplies the default chat theme (kind 0) or {@code false} (any other kind). */
public final class ThemeSupplier extends BaseLambda implements Producer {
    public final int kind;

    public ThemeSupplier(int arity, int kind) { super(arity); this.kind = kind; }

    public static final ThemeSupplier DefaultThemeSupplier = new ThemeSupplier(0, 0);
    public static final ThemeSupplier NoneSupplier         = new ThemeSupplier(0, 1);

    @Override
    public Object get() {
        // Returns Object, so callers must check the type.
        switch (kind) {
            case 0:  return ChatThemes.DefaultTheme;
            default: return false;
        }
    }
}
