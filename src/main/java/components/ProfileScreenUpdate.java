package components;

import app.remote.ApiRepository;
import app.telvatra.client.AppServices;
import app.ui.profile.FocusSearchKt;
import com.solratro.app.data.models.User;
import com.solratro.app.data.models.UserProfileResponse;

import lazy.ListScrollState;

/** Restart lambda of FocusSearchKt.ProfileScreen: composes it again with the same arguments. */
public final class ProfileScreenUpdate extends z6.k implements y6.e_2 {
    public final User currentUser;
    public final UserProfileResponse response;
    public final ListScrollState listState;
    public final float paddingBottom;
    public final AppServices services;
    public final ApiRepository repository;
    public final User authUser;
    public final boolean hideActions;
    public final boolean showNotifications;
    public final boolean showRefreshButton;
    public final y6.e_2 onLongClick;
    public final y6.c_2 onClick;
    public final y6.a_2 onRefresh;
    public final y6.a_2 onDragEnter;
    public final y6.a_2 onDrop;
    public final y6.a_2 onBack;
    public final y6.a_2 onAction;
    public final y6.e_2 dragContent;
    public final y6.a_2 onGrantPermission;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ProfileScreenUpdate(User currentUser, UserProfileResponse response, ListScrollState listState, float paddingBottom, AppServices services,
            ApiRepository repository, User authUser, boolean hideActions, boolean showNotifications, boolean showRefreshButton, y6.e_2 onLongClick,
            y6.c_2 onClick, y6.a_2 onRefresh, y6.a_2 onDragEnter, y6.a_2 onDrop, y6.a_2 onBack, y6.a_2 onAction, y6.e_2 dragContent,
            y6.a_2 onGrantPermission, int changed, int changed1, int defaults) {
        super(2);
        this.currentUser = currentUser;
        this.response = response;
        this.listState = listState;
        this.paddingBottom = paddingBottom;
        this.services = services;
        this.repository = repository;
        this.authUser = authUser;
        this.hideActions = hideActions;
        this.showNotifications = showNotifications;
        this.showRefreshButton = showRefreshButton;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.onDragEnter = onDragEnter;
        this.onDrop = onDrop;
        this.onBack = onBack;
        this.onAction = onAction;
        this.dragContent = dragContent;
        this.onGrantPermission = onGrantPermission;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        FocusSearchKt.ProfileScreen(currentUser, response, listState, paddingBottom, services, repository, authUser, hideActions, showNotifications,
                showRefreshButton, onLongClick, onClick, onRefresh, onDragEnter, onDrop, onBack, onAction, dragContent, onGrantPermission,
                (runtime.GroupComposer) obj, S.p_2.W(changed | 1), S.p_2.W(changed1), defaults);
        return l6.n_2.a;
    }
}
