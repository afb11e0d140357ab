// Stand-in for the alias core.BaseRenderer: media3's BaseRenderer; hands on to androidx.media3.exoplayer.BaseRenderer.
package core;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.source.MediaSource;

public abstract class BaseRenderer extends androidx.media3.exoplayer.BaseRenderer {
    /** getFormatHolder */
    protected final FormatHolder formatHolder;

    public BaseRenderer(int trackType) {
        super(trackType);
        this.formatHolder = getFormatHolder();
    }

    /** onStreamChanged without the media period id. */
    protected void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
    }

    @Override
    protected final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaSource.MediaPeriodId mediaPeriodId) {
        // The media period id is dropped here, so subclasses never see it, unlike media3's
        // BaseRenderer, whose subclasses can override this four-argument form.
        onStreamChanged(formats, startPositionUs, offsetUs);
    }

    /** RendererCapabilities.create */
    protected static int createCapabilities(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAccelerationSupport);
    }
}
