/*
 * Creates class descriptors for function types on demand. shouldCreateClass accepts a name only
 * when it starts with one of four function prefixes and FunctionTypeKinds.DEFAULT resolves it with
 * the package to a kind and arity. createClassDescriptor repeats that resolution for top-level,
 * non-local ids and builds a FunctionClassDescriptor in the package's first declaration container.
 * getNames reports no names, so these classes come only from lookups by id or name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FunctionTypeFactory implements DescriptorFactory {
   public final LazyOwner owner;
   public final CastContext context;

   public FunctionTypeFactory(LazyOwner owner, CastContextImpl context) {
      context.getClass();
      this.owner = owner;
      this.context = context;
   }

   @Override
   public final Collection getNames(ClassIdentifier packageFqName) {
      packageFqName.getClass();
      return EmptySets.INSTANCE;
   }

   @Override
   public final AbstractClassDescriptor createClassDescriptor(ClassId classId) {
      classId.getClass();
      // Local and nested ids fall through to null.
      if(!classId.isLocal && !classId.isNestedClass()) {
         String className = classId.relativeClassName.fqName.name;
         // A quick substring test on the short name before the full resolve; every accepted prefix
         // contains Function.
         if(StringSearch.containsText(className, "Function", false)) {
            ClassIdentifier packageFqName = classId.packageFqName;
            // resolve gives null when the package and name don't form a known function kind, and
            // the method then returns null.
            KindWithArity kindWithArity = FunctionTypeKinds.DEFAULT.resolve(packageFqName, className);
            if(kindWithArity != null) {
               QualifiedNameRef kind = kindWithArity.kind;
               int arity = kindWithArity.arity;
               // Reads the package's fragments through a lazily computed property and keeps only
               // the DeclarationContainer ones.
               Iterable fragments = (List)FileSizeFormatter.getValue(this.context.getPackage(packageFqName).fragments, PackageProperties.PROPERTIES[0]);
               ArrayList containers = new ArrayList<>();
               for(Object fragment : fragments) {
                  if(fragment instanceof DeclarationContainer) {
                     containers.add(fragment);
                  }
               }

               // nothing is added here, so this list stays empty
               ArrayList filtered = new ArrayList<>();
               for(Object container : containers) {
               }

               // With filtered empty this branch is taken, so the descriptor is placed in the
               // first container collected above.
               if(CollectionSort.firstOrNull(filtered) == null) {
                  DeclarationContainer container = (DeclarationContainer)CollectionSort.first(containers);
                  return new FunctionClassDescriptor(this.owner, container, kind, arity);
               }

               Preconditions.fail();
            }
         }
      }

      return null;
   }

   @Override
   public final boolean shouldCreateClass(ClassIdentifier packageFqName, Context2 name) {
      packageFqName.getClass();
      name.getClass();
      String text = name.asString();
      text.getClass();
      boolean functionPrefix;
      // All four prefixes are checked because Function does not match the start of KFunction or
      // KSuspendFunction. For example, KSuspendFunction2 passes here and then depends on resolve
      // for its package.
      if(!text.startsWith("Function")
         && !text.startsWith("KFunction")
         && !text.startsWith("SuspendFunction")
         && !text.startsWith("KSuspendFunction")) {
         functionPrefix = false;
      } else {
         functionPrefix = true;
      }

      boolean create = false;
      if(functionPrefix) {
         // resolve is called only for names that pass the prefix test; other names return false at
         // once.
         if(FunctionTypeKinds.DEFAULT.resolve(packageFqName, text) != null) {
            create = true;
         }
      }

      return create;
   }
}
