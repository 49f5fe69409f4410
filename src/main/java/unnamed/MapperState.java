package unnamed;

/** The Java annotation mapper's instance (kotlin-reflect's JavaAnnotationMapper object), which callers read before its statics. */
public final class MapperState {
}
