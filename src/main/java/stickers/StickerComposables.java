package stickers;

import app.chat.ui3.ContentBlocks;

/**
 * Cached labels of the new sticker pack form (app.chat.ui3.ReportDialogContent's second variant): the pack's title and
 * short name fields (createStickerPack(name, title, type)) and the sticker / emoji type chips.
 */
public final class StickerComposables {
    private StickerComposables() {
    }

    public static final a0.a_2 primaryFieldLabel = new a0.a_2(-402911735, false, new ContentBlocks.Label("Название набора"));
    public static final a0.a_2 primaryFieldPlaceholder = new a0.a_2(1218478440, false, new ContentBlocks.Label("Мои стикеры"));
    public static final a0.a_2 secondaryFieldLabel = new a0.a_2(-1460311321, false, new ContentBlocks.Label("Короткое имя (для ссылки)"));
    public static final a0.a_2 secondaryFieldPlaceholder = new a0.a_2(160078854, false, new ContentBlocks.Label("my_stickers"));
    public static final a0.a_2 stickerTypeLabel = new a0.a_2(-1093265081, false, new ContentBlocks.Label("Стикеры"));
    public static final a0.a_2 emojiTypeLabel = new a0.a_2(527124166, false, new ContentBlocks.Label("Эмодзи"));
}
