/*
 * Abstract AbstractMessageBase subclass adding no members of its own.
 */
package unnamed;

public abstract class AbstractGeneratedLegacy extends AbstractMessageBase {}
