// Stand-in for the obfuscated name H6.p_2: an R8 lambda group of material3's time picker; kind 2 is the content of the
// clock dial's 24-hour inner ring (a ClockText per extra hour). Only made by library code that R8 merged into the
// project (app.chat.ui.ChatScreenLambda case 2), which nothing constructs; material3 keeps it private.
package H6;

public final class p_2 extends z6.k implements y6.e_2 {
    private final int kind;
    private final Q.f6_2 state;
    private final boolean autoSwitchToMinute;
    /** the project's member of this group: the icon in FocusSearchKt.SelectableRow's round container */
    private final boolean selected;
    private final o0.d_2 icon;
    /** the project's members of this group with a subject: kind 7, the search screen's filter
     * chip label (subject an app.ui.results.SearchFilter); kind 4, a chat folder's row (subject an app.scrobble.ChatFolder) */
    private final Object subject;

    public p_2(int kind, Q.f6_2 state, boolean autoSwitchToMinute) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selected = false;
        this.icon = null;
        this.subject = null;
    }

    /** a project member with a subject and a flag (kind 7: search filter chip label, flag = selected) */
    public p_2(int kind, Object subject, boolean flag) {
        super(2);
        this.kind = kind;
        this.state = null;
        this.autoSwitchToMinute = false;
        this.selected = flag;
        this.icon = null;
        this.subject = subject;
    }

    /** FocusSearchKt.SelectableRow's icon: primary when selected */
    public p_2(boolean selected, o0.d_2 icon) {
        super(2);
        this.kind = -1;
        this.state = null;
        this.autoSwitchToMinute = false;
        this.selected = selected;
        this.icon = icon;
        this.subject = null;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (icon != null) {
            S.o_2 c = (S.o_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.G()) {
                c.U();
                return l6.n_2.a;
            }
            app.ui.profile.ProfileWidgetsKt.SelectableRowIcon(selected, icon.r, c, 0);
            return l6.n_2.a;
        }
        if (kind == 4 && subject instanceof app.scrobble.ChatFolder) {
            // the project's member: a folder's row in the chat-folders sheet (app.chat.ui3.ProfileScreenContent2
            // kind 2), its name padded 16 by 12, with a check mark when the chat is in it (flag)
            S.o_2 c = (S.o_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.G()) {
                c.U();
                return l6.n_2.a;
            }
            String name = ((app.scrobble.ChatFolder) subject).folderName;
            Q.E5_2.b(selected ? "\u2713 " + name : name, androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 16, 12), 0L, 0L, null,
                    selected ? L0.A_2.h : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070 & ~(1 << 1) & ~(1 << 5));
            return l6.n_2.a;
        }
        if (kind == 7 && subject instanceof app.ui.results.SearchFilter) {
            S.o_2 c = (S.o_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.G()) {
                c.U();
                return l6.n_2.a;
            }
            String label;
            switch ((app.ui.results.SearchFilter) subject) {
                case People: label = "Люди"; break;
                case Groups: label = "Группы"; break;
                case Channels: label = "Каналы"; break;
                default: label = "Все"; break;
            }
            Q.E5_2.b(label, null, 0L, 0L, null, selected ? L0.A_2.h : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            return l6.n_2.a;
        }
        throw new UnsupportedOperationException("the clock dial's inner ring is internal to material3's time picker");
    }
}
