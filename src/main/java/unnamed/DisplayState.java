package unnamed;

/**
 * What a list (CommonUtils, the abstract list holder) shows, as getDisplayState gives it; no
 * caller reads its members.
 */
public class DisplayState {
}
