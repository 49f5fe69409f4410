/*
 * A MutableState2 that can also hand out a value through provide().
 */
package unnamed;

public interface Provider2
extends MutableState2 {
    public Object provide();
}
