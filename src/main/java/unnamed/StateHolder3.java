/*
 * Holds a single VariantHolder reference set at construction and never changed.
 */
package unnamed;

public final class StateHolder3 {
   public final VariantHolder state;

   public StateHolder3(VariantHolder state) {
      this.state = state;
   }
}
