/*
 * Type parameter built from a Java type variable, taking its name, lazy annotations and storage
 * from the resolver context. resolveUpperBounds maps each declared Java bound through the
 * context's type resolver. When no bound is declared, or the only bound is Object, it instead
 * returns MaterialUiKt.fabIconScale of a flexible type between the built-ins' default lower and
 * upper bounds. processBounds runs a substitution on each bound that contains no IS_LIST_LIKE
 * match, keeping the bound unchanged when the substitution yields null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class LazyTypeParameter extends AbstractTypeParameter {
   public final ResolverContext container;
   public final JavaTypeVariable javaTypeParameter;

   public LazyTypeParameter(ResolverContext container, JavaTypeVariable javaTypeParameter, int index, NamedNode parent) {
      // Passes the given index and parent, variance always INVARIANT, and false as the final flag.
      // The name comes from the Java type variable.
      super(
         index,
         new LazyAnnotationList(container, javaTypeParameter, false),
         parent,
         (LazyOwner)((ResolverComponents)container.components).storage,
         Context2.of(javaTypeParameter.typeVariable.getName()),
         VarianceKind.INVARIANT,
         false
      );
      this.container = container;
      this.javaTypeParameter = javaTypeParameter;
   }

   @Override
   public List processBounds(List bounds) {
      ResolverContext container = this.container;
      Object components = container.components;
      ArrayList result = new ArrayList<>(MaterialUiKt.cyclesAttrs(bounds, 10));

      for (AbstractTypeImpl bound : (List<AbstractTypeImpl>)bounds) {
         TypeCheck predicate = TypeCheck.IS_LIST_LIKE;
         // Bounds containing an IS_LIST_LIKE match are added unchanged. Every other bound goes
         // through BoundsSubstitutor in the TYPE_PARAMETER_BOUNDS context.
         if (!TypeSearch.contains(bound, predicate, null)) {
            SubstitutionResult substitution = new BoundsSubstitutor(this, false, container, TypeUseContext.TYPE_PARAMETER_BOUNDS, false).substitute(bound, EmptyLists.EMPTY, null, false);
            AbstractTypeImpl replaced = (AbstractTypeImpl)ShapeHolder.create(bound.getTypeSignature(), substitution, 0, false).result;
            if (replaced != null) {
               bound = replaced;
            }
         }

         // The result keeps the input order, one entry per bound.
         result.add(bound);
      }

      return result;
   }

   @Override
   public List resolveUpperBounds() {
      Type[] bounds = this.javaTypeParameter.typeVariable.getBounds();
      ArrayList classifierTypes = new ArrayList<>(bounds.length);
      List upperBounds = classifierTypes;

      for (Type bound : bounds) {
         classifierTypes.add(new JavaClassifierType(bound));
      }

      // Example: for <T>, Java reports the single bound Object, so upperBounds becomes empty and
      // the default flexible type is returned. For <T extends Number & Comparable>, singleOrNull
      // gives null and both bounds are mapped.
      JavaClassifierType single = (JavaClassifierType)CollectionSort.singleOrNull(upperBounds);
      // A lone Object bound counts as no bound at all
      if (Intrinsics.areEqual(single != null ? single.javaType : null, Object.class)) {
         upperBounds = EmptyLists.EMPTY;
      }

      ResolverContext container = this.container;
      if (upperBounds.isEmpty()) {
         return MaterialUiKt.fabIconScale(
            TrackRowMapper.flexibleType(((ResolverModule)((ResolverComponents)container.components)
               .module).builtIns.defaultLowerBound(), ((ResolverModule)((ResolverComponents)container.components).module).builtIns.defaultUpperBound())
         );
      } else {
         ArrayList mapped = new ArrayList<>(MaterialUiKt.cyclesAttrs(upperBounds, 10));

         for (JavaClassifierType type : (List<JavaClassifierType>)upperBounds) {
            // Each bound is mapped with COMMON usage attributes that refer back to this parameter.
            mapped.add(((JavaTypeResolver)container.typeResolver).mapJavaType(type, Bits.typeAttributes(TypeUsageKind.COMMON, false, this, 3)));
         }

         return mapped;
      }
   }
}
