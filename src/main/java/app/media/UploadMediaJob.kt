package app.media

import androidx.compose.runtime.MutableState
import app.music.ui.uploadTrackJob
import app.remote.ApiRepository
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The music screen's upload of a picked file (AppRouteLambda kind 5), in the form that code launches it:
 * `launch(scope, null, null, UploadMediaJob(repository, source, loading, library, error, scope, null), 3)`.
 * [source] is the picked file copied into the cache with its MIME type (ModifierExt.copyUriToCache); the upload
 * itself is uploadTrackJob. The trailing null is the completion of that form and is not used.
 */
@Suppress("UNCHECKED_CAST")
class UploadMediaJob(
    private val repository: ApiRepository,
    private val source: l6.h_2,
    private val loading: MutableState<*>,
    private val screenScope: CoroutineScope,
    private val library: MutableState<*>,
    private val error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /** Runs as the launched block: starts the upload in the coroutine's scope and returns at once. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (scope as CoroutineScope).launch {
            uploadTrackJob(
                repository, Pair(source.a as File, source.b as String), loading as MutableState<Boolean>,
                library as MutableState<Boolean>, error as MutableState<String>, screenScope,
            )
        }
        return Unit
    }
}
