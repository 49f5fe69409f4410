/*
 * Composable lambda that draws MenuButtons.button for the content task, with a remembered
 * TaggedContent body carrying tag. Kind 0 remembers the body under key 555287098 with content kind
 * 3; any other kind uses key 2049215942 with content kind 2.
 */
package unnamed;

public final class ComposableContent2 implements Invokable2 {
   public final byte kind;
   public final Task content;
   public final int tag;

   public ComposableContent2(Task content, int tag, byte kind) {
      this.kind = kind;
      this.content = content;
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      int tag = this.tag;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // Bit 0 of changed and whether bits 0–1 differ from 2 decide if the composer must run
            // the body. Otherwise skipGroup leaves the previously composed group in place.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               ComposableLambdaHolder body = ComposableFactory.rememberLambda(555287098, new TaggedContent(tag, (byte) 3), composer);
               MenuButtons.button(this.content, null, false, null, null, null, body, composer, 805306368, 510);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         default: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               ComposableLambdaHolder body = ComposableFactory.rememberLambda(2049215942, new TaggedContent(tag, (byte) 2), composer);
               MenuButtons.button(this.content, null, false, null, null, null, body, composer, 805306368, 510);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
      }
   }
}
