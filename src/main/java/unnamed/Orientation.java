/*
 * Two constants; ListContentLayout switches on their ordinals, Vertical 0 and Horizontal 1.
 */
package unnamed;

public enum Orientation implements lp4 {
    Vertical, Horizontal;
}
