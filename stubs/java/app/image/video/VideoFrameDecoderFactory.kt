// Stand-in for the readable alias app.image.video.VideoFrameDecoderFactory: coil-video's VideoFrameDecoder.Factory (a
// preview frame of a video instead of a still image). coil-video is not served, so this is a small working replacement:
// it hands the fetched file on to android.media.MediaMetadataRetriever and returns the first frame.
package app.image.video

import android.graphics.drawable.BitmapDrawable
import android.media.MediaMetadataRetriever
import coil.ImageLoader
import coil.decode.DecodeResult
import coil.decode.Decoder
import coil.fetch.SourceResult
import coil.request.Options

class VideoFrameDecoderFactory : Decoder.Factory {
    override fun create(result: SourceResult, options: Options, imageLoader: ImageLoader): Decoder =
        Decoder {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(result.source.file().toFile().path)
                val frame = retriever.getFrameAtTime(0L) ?: return@Decoder null
                DecodeResult(BitmapDrawable(options.context.resources, frame), false)
            } finally {
                retriever.release()
            }
        }
}
