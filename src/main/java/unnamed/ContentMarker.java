/*
 * Declares no members of its own and only extends Holder.
 */
package unnamed;

public interface ContentMarker extends Holder {
}
