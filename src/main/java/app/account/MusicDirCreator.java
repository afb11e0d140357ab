/*
 * Empties the kmusic folder under the app files directory by deleting it with its contents and
 * creating it again, in one pass with no suspension point.
 */
package app.account;

import android.content.Context;

import files.FileUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.ResultChecks;

import java.io.File;

public final class MusicDirCreator extends SuspendLambda implements functions.Callback2 {
    public final Context context;

    public MusicDirCreator(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Returns the fresh copy's Boolean result.
        return ((MusicDirCreator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new MusicDirCreator(this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        File file = new File(this.context.getFilesDir(), "kmusic");
        // The deletion result is ignored; the mkdirs that follows decides the outcome.
        FileUtils.deleteRecursively(file);
        // File.mkdirs returns false when the folder already exists, so false here means deletion
        // left it in place or creation failed.
        return Boolean.valueOf(file.mkdirs());
    }
}
