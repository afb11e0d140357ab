// Stand-in for the alias media.MediaMetadataBuilder: media3's MediaMetadata.Builder; hands on to androidx.media3.common.MediaMetadata.Builder.
package media;

public final class MediaMetadataBuilder {
    public final androidx.media3.common.MediaMetadata.Builder real;

    public MediaMetadataBuilder(androidx.media3.common.MediaMetadata.Builder real) {
        this.real = real;
    }

    public MediaMetadata build() {
        return new MediaMetadata(real.build());
    }
}
