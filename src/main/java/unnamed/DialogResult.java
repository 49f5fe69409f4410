/*
 * The two outcomes of a dialog: dismissed, or its action performed.
 */
package unnamed;

public enum DialogResult {
    Dismissed,
    ActionPerformed
}
