/*
 * Declares a navigable descriptor that exposes another descriptor as its delegate.
 */
package unnamed;

public interface CompositeDescriptor extends lj3, Navigable {
    BaseDescriptor getDelegate();
}
