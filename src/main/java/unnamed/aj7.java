package unnamed;

/**
 * A view-model factory (androidx's ViewModelProvider.Factory) under its short name: a makes a view
 * model of the class asked for, c makes one with the extras it is created with. It is a
 * {@link ClassProvider}: create is a.
 */
public interface aj7 extends ClassProvider {
    xi7 a(Class modelClass);

    xi7 c(Class modelClass, ld4 extras);

    @Override
    default Object create(Class modelClass) {
        return a(modelClass);
    }
}
