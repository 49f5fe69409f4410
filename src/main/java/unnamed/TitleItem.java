package unnamed;

/**
 * One choice of a row of choices as ItemRenderer hands it to {@link Drawers#renderItem}: the row's
 * titles list holds them, its labels list their texts, at the same index.
 */
public interface TitleItem {
}
