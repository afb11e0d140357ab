package components;

import app.telvatra.client.AppServices;
import app.ui.profile.FocusSearchKt;
import com.solratro.app.data.models.User;

/** Restart lambda of FocusSearchKt.ProfileHeader: composes it again with the same arguments. */
public final class ProfileHeaderUpdate extends z6.k implements y6.e_2 {
    public final User user;
    public final AppServices services;
    public final float paddingBottom;
    public final y6.e_2 onClick;
    public final y6.a_2 onDrop;
    public final int changed;
    public final int defaults;

    public ProfileHeaderUpdate(User user, AppServices services, float paddingBottom, y6.e_2 onClick, y6.a_2 onDrop, int changed, int defaults) {
        super(2);
        this.user = user;
        this.services = services;
        this.paddingBottom = paddingBottom;
        this.onClick = onClick;
        this.onDrop = onDrop;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        FocusSearchKt.ProfileHeader(user, services, paddingBottom, onClick, onDrop, (runtime.GroupComposer) obj, S.p_2.W(changed | 1), defaults);
        return l6.n_2.a;
    }
}
