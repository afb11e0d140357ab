/*
 * Coroutine body that empties the app cache directory but keeps the image_cache entry; a fresh
 * copy is built with the context for each run, and it never suspends.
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
import kotlin.jvm.internal.Intrinsics;

import util.ResultChecks;

import java.io.File;

public final class CacheFileCleaner extends SuspendLambda implements functions.Callback2 {
    public final Context context;

    public CacheFileCleaner(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Returns the body's result: Unit after the loop, or null when the listing failed.
        return ((CacheFileCleaner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CacheFileCleaner(this.context, continuation);
    }

    // Deletes everything in the cache directory except the image cache
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // listFiles returns null when the path is not a readable directory; then nothing is
        // deleted and null is returned.
        File[] listFiles = this.context.getCacheDir().listFiles();
        Unit unit = null;
        if (listFiles != null) {
            for (File file : listFiles) {
                // Only top-level names are compared, exactly and case-sensitively, so an
                // image_cache folder nested deeper is removed with its parent.
                if (!Intrinsics.areEqual(file.getName(), "image_cache")) {
                    FileUtils.deleteRecursively(file);
                }
            }
            // An empty directory still yields Unit.
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
