/*
 * Chooses whether items play together or one after another.
 */
package unnamed;

public enum PlayOrder {
    Together,
    Sequentially,
    ;
}
