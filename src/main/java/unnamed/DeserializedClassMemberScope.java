/*
 * Serves the members of one deserialized class to lookups. The constructor gives the base scope
 * the class's functions and properties with flagged entries dropped, its type aliases and its
 * resolved nested class names. Two lazy holders on the shared storage manager supply the
 * nested-class collection and the types whose member scopes are searched. Classifier, function and
 * variable lookups first pass requireAccessible and then defer to the base, with enum entries
 * taking precedence for classifiers. Members the class does not declare are gathered from those
 * types' scopes, plus extra functions from the additional-parts provider, and handed to the
 * overriding utility together with the current members.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DeserializedClassMemberScope extends MemberScopeBase {
   public final DeserializationContext context;
   public final Scope packageFragmentProvider;
   public final LazyHolder lazyNestedClassNames;
   public final LazyHolder lazyFunctionNames;

   public DeserializedClassMemberScope(DeserializationContext context, Scope packageFragmentProvider) {
      // The filtered lists and resolved names go to the base scope before any field of this class
      // is assigned (the work before the super call stands in the static helpers below).
      super(context.componentContext, visibleFunctions(context), visibleProperties(context), context.proto.typeAliases, new ConcreteQualifierState(nestedClassNames(context), (byte) 0));
      this.context = context;
      ComponentContext componentContext = context.componentContext;
      // The components object is cast to DeserializationComponents here and in the members below,
      // so a component of another type fails with ClassCastException.
      DeserializationComponents components = (DeserializationComponents) componentContext.components;
      this.packageFragmentProvider = packageFragmentProvider;
      LazyOwner nestedClassStorage = components.storageManager;
      // Both holders share the components' storage manager and are computed from this scope by
      // LambdaFProvider. The nested-class holder answers getContributedDescriptors; the other
      // supplies the types searched by computeNonDeclaredFunctions and
      // computeNonDeclaredVariables.
      this.lazyNestedClassNames = new LazyHolder(nestedClassStorage, new LambdaFProvider(this, (byte) 0));
      LazyOwner functionStorage = components.storageManager;
      this.lazyFunctionNames = new LazyHolder(functionStorage, new LambdaFProvider(this, (byte) 1));
   }

   /** The scope factory's form (ActionHandler kind 0), which hands the class as a {@link ScopeOwner}. */
   public DeserializedClassMemberScope(ScopeOwner context, Scope packageFragmentProvider) {
      // Any ScopeOwner that is not a DeserializationContext fails here with ClassCastException.
      this((DeserializationContext) context, packageFragmentProvider);
   }

   @Override
   public final LayoutOwner getContributedClassifier(SymbolName name, LookupLocation location) {
      this.requireAccessible(name, location);
      // An enum entry with this name is returned ahead of any classifier the base scope would
      // find. A null entry result falls through to the base.
      EnumEntries enumEntries = this.context.enumEntries;
      if (enumEntries != null) {
         ClassDescriptor descriptor = (ClassDescriptor) ((QualifierState) enumEntries.entryDescriptors).invoke(name);
         if (descriptor != null) {
            return descriptor;
         }
      }

      return super.getContributedClassifier(name, location);
   }

   @Override
   public final Collection getContributedFunctions(SymbolName name, LookupLocation location) {
      this.requireAccessible(name, location);
      return super.getContributedFunctions(name, location);
   }

   @Override
   public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Invokable nameFilter) {
      // Both filters are ignored: every call returns whatever the nested-class holder holds.
      return (Collection) this.lazyNestedClassNames.get();
   }

   @Override
   public final Collection getContributedVariables(SymbolName name, LookupLocation location) {
      this.requireAccessible(name, location);
      return super.getContributedVariables(name, location);
   }

   @Override
   public final void addEnumEntryDescriptors(ArrayList result, Invokable nameFilter) {
      EnumEntries enumEntries = this.context.enumEntries;
      Collection descriptors;
      if (enumEntries != null) {
         // Entries are visited in the map's insertion order, and names whose descriptor comes back
         // null are skipped, so the result can be shorter than the entry map.
         Iterable entryNames = ((LinkedHashMap) enumEntries.entryProtos).keySet();
         ArrayList found = new ArrayList<>();
         descriptors = found;
         for (SymbolName entryName : (Iterable<SymbolName>) entryNames) {
            ClassDescriptor descriptor = (ClassDescriptor) ((QualifierState) enumEntries.entryDescriptors).invoke(entryName);
            if (descriptor != null) {
               found.add(descriptor);
            }
         }
      } else {
         descriptors = null;
      }

      // A class without enum entries adds the contents of the EmptyItemList instance instead of a
      // built list.
      result.addAll(descriptors == null ? EmptyItemList.INSTANCE : descriptors);
   }

   @Override
   public final void computeNonDeclaredFunctions(SymbolName name, ArrayList functions) {
      ArrayList fromSupertypes = new ArrayList<>();
      for (KType2 supertype : (Collection<KType2>) this.lazyFunctionNames.get()) {
         fromSupertypes.addAll(supertype.getMemberScope().getContributedFunctions(name, LookupLocation.FOR_ALREADY_TRACKED));
      }

      ComponentContext componentContext = this.componentContext;
      // Extra functions from the additional-parts provider go into the output list before the copy
      // below is made. This makes them part of the current members that overrides are generated
      // against.
      functions.addAll(((DeserializationComponents) componentContext.components).additionalPartsProvider.getFunctions(name, this.context));
      ArrayList current = new ArrayList<>(functions);
      KotlinTypeRef overridingUtil = ((TypeChecker) ((DeserializationComponents) componentContext.components).typeChecker).overridingUtil;
      // The strategy wraps the caller's list itself, while generateOverrides also receives the
      // copy.
      ArgumentList strategy = new ArgumentList(functions, (byte) 0);
      overridingUtil.generateOverrides(name, fromSupertypes, current, this.context, strategy);
   }

   @Override
   public final void computeNonDeclaredVariables(SymbolName name, ArrayList descriptors) {
      ArrayList fromSupertypes = new ArrayList<>();
      for (KType2 supertype : (Collection<KType2>) this.lazyFunctionNames.get()) {
         fromSupertypes.addAll(supertype.getMemberScope().getContributedVariables(name, LookupLocation.FOR_ALREADY_TRACKED));
      }

      // Unlike functions, variables get no additional parts. current is a copy of the caller's
      // list, and the strategy wraps the original.
      ArrayList current = new ArrayList<>(descriptors);
      KotlinTypeRef overridingUtil = ((TypeChecker) ((DeserializationComponents) this.componentContext.components).typeChecker).overridingUtil;
      ArgumentList strategy = new ArgumentList(descriptors, (byte) 0);
      overridingUtil.generateOverrides(name, fromSupertypes, current, this.context, strategy);
   }

   @Override
   public final ClassIdentifier createClassIdentifier(SymbolName name) {
      // The identifier is nested under this class's own identifier.
      return this.context.classIdentifier.createNestedClassIdentifier(name);
   }

   @Override
   public final Set getNonDeclaredClassifierNames() {
      Iterable supertypes = this.context.typeConstructor.getSupertypes();
      // The LinkedHashSet keeps first-seen order and drops names that several supertypes share.
      LinkedHashSet names = new LinkedHashSet<>();
      for (KType2 supertype : (Iterable<KType2>) supertypes) {
         Iterable classifierNames = (Iterable) supertype.getMemberScope().getClassifierNames();
         // A single supertype with unknown classifier names makes the whole answer null and
         // discards names already gathered. With two supertypes where the second returns null, the
         // first one's names are lost.
         if (classifierNames == null) {
            return null;
         }
         MutableCollectionUtils.addAll(names, classifierNames);
      }

      return names;
   }

   @Override
   public final Set getNonDeclaredFunctionNames() {
      DeserializationContext context = this.context;
      Iterable supertypes = context.typeConstructor.getSupertypes();
      LinkedHashSet names = new LinkedHashSet<>();
      for (KType2 supertype : (Iterable<KType2>) supertypes) {
         MutableCollectionUtils.addAll(names, (Iterable) supertype.getMemberScope().getFunctionNames());
      }

      // Names from the additional-parts provider are added after the supertypes' names, in line
      // with computeNonDeclaredFunctions, which adds that provider's functions.
      names.addAll(((DeserializationComponents) this.componentContext.components).additionalPartsProvider.getFunctionNames(context));
      return names;
   }

   @Override
   public final Set getNonDeclaredVariableNames() {
      Iterable supertypes = this.context.typeConstructor.getSupertypes();
      LinkedHashSet names = new LinkedHashSet<>();
      for (KType2 supertype : (Iterable<KType2>) supertypes) {
         MutableCollectionUtils.addAll(names, (Iterable) supertype.getMemberScope().getVariableNames());
      }

      return names;
   }

   @Override
   public final boolean isDeclaredFunctionAvailable(DeclaredFunction function) {
      // Availability is decided entirely by the platform filter for this class.
      return ((DeserializationComponents) this.componentContext.components).platformFilter.isFunctionAvailable(this.context, function);
   }

   /**
    * Called first by the classifier, function and variable lookups. A null lookup tracker or
    * context throws NullPointerException from getClass before the base is queried.
    */
   public final void requireAccessible(SymbolName name, LookupLocation location) {
      // Only the lookup tracker's presence is checked; no lookup is recorded here.
      ((DeserializationComponents) this.componentContext.components).lookupTracker.getClass();
      this.context.getClass();
   }

   /** The class's functions, without those whose flag is set. */
   private static ArrayList visibleFunctions(DeserializationContext context) {
      ClassProto proto = context.proto;
      // Functions and properties whose flag is set are left out of this scope.
      Iterable protoFunctions = proto.functions;
      ArrayList functions = new ArrayList<>();
      for (Object item : protoFunctions) {
         ProtoFunction function = (ProtoFunction) item;
         // Functions are tested against ProtoFlags.VISIBILITY here, while visibleProperties tests
         // ProtoFlags.PRIVATE.
         if (!ProtoFlags.VISIBILITY.contains(function.flags)) {
            functions.add(item);
         }
      }
      return functions;
   }

   /** The class's properties, without those whose flag is set. */
   private static ArrayList visibleProperties(DeserializationContext context) {
      ClassProto proto = context.proto;
      Iterable protoProperties = proto.properties;
      ArrayList properties = new ArrayList<>();
      for (Object item : protoProperties) {
         ProtoProperty property = (ProtoProperty) item;
         if (!ProtoFlags.PRIVATE.contains(property.flags)) {
            properties.add(item);
         }
      }
      return properties;
   }

   /** The names of the nested classes, through the name resolver. */
   private static ArrayList nestedClassNames(DeserializationContext context) {
      ClassProto proto = context.proto;
      Iterable nestedClassNames = proto.nestedClassNames;
      NameResolver nameResolver = (NameResolver) context.componentContext.nameResolver;
      ArrayList names = new ArrayList<>(IterableUtils.collectionSizeOrDefault(nestedClassNames, 10));
      // Each stored number is an index that the name resolver turns into a name, kept in proto
      // order.
      for (Number index : (Iterable<Number>) nestedClassNames) {
         names.add(NameResolverUtil.getName(nameResolver, index.intValue()));
      }
      return names;
   }
}
