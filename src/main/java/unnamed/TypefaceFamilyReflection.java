/*
 * Creates Typefaces through reflection. getFamilyFactoryMethod finds Typeface's declared static
 * createFromFamiliesWithDefault(family array, String, int, int) and makes it accessible.
 * createTypeface wraps one family object in a one-element array and calls that method with
 * "sans-serif" as the fallback name. Reflection failures are rethrown as RuntimeException.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceFamilyReflection extends TypefaceReflectionBase {
    @Override
    public final Typeface createTypeface(Object obj) {
        int i = -1;
        try {
            // The array must have familyClass as its component type to match the reflected
            // parameter type; Array.set throws if obj is not of that type.
            Object[] objArr = (Object[]) Array.newInstance(this.familyClass, 1);
            Array.set(objArr, 0, obj);
            // The receiver is null because the method is static; -1 is passed for both int
            // parameters.
            return (Typeface) this.factoryMethod.invoke(null, objArr, "sans-serif", Integer.valueOf(i), Integer.valueOf(i));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method getFamilyFactoryMethod(Class cls) throws NoSuchMethodException {
        // Reflection needs the exact array class, which is taken from a throwaway one-element
        // array.
        Class<?> cls2 = Array.newInstance(cls, 1).getClass();
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", cls2, String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
