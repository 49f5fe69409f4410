package unnamed;

/** How a text selection is adjusted as a pointer moves it (by character, word, paragraph...), as one dialect names it. */
public interface dy5 extends HitTestResult {
}
