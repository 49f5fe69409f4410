package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 and any mode above 1 draw an icon button, with InvokableAction modes 0 and 2 and
 * different icons. Mode 1 applies content to a Registry.
 */
public final class IconButtonContent implements Function2 {
   public final byte mode;
   public final Invokable content;

   public IconButtonContent(Invokable content, byte mode) {
      this.mode = mode;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposeEmpty.EMPTY;
      Invokable content = this.content;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The button is skipped only when the low two flag bits equal 2.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean invalid = composer.changed(content);
               Object onClick = composer.rememberedValue();
               // The click handler is rebuilt only when content changed or when nothing has been
               // remembered yet.
               if (invalid || onClick == empty) {
                  onClick = new InvokableAction(content, (byte) 0);
                  composer.updateRememberedValue(onClick);
               }
               Launcher.iconButton((Task) onClick, null, false, null, null, null, ActionIcons.primary, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Registry registry = (Registry) first;
            // The cast throws ClassCastException if content returns anything other than a
            // ResultNode.
            return (ResultNode) content.invoke(registry);
         }
         default: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean invalid = composer.changed(content);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new InvokableAction(content, (byte) 2);
                  composer.updateRememberedValue(onClick);
               }
               Launcher.iconButton((Task) onClick, null, false, null, null, null, ToolbarIcons.secondary, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
