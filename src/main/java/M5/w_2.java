package M5;

/**
 * Click handlers, chosen by kind (read from use in K2.k; nothing in the tree builds K2.k).
 * Kind 0, the NFC profile-share button (K2.k case 1): while not busy, it starts sharing the profile token through the
 * activity's NFC card service and opens the dialog that tells to hold the phones together.
 * Kind 6, the confirm of a one-field form (K2.k case 10): a blank text sets the error; otherwise the trimmed text is
 * stored, handed to onSubmit, and the form is closed.
 */
public final class w_2 extends z6.k implements y6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public w_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                com.solratro.app.MainActivity activity = (com.solratro.app.MainActivity) this.first;
                S.T_2 busyState = (S.T_2) this.second;
                S.T_2 dialogState = (S.T_2) this.third;
                if (Boolean.TRUE.equals(busyState.getValue())) {
                    return l6.n_2.a;
                }
                busyState.setValue(Boolean.TRUE);
                activity.startNfcProfileShare((String) this.fifth);
                dialogState.setValue(Boolean.TRUE);
                busyState.setValue(Boolean.FALSE);
                return l6.n_2.a;
            }
            default: {
                y6.c_2 onSubmit = (y6.c_2) this.first;
                S.T_2 valueState = (S.T_2) this.second;
                S.T_2 textState = (S.T_2) this.third;
                S.T_2 errorState = (S.T_2) this.fourth;
                S.T_2 visibleState = (S.T_2) this.fifth;
                Object raw = textState.getValue();
                String text = raw == null ? "" : raw.toString().trim();
                if (text.isEmpty()) {
                    errorState.setValue("Заполните поле");
                    return l6.n_2.a;
                }
                errorState.setValue(null);
                valueState.setValue(text);
                onSubmit.b(text);
                visibleState.setValue(Boolean.FALSE);
                return l6.n_2.a;
            }
        }
    }
}
