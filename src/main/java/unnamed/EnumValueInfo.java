package unnamed;

/** One value of an enum type (Descriptors.EnumValueDescriptor) as a generated extension names it: {@link EnumValueDescriptor} is one. */
public interface EnumValueInfo {
}
