/*
 * Measures three groups of files and publishes their byte totals to four Compose states. It walks
 * the image cache folder under the cache directory, the kmusic folder under the files directory,
 * and the whole cache directory. Each walk goes through a FileWalkSequence filtered by its own
 * FileFilterFunction predicate and sums File.length over the matches. The body has no suspension
 * point, so the walks run on whatever dispatcher launched it.
 */
package app.account;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import files.FileUtils;
import files.WalkDirection;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import sequences.FileWalkSequence;
import sequences.FilteredIterator;
import sequences.SequenceOps;

import units.DpUtils;

import util.ResultChecks;

import java.io.File;

public final class CacheSizeCalculator extends SuspendLambda implements functions.Callback2 {
    public final Context context;
    public final MutableState imageSizeState;
    public final MutableState musicSizeState;
    public final MutableState otherSizeState;
    public final MutableState totalSizeState;

    public CacheSizeCalculator(Context context, MutableState imageSizeState, MutableState musicSizeState, MutableState otherSizeState, MutableState totalSizeState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.imageSizeState = imageSizeState;
        this.musicSizeState = musicSizeState;
        this.otherSizeState = otherSizeState;
        this.totalSizeState = totalSizeState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CacheSizeCalculator calculator = (CacheSizeCalculator) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        calculator.invokeSuspend(unit);
        // The body's result is dropped and Unit is returned.
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CacheSizeCalculator(this.context, this.imageSizeState, this.musicSizeState, this.otherSizeState, this.totalSizeState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        File cacheDir = this.context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        File imageDir = FileUtils.imageCacheDir(cacheDir);
        long totalBytes = 0;
        long imageBytes = 0;
        // A missing image folder leaves its total at zero instead of walking a path that is not
        // there.
        if (imageDir.exists()) {
            FilteredIterator imageFiles = new FilteredIterator(SequenceOps.filter(new FileWalkSequence(imageDir, 1, WalkDirection.TOP_DOWN), FileFilterFunction.IS_FILE_IN_IMAGES));
            while (imageFiles.hasNext()) {
                imageBytes += ((File) imageFiles.next()).length();
            }
        }
        File musicDir = new File(this.context.getFilesDir(), "kmusic");
        long musicBytes = 0;
        // Same guard for the music folder, which lives under the files directory and so lies
        // outside the cache directory walk.
        if (musicDir.exists()) {
            musicBytes = 0;
            FilteredIterator musicFiles = new FilteredIterator(SequenceOps.filter(new FileWalkSequence(musicDir, 1, WalkDirection.TOP_DOWN), FileFilterFunction.IS_FILE_IN_MUSIC));
            while (musicFiles.hasNext()) {
                musicBytes += ((File) musicFiles.next()).length();
            }
        }
        File cacheDir2 = this.context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir2, "getCacheDir(...)");
        // Walked without an exists check; this sum is never published itself and serves only to
        // derive the other group.
        FilteredIterator cacheFiles = new FilteredIterator(SequenceOps.filter(new FileWalkSequence(cacheDir2, 1, WalkDirection.TOP_DOWN), FileFilterFunction.IS_FILE_IN_CACHE));
        while (cacheFiles.hasNext()) {
            totalBytes += ((File) cacheFiles.next()).length();
        }
        // Everything in the cache directory that is not part of the image cache
        long otherBytes = DpUtils.nonNegative(totalBytes - imageBytes);
        // For image 300, music 500 and a cache walk of 1000, the difference passed to nonNegative
        // is 700. If that comes back unchanged, the total is 300 + 500 + 700 = 1500.
        this.imageSizeState.setValue(new Long(imageBytes));
        this.musicSizeState.setValue(new Long(musicBytes));
        this.otherSizeState.setValue(new Long(otherBytes));
        // The total is recomputed from the three published parts, not taken from the cache walk.
        this.totalSizeState.setValue(new Long(imageBytes + musicBytes + otherBytes));
        return Unit.INSTANCE;
    }
}
