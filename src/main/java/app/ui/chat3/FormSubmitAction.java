/*
 * Runs a form's confirm action as a callback with no arguments, reading four state holders at the
 * moment it is invoked. Kind 0 sends a filtered list, a title and two flags to onSubmit. Any other
 * kind sends two numbers and two optional labels, but only when both numbers come back non-null.
 * Whenever onSubmit runs, onDone runs right after it.
 */
package app.ui.chat3;

import java.util.ArrayList;
import java.util.List;

public final class FormSubmitAction extends z6.k implements y6.a_2 {
    public final int kind;
    public final y6.g_2 onSubmit;
    public final y6.a_2 onDone;
    public final S.T_2 firstState;
    public final S.T_2 secondState;
    public final S.T_2 thirdState;
    public final S.T_2 fourthState;

    public FormSubmitAction(y6.g_2 onSubmit, y6.a_2 onDone, S.T_2 firstState, S.T_2 secondState, S.T_2 thirdState, S.T_2 fourthState, int kind) {
        // The 0 matches c(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // Trims all entries and drops the empty ones
                    Iterable entries = (List) firstState.getValue();
                    ArrayList trimmed = new ArrayList<>(m6.o_2.A(entries));
                    for (String entry : (Iterable<String>) entries) {
                        trimmed.add(H6.h_2.y0(entry).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    // Entries are filtered on length after the y0 pass: results "a", "", "b" send
                    // only "a" and "b", in their original order. If every entry ends up empty,
                    // onSubmit still runs with an empty list.
                    for (Object item : trimmed) {
                        if (((String) item).length() > 0) {
                            nonEmpty.add(item);
                        }
                    }
                    String title = H6.h_2.y0((String) secondState.getValue()).toString();
                    Boolean firstFlag = (Boolean) thirdState.getValue();
                    // Unboxing throws NullPointerException if a state holds null, which happens
                    // before onSubmit or onDone can run.
                    firstFlag.booleanValue();
                    Boolean secondFlag = (Boolean) fourthState.getValue();
                    secondFlag.booleanValue();
                    // The Boolean objects themselves are passed on, not the values unboxed above.
                    onSubmit.p(title, nonEmpty, firstFlag, secondFlag);
                    this.onDone.c();
                    return l6.n_2.a;
                }
            default:
                {
                    // Submits only when both numbers parse; blank texts become null
                    Double firstNumber = H6.n_2.F((String) firstState.getValue());
                    Double secondNumber = H6.n_2.F((String) secondState.getValue());
                    // If either result is null, neither onSubmit nor onDone runs.
                    if (firstNumber != null && secondNumber != null) {
                        String thirdText = (String) thirdState.getValue();
                        // The two ternaries test H6.h_2.e0 in opposite order but apply one rule: a
                        // text for which e0 is true becomes null, and any other text passes
                        // through unchanged.
                        String firstLabel = H6.h_2.e0(thirdText) ? null : thirdText;
                        String fourthText = (String) fourthState.getValue();
                        String secondLabel = !H6.h_2.e0(fourthText) ? fourthText : null;
                        onSubmit.p(firstNumber, secondNumber, firstLabel, secondLabel);
                        this.onDone.c();
                    }
                    return l6.n_2.a;
                }
        }
    }
}
