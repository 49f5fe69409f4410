package unnamed;

import android.graphics.Typeface;
import android.util.Log;
import java.lang.reflect.Method;

/**
 * Makes typefaces from font families through the platform's hidden API: familyClass is
 * android.graphics.FontFamily and factoryMethod the Typeface factory a subclass finds for it
 * (both null where the platform lacks them).
 */
public abstract class TypefaceReflectionBase {
    public final Class familyClass;
    public final Method factoryMethod;

    public TypefaceReflectionBase() {
        Class family;
        Method factory;
        try {
            family = Class.forName("android.graphics.FontFamily");
            factory = getFamilyFactoryMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.e("TypefaceCompatApi26Impl", "Unable to collect necessary methods for class " + e.getClass().getName(), e);
            family = null;
            factory = null;
        }
        this.familyClass = family;
        this.factoryMethod = factory;
    }

    /** The typeface made from the one font family given. */
    public abstract Typeface createTypeface(Object family);

    /** The Typeface factory taking an array of the family class. */
    public abstract Method getFamilyFactoryMethod(Class familyClass) throws NoSuchMethodException;
}
