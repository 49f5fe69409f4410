package unnamed;

/** A row of the copy condition dialog's list (a {@link HeaderRow}, {@link ItemRow} or {@link ScreenRow}). */
public interface CopyItem extends ListRow {
}
