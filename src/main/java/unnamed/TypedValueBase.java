package unnamed;

/**
 * The getter of a reflected property (kotlin-reflect's KPropertyImpl.Getter) under the name one
 * getter extends: getValueType the property it reads, getOptions the same property as a KProperty.
 * {@link TypedValueAdapter} is one.
 */
public abstract class TypedValueBase {
    public abstract DescriptorRendererOptions getOptions();

    public abstract ValueTypeSource getValueType();
}
