/*
 * Renders a metadata track: render reads samples from the stream and decodes each with the decoder
 * made for the stream's first format. It unwraps nested metadata and keeps at most one decoded
 * Metadata pending until the playback position reaches its time. Due metadata is published on the
 * handler's looper through handleMessage or, without a looper, directly from render; publishing
 * merges its entries into the player's media metadata and sends listener events. onStreamChanged
 * must run before render, since it creates the decoder and sets streamStartOffset, which
 * toRendererTime requires.
 */
package metadata;

import media.Entry;
import androidx.media3.common.Format;
import media.MediaMetadata;
import media.MediaMetadataBuilder;
import media.Metadata;

import events.ListenerEvent;

import androidx.media3.common.util.Assertions;

import androidx.media3.exoplayer.FormatHolder;

import core.AudioPlayer;
import core.BaseRenderer;
import core.RendererOwner;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import decoder.MetadataDecoder;

import buffer.DecoderInputBuffer;

import java.util.ArrayList;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    public final RendererOwner listener;
    public final Handler handler;
    public final DecoderInputBuffer buffer;
    public final MetadataDecoderFactory decoderFactory;

    /**
     * Made by the factory for the first format of each stream; null after onDisabled.
     */
    public MetadataDecoder decoder;
    /**
     * Set once the end-of-stream sample is read; cleared only by onPositionReset.
     */
    public boolean inputEnded;
    public boolean outputEnded;
    /**
     * While set, render reads no further sample, so decoded metadata goes out in order, one at a
     * time; its time is in renderer time.
     */
    public Metadata pendingMetadata;
    /**
     * Copied into each sample buffer before decoding.
     */
    public long streamOffset;
    /**
     * Start offset of the current stream; -9223372036854775807L marks that none is set and makes
     * toRendererTime fail.
     */
    public long streamStartOffset;

    public MetadataRenderer(RendererOwner listener, Looper looper) {
        super(5);
        MetadataDecoderFactory decoderFactory = MetadataDecoderFactory.DEFAULT;
        this.listener = listener;
        // With no looper there is no handler, and publishMetadata runs on render's thread.
        this.handler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = decoderFactory;
        this.buffer = new DecoderInputBuffer(1);
        this.streamStartOffset = -9223372036854775807L;
    }

    @Override
    public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
        // formats must hold at least one element; only the first is used.
        this.decoder = this.decoderFactory.createDecoder(formats[0]);
        Metadata metadata = this.pendingMetadata;
        if (metadata != null) {
            long presentationTimeUs = metadata.presentationTimeUs;
            // Keeps the absolute time of pending metadata under the new offset: with old offset
            // 1000, pending time 500 and new offset 3000, absolute time 1500 becomes 1500 - 3000 =
            // -1500.
            long adjustedTimeUs = (this.streamStartOffset + presentationTimeUs) - offsetUs;
            // The object is reused when the offset is unchanged.
            if (presentationTimeUs != adjustedTimeUs) {
                metadata = new Metadata(adjustedTimeUs, metadata.entries);
            }
            this.pendingMetadata = metadata;
        }
        this.streamStartOffset = offsetUs;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        // Discards pending metadata and reopens input, so samples from the new position are read
        // again.
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override
    public final void onDisabled() {
        // inputEnded and outputEnded are kept here; onPositionReset is what clears them.
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamStartOffset = -9223372036854775807L;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        // Each pass reads at most one sample and publishes at most one Metadata; it repeats only
        // after publishing, so several due items can go out in one call.
        while (true) {
            boolean outputted;
            if (!this.inputEnded && this.pendingMetadata == null) {
                DecoderInputBuffer decoderInputBuffer = this.buffer;
                decoderInputBuffer.clear();
                FormatHolder formatHolder = this.formatHolder;
                formatHolder.clear();
                // Results other than -4 and -5 read nothing and go straight to the output check.
                int readSource = readSource(formatHolder, decoderInputBuffer, 0);
                // -4: a buffer was read, -5: a format was read
                if (readSource == -4) {
                    // flag 4 marks the end of the stream
                    if (decoderInputBuffer.isFlagSet(4)) {
                        this.inputEnded = true;
                    } else if (decoderInputBuffer.timeUs >= getLastResetPositionUs()) {
                        // Samples before the last seek or reset position are skipped.
                        // Carries the subsample offset taken from the most recent format read.
                        decoderInputBuffer.subsampleOffsetUs = this.streamOffset;
                        decoderInputBuffer.flip();
                        // Needs the decoder from onStreamChanged; a null result leaves nothing
                        // pending.
                        Metadata decode = this.decoder.decode(decoderInputBuffer);
                        if (decode != null) {
                            int length = decode.entries.length;
                            ArrayList arrayList = new ArrayList(length);
                            decodeEntries(decode, arrayList);
                            // A sample whose entries all unwrap to nothing sets no pending
                            // metadata.
                            if (!arrayList.isEmpty()) {
                                // The timestamp is converted to renderer time so it compares
                                // directly with the converted playback position.
                                this.pendingMetadata = new Metadata(toRendererTime(decoderInputBuffer.timeUs), (Entry[]) arrayList.toArray(new Entry[0]));
                            }
                        }
                    }
                } else if (readSource == -5) {
                    Format format = (Format) formatHolder.format;
                    format.getClass();
                    this.streamOffset = format.subsampleOffsetUs;
                }
            }
            Metadata metadata = this.pendingMetadata;
            // Due when its time is at or before the position: with streamStartOffset 1000000 and
            // positionUs 1200000 the limit is 200000, so metadata at 150000 goes out and metadata
            // at 250000 waits.
            if (metadata == null || metadata.presentationTimeUs > toRendererTime(positionUs)) {
                outputted = false;
            } else {
                Metadata metadata2 = this.pendingMetadata;
                Handler handler = this.handler;
                if (handler != null) {
                    // Message code 0 is the only one handleMessage accepts.
                    handler.obtainMessage(0, metadata2).sendToTarget();
                } else {
                    publishMetadata(metadata2);
                }
                // Cleared so the next pass may read the next sample.
                this.pendingMetadata = null;
                outputted = true;
            }
            // Output ends only once input has ended and nothing is left pending.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
                return;
            } else if (!outputted) {
                return;
            }
        }
    }

    @Override
    public final boolean isEnded() {
        return this.outputEnded;
    }

    @Override
    public final boolean isReady() {
        // Reports ready in every state.
        return true;
    }

    @Override
    public final int supportsFormat(Format format) {
        if (this.decoderFactory.supportsFormat(format)) {
            // Supported formats get capability 4 when cryptoType is 0 and 2 otherwise; unsupported
            // formats get 0.
            return createCapabilities(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
        }
        return createCapabilities(0, 0, 0, 0);
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            // Any message code but 0 throws IllegalStateException.
            throw new IllegalStateException();
        }
        publishMetadata((Metadata) message.obj);
        return true;
    }

    /**
     * Flattens metadata into arrayList. Entries with no wrapped format, or with one the factory
     * cannot decode, are kept as they are. Wrapped ones are decoded with a new decoder for their
     * format, and their entries are flattened recursively, so wraps nested to any depth are
     * opened. A wrapped entry whose decode returns null adds nothing.
     */
    public final void decodeEntries(Metadata metadata, ArrayList<Entry> arrayList) {
        for (int i = 0; i < metadata.entries.length; i++) {
            Entry entry = metadata.entries[i];
            Format wrappedMetadataFormat = entry.getWrappedMetadataFormat();
            MetadataDecoderFactory metadataDecoderFactory = this.decoderFactory;
            if (wrappedMetadataFormat == null || !metadataDecoderFactory.supportsFormat(wrappedMetadataFormat)) {
                arrayList.add(entry);
            } else {
                MetadataDecoder createDecoder = metadataDecoderFactory.createDecoder(wrappedMetadataFormat);
                byte[] bytes = entry.getWrappedMetadataBytes();
                // Throws NullPointerException if a wrapped format comes without bytes.
                bytes.getClass();
                // Reuses the renderer's input buffer, cleared and sized to the wrapped bytes.
                DecoderInputBuffer decoderInputBuffer = this.buffer;
                decoderInputBuffer.clear();
                decoderInputBuffer.ensureSpaceForWrite(bytes.length);
                decoderInputBuffer.data.put(bytes);
                decoderInputBuffer.flip();
                Metadata decode = createDecoder.decode(decoderInputBuffer);
                if (decode != null) {
                    decodeEntries(decode, arrayList);
                }
            }
        }
    }

    public final long toRendererTime(long positionUs) {
        // Both checks throw IllegalArgumentException on the unset marker, so this works only after
        // onStreamChanged.
        Assertions.checkArgument(positionUs != -9223372036854775807L);
        Assertions.checkArgument(this.streamStartOffset != -9223372036854775807L);
        return positionUs - this.streamStartOffset;
    }

    /**
     * Applies every entry, in order, to a builder started from the player's current media metadata
     * and stores the result. Event 14 with the owner is sent only when the computed media metadata
     * differs from the last one. Event 28 carrying the raw metadata is sent every time, and then
     * flushEvents is called.
     */
    public final void publishMetadata(Metadata metadata) {
        RendererOwner rendererOwner = this.listener;
        AudioPlayer audioPlayer = rendererOwner.player;
        MediaMetadataBuilder mediaMetadataBuilder = audioPlayer.mediaMetadata.buildUpon();
        int i = 0;
        while (true) {
            Entry[] entryArr = metadata.entries;
            if (i >= entryArr.length) {
                break;
            }
            entryArr[i].populateMediaMetadata(mediaMetadataBuilder);
            i++;
        }
        audioPlayer.mediaMetadata = mediaMetadataBuilder.build();
        MediaMetadata mediaMetadata2 = audioPlayer.computeMediaMetadata();
        if (!mediaMetadata2.equals(audioPlayer.lastMediaMetadata)) {
            audioPlayer.lastMediaMetadata = mediaMetadata2;
            audioPlayer.listeners.sendEvent(14, new ListenerEvent(8, rendererOwner));
        }
        audioPlayer.listeners.sendEvent(28, new ListenerEvent(9, metadata));
        audioPlayer.listeners.flushEvents();
    }
}
