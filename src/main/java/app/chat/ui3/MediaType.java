package app.chat.ui3;

/**
 * What MediaUi.MediaViewer shows: a picture or a video.
 */
public enum MediaType {
    IMAGE,
    VIDEO
}
