/*
 * Abstract base that joins the DatabaseConfig and u61 contracts and adds no members.
 */
package unnamed;

public abstract class CompositeHandler implements DatabaseConfig, u61 {}
