/*
 * The DUMB scenario type, built with fixed resource ids for its name, icon and description. Every
 * DumbScenarioType equals every other one and all of them share one constant hash, so equality
 * depends on the type alone.
 */
package unnamed;

public final class DumbScenarioType extends ScenarioTypeItem {
   public static final DumbScenarioType DUMB = new DumbScenarioType(2131559067, 2131165246, 2131558965);

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof DumbScenarioType) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -1395867511;
   }

   @Override
   public String toString() {
      return "Dumb";
   }

   public DumbScenarioType(int nameRes, int iconRes, int descriptionRes) {
      super(nameRes, iconRes, descriptionRes);
   }
}
