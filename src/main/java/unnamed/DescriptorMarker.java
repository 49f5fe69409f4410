/*
 * Adds no members to ej5; implementing it only marks a type.
 */
package unnamed;

public interface DescriptorMarker extends ej5 {}
