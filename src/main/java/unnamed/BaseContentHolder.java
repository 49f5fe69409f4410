/*
 * Abstract AbstractMessageBase subclass that adds no members of its own.
 */
package unnamed;

public abstract class BaseContentHolder extends AbstractMessageBase {
}
