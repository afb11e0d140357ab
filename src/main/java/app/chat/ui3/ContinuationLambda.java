/*
 * Holds one of four callbacks chosen by mode, each taking a single argument in b. Modes 0 and 2
 * and the default branch turn the argument into a job object. That job is built from the stored
 * repository, tag and holder fields and handed to I6.A_2.s with the stored scope. Mode 1 instead
 * treats the argument as a frame time and runs a per-frame work loop over collections kept in the
 * same fields. The two typed constructors fix the mode to 3 and 0, while the Object constructor
 * lets a caller pick any mode and is the only way to reach modes 1 and 2. The fields are typed
 * Object because each branch casts them differently, so every field must hold what its mode's
 * casts expect.
 */
package app.chat.ui3;

import android.content.Context;
import android.net.Uri;
import android.os.Trace;

import app.chat.ui5.CreateChatJob;
import app.chat.ui5.UpdateAvatarCoroutine;
import app.music.ui.ModifierExt;
import app.remote.ApiRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContinuationLambda extends z6.k implements y6.c_2 {
    /**
     * Selects the branch of b: 0, 1 and 2 have their own cases, and every other value, including
     * the 3 set by the first constructor, falls through to the image case in default.
     */
    public final int mode;
    /**
     * In mode 1 scope holds the S.q0_2 object, and repository through output hold the two U.b_2
     * sets and the lists and sets the frame loop works on, so the field names do not describe that
     * use.
     */
    public final Object scope;
    public final Object repository;
    public final Object tag;
    public final Object state;
    public final Object context;
    public final Object loadingState;
    public final Object output;
    public final Object errorState;

    /**
     * Mode 3 constructor: context holds an Android Context that the default case passes to
     * copyUriToFile and to UpdateAvatarCoroutine, and output is the holder that coroutine
     * receives.
     */
    public ContinuationLambda(I6.x_2 scope,
                              ApiRepository repository,
                              S.T_2 state,
                              S.T_2 errorState,
                              S.T_2 loadingState,
                              S.T_2 output,
                              Context context,
                              String tag
    ) {
        super(1);
        this.mode = 3;
        this.state = state;
        this.context = context;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.tag = tag;
        this.output = output;
    }

    /**
     * Mode 0 constructor: here context holds a y6.c_2 and output a y6.a_2, both handed unchanged
     * to UpdateChatNotificationsJob.
     */
    public ContinuationLambda(I6.x_2 scope,
                              ApiRepository repository,
                              String tag,
                              S.T_2 state,
                              y6.c_2 context,
                              y6.a_2 output,
                              S.T_2 errorState,
                              S.T_2 loadingState
    ) {
        super(1);
        this.mode = 0;
        this.scope = scope;
        this.repository = repository;
        this.tag = tag;
        this.state = state;
        this.context = context;
        this.output = output;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    /**
     * Stores the mode as given; errorState and loadingState come before context and output here,
     * unlike in the other two constructors, so callers must follow this order.
     */
    public ContinuationLambda(Object scope,
                              Object repository,
                              Object tag,
                              Object state,
                              Object errorState,
                              Object loadingState,
                              Object context,
                              Object output,
                              int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.tag = tag;
        this.state = state;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.context = context;
        this.output = output;
    }

    @Override
    public final Object b(Object frameTimeNanos) {
        switch (mode) {
            case 0: {
                // Calling getClass makes a null argument throw a NullPointerException before the
                // cast, so no job is started for null.
                frameTimeNanos.getClass();
                Boolean isMentions = (Boolean) frameTimeNanos;
                // The job receives updates built from one pair keyed "onlyMentions" whose value is
                // the received Boolean.
                Map<String, Boolean> updates = m6.z_2.I(
                        new l6.h_2("onlyMentions", isMentions)
                );
                // All three job-starting cases call I6.A_2.s the same way: the stored scope, two
                // nulls, the job and 3, with null as the job's last constructor argument.
                I6.A_2.s(
                        (I6.x_2) scope,
                        null,
                        null,
                        new UpdateChatNotificationsJob(
                                (ApiRepository) repository,
                                (String) tag,
                                updates,
                                (S.T_2) state,
                                (y6.c_2) context,
                                (y6.a_2) output,
                                (S.T_2) errorState,
                                (S.T_2) loadingState,
                                null
                        ),
                        3
                );
                // b returns this same l6.n_2.a value from every branch.
                return l6.n_2.a;
            }
            case 1: {
                // In mode 1 the argument must be a Number; its long value is what recomposer.a.b
                // receives.
                long frameTime = ((Number) frameTimeNanos).longValue();
                S.q0_2 recomposer = (S.q0_2) scope;

                boolean hadFrameWork;
                // u() is read under the lock on recomposer.b, and the animation section below runs
                // only when it returned true.
                synchronized (recomposer.b) {
                    hadFrameWork = recomposer.u();
                }
                if (hadFrameWork) {
                    // android.os.Trace needs each beginSection matched by endSection on the same
                    // thread, so the end sits in finally and still runs if recomposer.a.b throws.
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.b(frameTime);
                        // Advance the global snapshot only when it holds modified state
                        boolean hasModifiedState;
                        synchronized (c0.n_2.b) {
                            U.b_2 modified = ((c0.b_2) c0.n_2.i.get()).h;
                            hasModifiedState = modified != null && modified.i();
                        }
                        if (hasModifiedState) {
                            c0.n_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }

                // These collections belong to the caller and are reused on every call; b fills and
                // clears them but never replaces them.
                U.b_2 tmpVisitors = (U.b_2) repository;
                U.b_2 tmpChangeNotifications = (U.b_2) tag;
                List tmpCompositionValueStatements = (List) state;
                List tmpAbandons = (List) errorState;
                Set tmpReleaseObservations = (Set) loadingState;
                List tmpRememberEvents = (List) context;
                Set tmpPendingEvents = (Set) output;

                Trace.beginSection("Recomposer:recompose");
                try {
                    S.q0_2.q(recomposer);
                    // Entries of recomposer.h are copied into the work list and h is cleared
                    // inside the same lock, so no entry is copied without also being removed.
                    synchronized (recomposer.b) {
                        ArrayList awaitTimes = recomposer.h;
                        int size = awaitTimes.size();
                        for (int i = 0; i < size; i++) {
                            tmpCompositionValueStatements.add((S.t_2) awaitTimes.get(i));
                        }
                        recomposer.h.clear();
                    }

                    // tmpChangeNotifications records every item handled in this frame, which keeps
                    // the rescan further down from queueing it again.
                    tmpVisitors.clear();
                    tmpChangeNotifications.clear();
                    // Each pass either handles queued items and loops again, or, once
                    // tmpCompositionValueStatements and tmpAbandons are both empty, runs three
                    // finishing phases and exits; every failure also leaves through break.
                    while (true) {
                        if (tmpCompositionValueStatements.isEmpty() && tmpAbandons.isEmpty()) {
                            // Phase one: every remember event is added to tmpPendingEvents before
                            // any e() call runs, so that set already lists all of them if one e()
                            // throws.
                            if (!tmpRememberEvents.isEmpty()) {
                                try {
                                    int size = tmpRememberEvents.size();
                                    for (int i = 0; i < size; i++) {
                                        tmpPendingEvents.add((S.t_2) tmpRememberEvents.get(i));
                                    }
                                    int size1 = tmpRememberEvents.size();
                                    for (int i = 0; i < size1; i++) {
                                        ((S.t_2) tmpRememberEvents.get(i)).e();
                                    }
                                } catch (Exception e) {
                                    // Failures in the finishing phases call S.q0_2.B with false
                                    // and 6, while failures while handling items call it with true
                                    // and 2; both then pass all seven collections to S.p0_2.x
                                    // before leaving the loop.
                                    S.q0_2.B(recomposer, e, false, 6);
                                    S.p0_2.x(
                                            tmpCompositionValueStatements,
                                            tmpAbandons,
                                            tmpRememberEvents,
                                            tmpReleaseObservations,
                                            tmpPendingEvents,
                                            tmpVisitors,
                                            tmpChangeNotifications
                                    );
                                    break;
                                } finally {
                                    // Each finishing phase clears its own source collection in
                                    // finally, so a throwing call still leaves it empty.
                                    tmpRememberEvents.clear();
                                }
                            }
                            if (!((Collection) tmpReleaseObservations).isEmpty()) {
                                try {
                                    // Phase two adds every release observation to tmpPendingEvents
                                    // before calling g() on each, so phase three reaches them as
                                    // well.
                                    m6.s_2.E((Collection) tmpPendingEvents, (Iterable) tmpReleaseObservations);
                                    for (S.t_2 freeFormUnit : (Set<S.t_2>) tmpReleaseObservations) {
                                        freeFormUnit.g();
                                    }
                                } catch (Exception e) {
                                    S.q0_2.B(recomposer, e, false, 6);
                                    S.p0_2.x(
                                            tmpCompositionValueStatements,
                                            tmpAbandons,
                                            tmpRememberEvents,
                                            tmpReleaseObservations,
                                            tmpPendingEvents,
                                            tmpVisitors,
                                            tmpChangeNotifications
                                    );
                                    break;
                                } finally {
                                    tmpReleaseObservations.clear();
                                }
                            }
                            if (!((Collection) tmpPendingEvents).isEmpty()) {
                                try {
                                    // Phase three calls h() on every item gathered by the first
                                    // two phases.
                                    for (S.t_2 stubLastBoundsDp : (Set<S.t_2>) tmpPendingEvents) {
                                        stubLastBoundsDp.h();
                                    }
                                } catch (Exception e) {
                                    S.q0_2.B(recomposer, e, false, 6);
                                    S.p0_2.x(
                                            tmpCompositionValueStatements,
                                            tmpAbandons,
                                            tmpRememberEvents,
                                            tmpReleaseObservations,
                                            tmpPendingEvents,
                                            tmpVisitors,
                                            tmpChangeNotifications
                                    );
                                    break;
                                } finally {
                                    tmpPendingEvents.clear();
                                }
                            }
                            // Only this normal exit calls recomposer.t(), calls m() on c0.n_2.j()
                            // and sets recomposer.n to null; the failure paths break out without
                            // them.
                            synchronized (recomposer.b) {
                                recomposer.t();
                            }
                            c0.n_2.j().m();
                            tmpChangeNotifications.clear();
                            tmpVisitors.clear();
                            recomposer.n = null;
                            break;
                        }

                        try {
                            // Each queued item is recorded in tmpChangeNotifications and passed
                            // with tmpVisitors to S.q0_2.p, and any non-null result is kept for
                            // phase one; for example, three items where p returns non-null only
                            // for the second leave one remember event.
                            int size = tmpCompositionValueStatements.size();
                            for (int i = 0; i < size; i++) {
                                S.t_2 controlled =
                                        (S.t_2) tmpCompositionValueStatements.get(i);
                                tmpChangeNotifications.add(controlled);
                                S.t_2 aware =
                                        S.q0_2.p(recomposer, controlled, tmpVisitors);
                                if (aware != null) {
                                    tmpRememberEvents.add(aware);
                                }
                            }
                        } catch (Exception e) {
                            S.q0_2.B(recomposer, e, true, 2);
                            S.p0_2.x(
                                    tmpCompositionValueStatements,
                                    tmpAbandons,
                                    tmpRememberEvents,
                                    tmpReleaseObservations,
                                    tmpPendingEvents,
                                    tmpVisitors,
                                    tmpChangeNotifications
                            );
                            break;
                        } finally {
                            // The work list is cleared even after a failure, so the next pass
                            // holds only what the rescan below adds.
                            tmpCompositionValueStatements.clear();
                        }

                        // When tmpVisitors.i() is true, recomposer.w() is scanned under the lock,
                        // and an entry is queued for another pass only if it was not handled this
                        // frame and its t(tmpVisitors) returns true.
                        if (tmpVisitors.i()) {
                            synchronized (recomposer.b) {
                                List shadowElevation = recomposer.w();
                                int size = shadowElevation.size();
                                for (int i = 0; i < size; i++) {
                                    S.t_2 stubLastBoundsDp =
                                            (S.t_2) shadowElevation.get(i);
                                    if (!tmpChangeNotifications.contains(stubLastBoundsDp)
                                            && stubLastBoundsDp.t(tmpVisitors)) {
                                        tmpCompositionValueStatements.add(stubLastBoundsDp);
                                    }
                                }
                            }
                        }

                        // tmpAbandons is worked on only when nothing is queued: S.p0_2.y runs
                        // before each emptiness check, and each round's recomposer.z results go
                        // into tmpReleaseObservations for phase two.
                        if (tmpCompositionValueStatements.isEmpty()) {
                            try {
                                S.p0_2.y(tmpAbandons, recomposer);
                                while (!tmpAbandons.isEmpty()) {
                                    m6.s_2.E(
                                            (Collection) tmpReleaseObservations,
                                            recomposer.z(tmpAbandons, tmpVisitors)
                                    );
                                    S.p0_2.y(tmpAbandons, recomposer);
                                }
                            } catch (Exception e) {
                                S.q0_2.B(recomposer, e, true, 2);
                                S.p0_2.x(
                                        tmpCompositionValueStatements,
                                        tmpAbandons,
                                        tmpRememberEvents,
                                        tmpReleaseObservations,
                                        tmpPendingEvents,
                                        tmpVisitors,
                                        tmpChangeNotifications
                                );
                                break;
                            }
                        }
                    }
                } finally {
                    Trace.endSection();
                }

                return l6.n_2.a;
            }
            case 2: {
                // Mode 2 takes a List, labelled "ids" in the z6.j_2.f call, and passes it to
                // CreateChatJob, which receives the stored scope a second time as an argument.
                List it = (List) frameTimeNanos;
                z6.j_2.f(it, "ids");
                I6.A_2.s(
                        (I6.x_2) scope,
                        null,
                        null,
                        new CreateChatJob(
                                (ApiRepository) repository,
                                (String) tag,
                                it,
                                (S.T_2) state,
                                (S.T_2) errorState,
                                (S.T_2) loadingState,
                                (I6.x_2) scope,
                                (S.T_2) context,
                                (S.T_2) output,
                                null
                        ),
                        3
                );
                return l6.n_2.a;
            }

            default: {
                // The default case serves mode 3 and any other unmatched mode, and the argument
                // must be a Uri.
                Uri cropped = (Uri) frameTimeNanos;
                // After this call, state is set to null before the copy is tried, so it is cleared
                // whether or not the copy succeeds.
                z6.j_2.f(cropped, "cropped");
                ((S.T_2) state).setValue(null);
                Context ctx = (Context) context;
                // copyUriToFile returns a pair or null: on null only an error message is set and
                // nothing is started, otherwise field a is the File and field b its name.
                l6.h_2 fileInfo = ModifierExt.copyUriToFile(ctx, cropped);
                // This local shadows the errorState field, and both refer to the same object.
                S.T_2 errorState = (S.T_2) this.errorState;
                if (fileInfo == null) {
                    errorState.setValue("Не удалось прочитать выбранное изображение");
                } else {
                    File file = (File) fileInfo.a;
                    String fileName = (String) fileInfo.b;
                    S.T_2 isLoading = (S.T_2) loadingState;
                    // The loading flag is set to true before the coroutine is created, and the
                    // same holder goes to it along with errorState and output.
                    app.ui3.ChatScreensKt.setBooleanState(isLoading, true);
                    I6.A_2.s(
                            (I6.x_2) scope,
                            null,
                            null,
                            new UpdateAvatarCoroutine(
                                    (ApiRepository) repository,
                                    (String) tag,
                                    file,
                                    fileName,
                                    ctx,
                                    (S.T_2) output,
                                    isLoading,
                                    errorState,
                                    null
                            ),
                            3
                    );
                }
                return l6.n_2.a;
            }

        }
    }
}
