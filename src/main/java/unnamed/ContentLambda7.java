/*
 * Composable lambdas for LiveDebuggingDialog, chosen by kind. Kind 0 wraps a kind 1 lambda in a
 * keyed composable and renders it; kind 1 calls Content(0) unless the composer skips. All other
 * kinds call Content with Bits.changedFlags(1) whatever the changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 implements Function2 {
   public final byte kind;
   public final LiveDebuggingDialog dialog;

   public ContentLambda7(LiveDebuggingDialog dialog, byte kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch(this.kind) {
      case 0: {
         int flags = changed.intValue();
         // Bit 0 of flags is passed as the first argument, and the second is false only when the
         // low two bits equal 2. For example, flags 2 gives (0, false), while flags 3 gives (1,
         // true).
         if(composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            ComposerRunner.render(ComposableFactory.create(1290920822, new ContentLambda7(this.dialog, (byte)1), composer), composer, 6);
         } else {
            composer.skip();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         int flags = changed.intValue();
         if(composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            this.dialog.Content(0, composer);
         } else {
            composer.skip();
         }

         return Unit.INSTANCE;
      }
      case 2:
         // getClass only fails fast on a null changed value; the number itself is not used in this
         // branch.
         changed.getClass();
         this.dialog.Content(Bits.changedFlags(1), composer);
         return Unit.INSTANCE;
      default:
         changed.getClass();
         this.dialog.Content(Bits.changedFlags(1), composer);
         return Unit.INSTANCE;
      }
   }

   /**
    * The int argument is ignored, so this builds the same object as the two-argument constructor.
    */
   public ContentLambda7(LiveDebuggingDialog dialog, int unusedFlags, byte kind) {
      this.kind = kind;
      this.dialog = dialog;
   }
}
