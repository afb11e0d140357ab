/*
 * Captures every argument of one TextFieldComposable.textField call and, when invoked with a
 * composer, repeats that call with the same values. Only the first invocation argument is used,
 * cast to S.o_2. Both stored change masks pass through S.ComposablesKt.W before forwarding.
 * Returns Unit.a.
 */
package app.chat.ui3;

import l6.Unit;

/**
 * Re-invokes {@link TextFieldComposable#textField} with the captured arguments on recomposition.
 */
public final class ForwardingComposeLambda extends z6.Lambda implements y6.Function2 {

    /**
     * The receiver of the forwarded call. Together with the fields below it fixes every argument
     * except the composer.
     */
    public final TextFieldComposable fields;

    public final String value;

    public final y6.c_2 onValueChange;

    public final e0.o_2 modifier;

    public final y6.e_2 label;

    public final y6.e_2 placeholder;

    public final y6.e_2 leadingIcon;

    public final y6.e_2 trailingIcon;
    public final boolean singleLine;
    public final int maxLines;
    public final k0.H_2 shape;
    public final boolean enabled;
    /**
     * The masks are stored raw. invoke sets bit 0 of this one before passing it to W, while
     * changed1 goes to W untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ForwardingComposeLambda(
            TextFieldComposable fields, String value, y6.c_2 onValueChange, e0.o_2 modifier,
            y6.e_2 label, y6.e_2 placeholder, y6.e_2 leadingIcon,
            y6.e_2 trailingIcon, boolean singleLine, int maxLines, k0.H_2 shape, boolean enabled,
            int changed, int changed1, int defaults) {
        super(2);
        this.fields = fields;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.shape = shape;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0 only. For example, a stored value of 4 becomes 5 and a value of 5
        // stays 5.
        int updatedChanged = S.ComposablesKt.W(this.changed | 1);
        int updatedChanged1 = S.ComposablesKt.W(this.changed1);
        k0.H_2 currentShape = this.shape;
        boolean currentEnabled = this.enabled;
        // The arguments keep textField's parameter order. The composer comes from this invocation
        // rather than from a stored field, so each call uses the current composer.
        this.fields.textField(
            this.value,
            this.onValueChange,
            this.modifier,
            this.label,
            this.placeholder,
            this.leadingIcon,
            this.trailingIcon,
            this.singleLine,
            this.maxLines,
            currentShape,
            currentEnabled,
            composer,
            updatedChanged,
            updatedChanged1,
            this.defaults
        );
        return Unit.a;
    }
}
