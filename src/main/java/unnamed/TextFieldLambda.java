/*
 * Holds every argument of one text-field render call, so it can be passed as a two-argument
 * function whose invoke takes a Composer and calls FieldRenderer.render with the stored values and
 * freshly computed change flags. The second invoke argument is ignored and the result is always
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
   public final boolean enabled;
   public final Modifier2 override;
   public final Task tab;
   public final boolean transparent;
   public final ComposableLambda2 tint;
   public final TextFieldColors size;
   public final Function2 state;
   public final Request listener;
   public final InputFilter style;
   public final VisualTransform alpha;
   public final Source color;
   public final float contentColor;
   public final FloatMeasures domain;
   public final int animated;
   public final int animation;

   /**
    * Parameter names differ from field names; each argument is stored in the field at the same
    * position, e.g. colors goes to size and schema to contentColor.
    */
   public TextFieldLambda(boolean enabled, Modifier2 type, Task preset, boolean shape, ComposableLambda2 factory, TextFieldColors colors, Function2 interceptor, Request prescribed, InputFilter loadOf, VisualTransform arguments, Source outline, float schema, FloatMeasures arrangement, int intrinsic, int intersection) {
      this.enabled = enabled;
      this.override = type;
      this.tab = preset;
      this.transparent = shape;
      this.tint = factory;
      this.size = colors;
      this.state = interceptor;
      this.listener = prescribed;
      this.style = loadOf;
      this.alpha = arguments;
      this.color = outline;
      this.contentColor = schema;
      this.domain = arrangement;
      this.animated = intrinsic;
      this.animation = intersection;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      Composer activity = (Composer)object;
      // The first flag word comes from animated with bit 0 forced on, while the second is computed
      // from animation unchanged.
      int changed = Bits.changedFlags(this.animated | 1);
      int renderer = Bits.changedFlags(this.animation);
      FieldRenderer.render(this.enabled, this.override, this.tab, this.transparent, this.tint, this.size, this.state, this.listener, this.style, this.alpha, this.color, this.contentColor, this.domain, activity, changed, renderer);
      return Unit.INSTANCE;
   }
}
