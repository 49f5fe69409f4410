/*
 * Immutable value for one numbered badge: an order number, a center offset stored as a long, and a
 * focus flag. equals and hashCode use only order, center and isFocused. The alias fields always
 * hold copies of those same values, so comparing those three is enough.
 */
package unnamed;

public final class ActionNumberBadge {

  public final int order;
  public final long center;
  public final boolean isFocused;
  /** order, center and isFocused under the names the badge drawing reads them by. */
  public final int number;
  public final long position;
  public final boolean highlighted;
  /** isFocused under the name the overlay's content drawing reads it by. */
  public final boolean active;

  public ActionNumberBadge(int order, long center, boolean isFocused) {
    this.order = order;
    this.center = center;
    this.isFocused = isFocused;
    this.number = order;
    this.position = center;
    this.highlighted = isFocused;
    this.active = isFocused;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ActionNumberBadge)) return false;
    ActionNumberBadge other = (ActionNumberBadge) obj;
    // center is compared with OffsetUtils.offsetEquals rather than a plain long comparison.
    // hashCode mixes the same three values, so equal badges hash alike.
    return order == other.order && OffsetUtils.offsetEquals(center, other.center) && isFocused == other.isFocused;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(isFocused) + HashUtils.mixLong(Integer.hashCode(order) * 31, 31, center);
  }

  @Override
  public final String toString() {
    String centerStr = OffsetUtils.offsetToString(center);
    return HashUtils.appendBooleanAndClose(new StringBuilder("ActionNumberBadge(order=").append(order).append(", center=").append(centerStr).append(", isFocused="), isFocused, ")");
  }
}
