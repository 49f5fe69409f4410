package unnamed;

public final class ValueSupplier implements Provider {
   public final byte $tag;
   public final CounterActionScreen screen;

   public ValueSupplier(CounterActionScreen screen, byte tag) {
      this.$tag = tag;
      this.screen = screen;
   }

   @Override
   public final Object getValue() {
      // Tag 0 yields the screen's state; any other tag wraps the view model in a new factory.
      switch(this.$tag) {
      case 0:
         return this.screen.getState();
      default:
         ServiceFactory2 viewModel = this.screen.getViewModel();
         return new UseCaseFactory(viewModel, (byte)5);
      }
   }
}
