/*
 * Declares an abstract subtype of AbstractMessageBase that adds no members.
 */
package unnamed;

public abstract class BaseWidget extends AbstractMessageBase {
}
