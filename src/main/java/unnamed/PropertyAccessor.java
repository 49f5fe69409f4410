package unnamed;

/** A getter or setter of a reflected property (kotlin-reflect's KPropertyImpl.Accessor): Collections2.computeCaller finds how it is called. */
public abstract class PropertyAccessor {
    public abstract ReflectedProperty getProperty();
}
