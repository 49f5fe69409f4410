package unnamed;

/** A semantics role ({@link RoleValue}) as the text field helpers read it: value is its code. */
public abstract class RoleInfo {
    public final int value;

    protected RoleInfo(int value) {
        this.value = value;
    }
}
