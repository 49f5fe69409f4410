/*
 * Abstract menu item base that keeps one value of any type for its subclasses.
 */
package unnamed;

public abstract class BaseWrapper implements MenuItemBase {
    public final Object value;

    public BaseWrapper(Object value) {
        this.value = value;
    }
}
