package app.chat.ui3;

/** Cached label of the report dialog's details field (ReportDialogContent variant 0). */
public final class ReportComposables {
    private ReportComposables() {
    }

    public static final a0.a_2 detailsLabel = new a0.a_2(1867230934, false, new ContentBlocks.Label("Подробности (необязательно)"));
}
