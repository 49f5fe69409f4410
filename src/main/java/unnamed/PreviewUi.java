package unnamed;

/** Layout defaults under the name one dialect reads: a Row's default arrangement, Arrangement.Start. */
public final class PreviewUi {
    private PreviewUi() {
    }

    public static final HorizontalArrangement ROW_ARRANGEMENT = Arrangements.START;
}
