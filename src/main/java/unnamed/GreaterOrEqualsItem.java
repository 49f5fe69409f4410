/*
 * Stateless singleton comparison item for GREATER_OR_EQUALS, with its int value taken from
 * TrackRowMapper.map. Any two instances are equal, share one constant hash and print the same
 * fixed name.
 */
package unnamed;

public final class GreaterOrEqualsItem extends ComparisonItem {
   public static final GreaterOrEqualsItem INSTANCE = new GreaterOrEqualsItem(TrackRowMapper.map(ComparisonOperator.GREATER_OR_EQUALS));

   public GreaterOrEqualsItem(int value) {
      super(value);
   }

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof GreaterOrEqualsItem;
   }

   @Override
   public final int hashCode() {
      return -1423714655;
   }

   @Override
   public final String toString() {
      return "GreaterOrEqualsItem";
   }
}
