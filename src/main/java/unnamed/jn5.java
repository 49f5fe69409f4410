package unnamed;

/**
 * The order of a backup file kind's entries (FileTypeHandler.getSortOrder; MacrionFileTypeHandler
 * gives a {@link u10} of kind 25). No caller reads anything of it.
 */
public interface jn5 {
}
