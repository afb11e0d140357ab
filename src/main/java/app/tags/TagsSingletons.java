package app.tags;

/** The tag screen list's fixed rows (TagListBuilder): the section title, the loading row and the empty row. */
public final class TagsSingletons {
    private TagsSingletons() {
    }

    public static final a0.a_2 listTitle = new a0.a_2(-1570203212, false, new Row(0));

    public static final a0.a_2 loadingItem = new a0.a_2(1239872475, false, new Row(1));

    public static final a0.a_2 emptyItem = new a0.a_2(-1948551748, false, new Row(2));

    /** A LazyColumn item's content: kind 0 the title, 1 the progress indicator, 2 the "no packs" text. */
    static final class Row extends z6.k implements y6.f_2 {
        final int kind;

        Row(int kind) {
            super(3);
            this.kind = kind;
        }

        @Override
        public final Object g(Object itemScope, Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 0x51) == 16 && composer.G()) {
                composer.U();
            } else if (this.kind == 0) {
                composables.TagComposables.TagsListTitle(composer, 0);
            } else if (this.kind == 1) {
                composables.TagComposables.TagsLoadingItem(composer, 0);
            } else {
                composables.TagComposables.TagsEmptyItem(composer, 0);
            }
            return l6.n_2.a;
        }
    }
}
