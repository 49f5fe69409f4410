/*
 * Declares a Holder implementation that has no members or behavior of its own.
 */
package unnamed;

public final class EmptyListener implements Holder {}
