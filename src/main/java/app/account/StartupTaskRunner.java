/*
 * Zero-argument action that launches one of four coroutine tasks in the captured scope, picked by
 * index: ImageCacheClearTask for 0, MusicCacheClearTask for 1, CacheFilesClearTask for 2 and
 * AllCacheClearTask for any other value. Every task gets the same scope, five states and context.
 * invoke returns Unit at once without waiting for the task.
 */
package app.account;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.BaseLambda;

public final class StartupTaskRunner extends BaseLambda {
    public final int index;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    /**
     * Takes context second, but each task receives it last, after the five states.
     */
    public StartupTaskRunner(CoroutineScope coroutineScope, Context context, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, int i) {
        super(0);
        this.index = i;
        this.scope = coroutineScope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    // Launches the task selected by index in the given scope
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call launches a new coroutine, so repeated calls run tasks side by side in the
        // scope.
        switch (this.index) {
            case 0:
                // The scope is both where the task is launched and the task's first argument.
                CoroutineBuilders.launch$default(this.scope, null, null, new ImageCacheClearTask(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.context, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineBuilders.launch$default(this.scope, null, null, new MusicCacheClearTask(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.context, null), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineBuilders.launch$default(this.scope, null, null, new CacheFilesClearTask(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.context, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.launch$default(this.scope, null, null, new AllCacheClearTask(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.context, null), 3);
                return Unit.INSTANCE;
        }
    }
}
