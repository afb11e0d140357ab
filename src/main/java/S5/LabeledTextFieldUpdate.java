/*
 * Keeps the arguments of one MediaUi.InputField call, including the onValueChange callback and the
 * trailingContent lambda, and reissues that call with the composer handed to j.
 */
package S5;

import app.ui2.MediaUi;

/**
 * Recomposes MediaUi.InputField with the arguments of its last call.
 */
public final class LabeledTextFieldUpdate extends z6.k implements y6.e_2 {
    public final String value;
    public final y6.c_2 onValueChange;
    public final String label;
    public final o0.d_2 icon;
    public final String message;
    public final String supporting;
    /**
     * visualTransformation and trailingContent are forwarded exactly as stored, so whatever was
     * given to the constructor reaches InputField unchanged.
     */
    public final M0.B_2 visualTransformation;
    public final y6.e_2 trailingContent;
    public final int changed;
    public final int defaults;

    public LabeledTextFieldUpdate(String value, y6.c_2 onValueChange, String label, o0.d_2 icon, String message, String supporting, M0.B_2 visualTransformation, y6.e_2 trailingContent, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.message = message;
        this.supporting = supporting;
        this.visualTransformation = visualTransformation;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changed is altered, since the stored value gets its lowest bit set through S.p_2.W.
        // defaults goes through as stored, and the obj2 value read just above has no effect.
        MediaUi.InputField(this.value, this.onValueChange, this.label, this.icon, this.message, this.supporting, this.visualTransformation, this.trailingContent, (S.o_2) obj, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
