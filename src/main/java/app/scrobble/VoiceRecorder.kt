package app.scrobble

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import java.io.File

/**
 * Records a voice message from the microphone into an AAC (audio/mp4) file in the cache. The
 * caller holds the RECORD_AUDIO permission before [start].
 */
class VoiceRecorder(private val context: Context) {
    private var recorder: MediaRecorder? = null
    private var output: File? = null

    /** Starts a new recording; one already running is dropped first. */
    fun start() {
        stop()?.delete()
        val file = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
        @Suppress("DEPRECATION")
        val mediaRecorder = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        mediaRecorder.setAudioSamplingRate(44_100)
        mediaRecorder.setAudioEncodingBitRate(64_000)
        mediaRecorder.setOutputFile(file.absolutePath)
        try {
            mediaRecorder.prepare()
            mediaRecorder.start()
        } catch (e: Exception) {
            mediaRecorder.release()
            file.delete()
            throw e
        }
        recorder = mediaRecorder
        output = file
    }

    /**
     * Ends the recording and returns its file, or null when nothing was recording or the
     * recording was too short to be kept (then the file is deleted).
     */
    fun stop(): File? {
        val mediaRecorder = recorder ?: return null
        val file = output
        recorder = null
        output = null
        val finished = runCatching { mediaRecorder.stop() }.isSuccess
        mediaRecorder.release()
        if (!finished || file == null || !file.exists() || file.length() == 0L) {
            file?.delete()
            return null
        }
        return file
    }
}
