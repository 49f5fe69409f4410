/*
 * Wraps a reflected Type that names a classifier and resolves that classifier eagerly in the
 * constructor. A Class or TypeVariable maps directly, a ParameterizedType maps to its raw class,
 * and any other Type fails. getTypeArguments converts each argument into the matching ReflectType
 * kind, using new instances of this class for non-array classes, type variables and parameterized
 * types. The type reports no annotations.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

public final class ReflectClassifierType extends ReflectType {
   public final Type type;
   public final ReflectClassifier classifier;

   public ReflectClassifierType(Type type) {
      super();
      this.type = type;
      ReflectClassifier resolved;
      if (type instanceof Class) {
         resolved = new ReflectClass((Class) type);
      } else if (type instanceof TypeVariable) {
         resolved = new ReflectTypeParameter((TypeVariable) type);
      } else {
         if (!(type instanceof ParameterizedType)) {
            // Wildcard and generic array types reach this branch.
            Errors.fail("Not a classifier type (", type.getClass(), "): ", type);
            // fail() does not return
            throw null;
         }

         // For List<String>, the classifier becomes the raw List class, while String stays in type
         // for getTypeArguments.
         Type rawType = ((ParameterizedType) type).getRawType();
         resolved = new ReflectClass((Class) rawType);
      }

      this.classifier = resolved;
   }

   @Override
   public final ReflectAnnotation findAnnotation(QualifiedName name) {
      // Annotation lookup never finds anything, which matches getAnnotations returning NoItems.
      return null;
   }

   @Override
   public final Type getType() {
      return this.type;
   }

   public final ArrayList<ReflectType> getTypeArguments() {
      Iterable iterable = ReflectTypes.typeArguments(this.type);
      // The initial capacity comes from sizeOrDefault with 10 as the default; it affects
      // allocation only.
      ArrayList<ReflectType> list = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));

      for (Type argument : (Iterable<Type>) iterable) {
         boolean isClass = argument instanceof Class;
         ReflectType converted;
         // Primitives are checked first. int[] is an array class, not a primitive, so it reaches
         // the ReflectArrayType branch.
         if (isClass && ((Class) argument).isPrimitive()) {
            converted = new ReflectPrimitiveType((Class) argument);
         } else if (argument instanceof GenericArrayType || (isClass && ((Class) argument).isArray())) {
            converted = new ReflectArrayType(argument);
         } else if (argument instanceof WildcardType) {
            converted = new ReflectWildcardType((WildcardType) argument);
         } else {
            // Examples: String becomes a classifier type, and ? extends Number became a
            // ReflectWildcardType above.
            converted = new ReflectClassifierType(argument);
         }

         list.add(converted);
      }

      return list;
   }

   // A class is raw when it declares type parameters.
   public final boolean isRaw() {
      Type type = this.type;
      // A ParameterizedType is never raw here. String.class has no type parameters and is not raw,
      // while List.class is.
      if (type instanceof Class) {
         TypeVariable[] typeParameters = ((Class) type).getTypeParameters();
         if (typeParameters.length != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Collection getAnnotations() {
      return NoItems.INSTANCE;
   }
}
