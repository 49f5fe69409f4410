package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;

/**
 * The application's view model factory (androidx's AndroidViewModelFactory) under its short name:
 * a view model class with a constructor taking the Application gets the application, any other
 * is made with its no-argument constructor. c is the one shared instance, made on first use.
 */
public final class zi7 implements ClassProvider {
    public static zi7 c;

    public final Application application;

    public zi7(Application application) {
        this.application = application;
    }

    @Override
    public Object create(Class modelClass) {
        try {
            for (Constructor constructor : modelClass.getConstructors()) {
                Class[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(this.application)) {
                    return constructor.newInstance(this.application);
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
