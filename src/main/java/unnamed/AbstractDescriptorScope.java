/*
 * Serves a fixed list of descriptors for one containing declaration as a member scope. The list
 * lives in one holder built in the constructor and is read on each call through
 * CommonHelpers.getValue with the single property reference. Name lookups filter that list by
 * descriptor type and name. createDefaultConstructor builds a one-element list holding a new
 * function descriptor owned by the same declaration.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class AbstractDescriptorScope extends MemberScopeBase {
    /**
     * The only entry, index 0, is the key every lookup passes to CommonHelpers.getValue when
     * reading allDescriptors.
     */
    public static final PropertyReference[] delegatedProperties = {
            new ReflectiveGetter(AbstractDescriptorScope.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0)};
    public final ModuleRef containingDeclaration;
    public final LazyHolder2 allDescriptors;

    public AbstractDescriptorScope(LazyOwner storage, ModuleRef containingDeclaration) {
        this.containingDeclaration = containingDeclaration;
        ConstructorResolver compute = new ConstructorResolver(this, (byte) 24);
        // The holder pairs the storage with a ConstructorResolver for this scope; the list each
        // lookup reads comes from it.
        this.allDescriptors = new LazyHolder2(storage, compute);
    }

    @Override
    public final Collection getFunctionsByName(ClassRef name, NameRef location) {
        PropertyReference property = delegatedProperties[0];
        List list = (List) CommonHelpers.getValue(this.allDescriptors, property);
        // An empty list returns the shared EmptyLists.INSTANCE, so no result holder is allocated.
        if (list.isEmpty()) {
            return EmptyLists.INSTANCE;
        }
        ArrayListHolder matches = new ArrayListHolder();
        for (Object descriptor : list) {
            // Keeps only SimpleFunctionDescriptor entries whose name equals the requested one
            // under CoreChecks.areEqual, in list order.
            if (descriptor instanceof SimpleFunctionDescriptor && CoreChecks.areEqual(((SimpleFunctionDescriptor) descriptor).getName(), name)) {
                matches.add(descriptor);
            }
        }
        return matches;
    }

    @Override
    public final Collection getDescriptors(KindFilter kindFilter, Invokable nameFilter) {
        // The filter must accept the callables mask, or the result is empty; when it does, the
        // whole list is returned without filtering by name.
        if (!kindFilter.accepts(KindFilter.CALLABLES.mask)) {
            return EmptyLists.INSTANCE;
        }
        PropertyReference property = delegatedProperties[0];
        return (List) CommonHelpers.getValue(this.allDescriptors, property);
    }

    @Override
    public final Collection getPropertiesByName(ClassRef name, NameRef location) {
        PropertyReference property = delegatedProperties[0];
        List list = (List) CommonHelpers.getValue(this.allDescriptors, property);
        if (list.isEmpty()) {
            return EmptyLists.INSTANCE;
        }
        ArrayListHolder matches = new ArrayListHolder();
        for (Object descriptor : list) {
            // Same filtering as the function lookup, but it keeps PropertyRef entries.
            if (descriptor instanceof PropertyRef && CoreChecks.areEqual(((PropertyRef) descriptor).getName(), name)) {
                matches.add(descriptor);
            }
        }
        return matches;
    }

    public List createDefaultConstructor() {
        ClassRef name = WellKnownNames.DEFAULT_NAME;
        Marker source = SourceElements.NO_SOURCE;
        ModuleRef containingDeclaration = this.containingDeclaration;
        // The descriptor gets the well-known default name, no source element and the kind value 1.
        SimpleFunctionDescriptor function = SimpleFunctionDescriptor.create(containingDeclaration, name, 1, source);
        ReceiverParameter receiver = containingDeclaration.thisAsReceiver();
        TypeRef returnType = BuiltInLookup.builtInsOf(containingDeclaration).anyType();
        ModalityKind modality = ModalityKind.OPEN;
        VisibilityRef visibility = VisibilityValues.DEFAULT;
        List empty = EmptyLists.INSTANCE;
        // It has no first argument, takes the declaration's own receiver and three empty lists,
        // returns the built-in Any type, and is open with the default visibility.
        function.initialize(null, receiver, empty, empty, empty, returnType, modality, visibility);
        return ListUtils.listOf(function);
    }
}
