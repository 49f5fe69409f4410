/*
 * Value source tied to one screen: type 0 returns the screen's o() value, and any other type wraps
 * the screen's n() stack in a new ProviderFactory3 of variant 11 on each call.
 */
package unnamed;

public final class ValueProvider2 implements ym2 {
   public final byte type;
   public final TimerReachedConditionScreen screen;

   public ValueProvider2(TimerReachedConditionScreen screen, byte type) {
      this.type = type;
      this.screen = screen;
   }

   @Override
   public final Object a() {
      byte type = this.type;
      cq base = this.screen;
      switch(type) {
      case 0:
         return base.o();
      default:
         ServiceFactory2 stack = base.n();
         ProviderFactory3 factory = new ProviderFactory3(stack, (byte)11);
         return factory;
      }
   }
}
