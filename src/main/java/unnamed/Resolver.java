package unnamed;

/**
 * The view-model factory of the injected view models, by kind (Hilt's view-model factory, kind 1):
 * made from the component builder the factory builds each view model's component with. a, the call
 * without extras, is not supported, as in Hilt. c makes the view model of the class asked for; no
 * file builds the component or its view-model map, so c makes it through its constructor taking
 * nothing (see the README gap list). Other kinds have no body.
 */
public final class Resolver {
    public final ReportStore componentBuilder;
    public final byte kind;

    public Resolver(ReportStore componentBuilder, byte kind) {
        this.componentBuilder = componentBuilder;
        this.kind = kind;
    }

    public final xi7 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    public final xi7 c(Class modelClass, ld4 extras) {
        if (this.kind != 1) {
            throw new IllegalStateException("Resolver kind " + this.kind + " has no body");
        }
        try {
            return (xi7) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.", e);
        }
    }
}
