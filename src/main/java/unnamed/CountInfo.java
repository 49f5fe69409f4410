package unnamed;

/**
 * The debug report timeline's state (see {@link TimelineUiState}) as the filter button's badge
 * reads it (Effect kind 11): a loaded or filtered-empty timeline tells how many of its filters
 * restrict it ({@link CountOf}, {@link CountOfAlt}).
 */
public interface CountInfo {
}
