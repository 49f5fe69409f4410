/*
 * Adapts a Collector to a two-argument function: invoke hands both arguments to emit and returns
 * Unit, and both getters return the same collector.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingCollector extends AbstractTwoArgFunction implements TwoArgFunction {
   public final Collector collector;

   public ForwardingCollector(Collector collector) {
      this.collector = collector;
   }

   public final Object invoke(Object target, Object value) {
      this.collector.emit(target, value);
      return Unit.INSTANCE;
   }

   public final DescriptorRendererOptions getOptions() {
      return this.collector;
   }

   public final Sink getSink() {
      return this.collector;
   }
}
