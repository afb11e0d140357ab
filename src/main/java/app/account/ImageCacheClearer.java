/*
 * Clears the image loader's memory cache and both parts of its disk cache, then deletes the image
 * cache folder that FileUtils.imageCacheDir finds under the app cache directory. Other cache files
 * and the kmusic folder are left alone, and the folder is not recreated. Runs in one pass with no
 * suspension point.
 */
package app.account;

import android.content.Context;

import cachelayers.DiskCacheStore;
import cachestore.MemoryCacheStore;

import files.FileUtils;

import imaging.ImageLoaderHolder;
import imaging.ImageLoaderProvider;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.ResultChecks;

import java.io.File;

public final class ImageCacheClearer extends SuspendLambda implements functions.Callback2 {
    public final Context context;

    public ImageCacheClearer(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Returns the boxed deletion result from the fresh copy's body.
        return ((ImageCacheClearer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ImageCacheClearer(this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // imageLoader is looked up again for each cache; a null memory or disk cache just skips
        // its step.
        MemoryCacheStore memoryCache = (MemoryCacheStore) ((ImageLoaderHolder) ImageLoaderProvider.imageLoader(this.context)).memoryCacheLazy.getValue();
        if (memoryCache != null) {
            memoryCache.clear();
        }
        DiskCacheStore diskCache = (DiskCacheStore) ((ImageLoaderHolder) ImageLoaderProvider.imageLoader(this.context)).diskCacheLazy.getValue();
        if (diskCache != null) {
            diskCache.first.clear();
            diskCache.second.clear();
        }
        File cacheDir = this.context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        // Returns whatever FileUtils.deleteRecursively reports for that folder, boxed as a
        // Boolean.
        return Boolean.valueOf(FileUtils.deleteRecursively(FileUtils.imageCacheDir(cacheDir)));
    }
}
