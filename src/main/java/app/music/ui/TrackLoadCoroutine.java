/*
 * Coroutine body that hands the current track to a ResolveTrackTitleJob. invoke builds a fresh
 * copy through create and runs it with Unit. invokeSuspend does nothing when trackState holds
 * null. Otherwise it resets lastError to null, sets isBusy to true and launches the job on scope
 * with those same two holders, returning without suspending.
 */
package app.music.ui;

import S.M0_2;

import kotlinx.coroutines.CoroutineScope;

import com.solratro.app.data.models.MusicTrack;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrackLoadCoroutine extends SuspendLambda implements functions.Callback2 {
    public final CoroutineScope scope;
    public final M0_2 trackState;
    public final S.T_2 lastError;
    public final S.T_2 isBusy;

    public TrackLoadCoroutine(CoroutineScope coroutineScope, M0_2 trackState, S.T_2 lastError, S.T_2 isBusy, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.trackState = trackState;
        this.lastError = lastError;
        this.isBusy = isBusy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        S.T_2 lastError = this.lastError;
        return new TrackLoadCoroutine(this.scope, this.trackState, lastError, this.isBusy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        MusicTrack musicTrack = (MusicTrack) this.trackState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // With no track, neither holder is touched and no job starts.
        if (musicTrack == null) {
            return unit;
        }
        // Both holders are set before the launch, so they already read null and true when
        // ResolveTrackTitleJob receives them.
        S.T_2 lastError = this.lastError;
        lastError.setValue(null);
        Boolean bool = Boolean.TRUE;
        S.T_2 isBusy = this.isBusy;
        isBusy.setValue(bool);
        ResolveTrackTitleJob resolveTrackTitleJob = new ResolveTrackTitleJob(musicTrack, lastError, isBusy, null);
        I6.A_2.s(this.scope, null, null, resolveTrackTitleJob, 3);
        return unit;
    }
}
