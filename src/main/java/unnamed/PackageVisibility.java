package unnamed;

public final class PackageVisibility extends Visibility {
   public static final PackageVisibility INSTANCE = new PackageVisibility("package", false);

   public PackageVisibility(String name, boolean isPublicApi) {
      super(name, isPublicApi);
   }

   @Override
   public final String getDisplayName() {
      return "public/*package*/";
   }

   @Override
   public final Visibility getEffectiveVisibility() {
      return PublicVisibility.INSTANCE;
   }

   @Override
   public final Integer compareVisibility(Visibility other) {
      if (this == other) {
         return 0;
      }
      VisibilityOrder order = Visibilities.ORDER;
      // Example: against private or protected it returns 1; against any other visibility, public
      // included, it returns -1. ORDER is read but never consulted.
      if (other != PrivateVisibility.INSTANCE && other != ProtectedVisibility.INSTANCE) {
         return -1;
      }
      return 1;
   }
}
