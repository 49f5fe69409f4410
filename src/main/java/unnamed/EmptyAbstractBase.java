/*
 * Abstract type that joins Media and Clause without adding any members.
 */
package unnamed;

public abstract class EmptyAbstractBase extends Media implements Clause {
}
