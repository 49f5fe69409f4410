package unnamed;

/**
 * Maps a text offset between the original text and the text shown (an offset mapping):
 * validateLower goes from an original offset to the shown text, validateUpper back.
 */
public interface IndexMapping {
    int validateLower(int offset);

    int validateUpper(int offset);
}
