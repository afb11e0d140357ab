package app.ui.profile;

import functions.ValueCallback;

/** Click lambda: kind 2 flips a settings row's switch (AppViewModel.CheckboxRow), calling onCheckedChange with !checked. */
public final class ToggleClick extends z6.k implements functions.Callback {
    public final ValueCallback onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleClick(ValueCallback onCheckedChange, boolean checked, int kind) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return l6.n_2.a;
    }
}
