package unnamed;

public final class ValueSupplier implements Provider {
   public final byte $tag;
   public final CounterActionScreen screen;

   public ValueSupplier(CounterActionScreen screen, byte tag) {
      this.$tag = tag;
      this.screen = screen;
   }

   /** Tag 14 (SequenceUtils.generate's first element) holds the sequence's seed. */
   public Object seed;

   public ValueSupplier(Object seed, byte tag) {
      this.$tag = tag;
      this.screen = null;
      this.seed = seed;
   }

   @Override
   public final Object getValue() {
      // Tag 0 yields the screen's state; any other tag gives the view model factory.
      switch(this.$tag) {
      case 0:
         return this.screen.getState();
      case 14:
         return this.seed;
      default:
         // The overlay's view model factory (the app component's), as every overlay's producer gives it.
         return new OverlayViewModelProducer(this.screen, (byte)1).a();
      }
   }
}
