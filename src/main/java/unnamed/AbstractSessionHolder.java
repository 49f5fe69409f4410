/*
 * Abstract type joining the DatabaseConfig and SessionAware contracts, adding no members.
 */
package unnamed;

public abstract class AbstractSessionHolder implements DatabaseConfig, SessionAware {
}
