/*
 * Parent-data modifier that reuses incoming ik5 data or creates one, then stores its alignment,
 * wrapped in a new cw0, in field c.
 */
package unnamed;

public final class vv2 extends ModifierNode implements fu4 {
   public hr modifierNode;

   @Override
   public final Object applyTo(Object parentData) {
      ik5 data;
      if(parentData instanceof ik5) {
         data = (ik5)parentData;
      } else {
         data = null;
      }

      if(data == null) {
         data = new ik5();
      }

      hr alignment = this.modifierNode;
      cw0 wrapped = new cw0(alignment);
      data.c = wrapped;
      return data;
   }
}
