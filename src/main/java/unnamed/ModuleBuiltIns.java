package unnamed;

/** The built-in types of a module as a member scope of given functions reads them (KotlinBuiltIns): anyType is kotlin.Any. */
public interface ModuleBuiltIns {
    TypeRef anyType();
}
