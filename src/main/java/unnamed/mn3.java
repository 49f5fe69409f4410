package unnamed;

/**
 * The getter of a reflected property (kotlin-reflect's KPropertyImpl.Getter) under its short name:
 * getProvider the property it reads, getSource the same property as a KProperty, getValue the value
 * it reads.
 */
public abstract class mn3 {
    public abstract gj3 getSource();

    public abstract vn3 getProvider();

    public abstract Object getValue();
}
