/*
 * Modifier node passing every key event to its delegate, which must be set before the first event.
 */
package unnamed;

public final class InputLayoutNode extends ModifierNode implements KeyEventModifier {
   public Invokable delegate;

   public final void onKeyEvent(KeyEventInfo event) {
      this.delegate.invoke(event);
   }
}
