package unnamed;

/**
 * What gives a text selection handle its position, under its short name (OverlayUtils draws a
 * handle and its popup for one: ShowDirectionalBox, ShowTextField); the files in the build only
 * pass it on.
 */
public interface xm4 {
}
