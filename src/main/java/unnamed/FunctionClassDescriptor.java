/*
 * Describes a synthetic function interface of a given arity, named by the variance reference for
 * that arity. It reports a public abstract interface with no supertypes, annotations, companion
 * object, inline representation or source. The constructor builds the type parameters in order: P1
 * to Pn with in-variance and then R with out-variance, so arity n yields n + 1 parameters. Two
 * static class ids name Function in the built-ins package and KFunction in the reflect package.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FunctionClassDescriptor extends AbstractClassDescriptor {
    public static final ClassId K_FUNCTION_CLASS_ID;
    public static final ClassId FUNCTION_CLASS_ID;

    static {
        ClassIdentifier packageName = PackageName.BUILT_INS_PACKAGE;
        FUNCTION_CLASS_ID = new ClassId(packageName, Context2.identifier("Function"));
        K_FUNCTION_CLASS_ID = new ClassId(PackageName.REFLECT_PACKAGE, Context2.identifier("KFunction"));
    }

    public final QualifiedNameRef variance;
    public final int arity;
    public final LazyOwner containingModule;
    public final TypeConstructor typeConstructor;
    public final ProviderOwner containingPackage;
    public final MemberScope memberScope;
    public final List parameters;

    /**
     * Arity 0 makes the range 1..0 empty, so only R is created. Arity 2 gives P1 at index 0, P2 at
     * index 1 and R at index 2.
     */
    public FunctionClassDescriptor(LazyOwner moduleDescriptor, DeclarationContainer packageDescriptor, QualifiedNameRef variance, int arity) {
        super(moduleDescriptor, variance.nameWithIndex(arity));
        Context2 name;
        VarianceKind varianceKind;
        this.containingModule = moduleDescriptor;
        this.containingPackage = packageDescriptor;
        this.variance = variance;
        this.arity = arity;
        this.typeConstructor = new TypeConstructor(this);
        this.memberScope = new MemberScope(moduleDescriptor, this, (byte) 0);
        List parameters = new ArrayList();
        IntRange range = new IntRange(1, arity, 1);
        List destination = new ArrayList(MaterialUiKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            name = Context2.identifier("P" + index);

            varianceKind = VarianceKind.IN_VARIANCE;
            // The index is read from parameters.size() before the add, so each parameter's index
            // equals its position in the list.
            TypeParameterDescriptor createTypeParameter3 = TypeParameterFactory.create(this, varianceKind, name, parameters.size(), this.containingModule);
            parameters.add(createTypeParameter3);
            destination.add(Unit.INSTANCE);
        }
        // R is added after every P parameter, so it is always the last type parameter.
        name = Context2.identifier("R");

        varianceKind = VarianceKind.OUT_VARIANCE;
        TypeParameterDescriptor createTypeParameter = TypeParameterFactory.create(this, varianceKind, name, parameters.size(), this.containingModule);
        parameters.add(createTypeParameter);
        // The wrapped list is what getDeclaredTypeParameters returns, so callers receive this same
        // list each time.
        this.parameters = CollectionSort.toUnmodifiableList(parameters);
    }

    @Override
    public Collection getSupertypes() {
        return EmptyLists.LIST;
    }

    @Override
    public boolean isInner() {
        return false;
    }

    @Override
    public MetricsInfo getUnsubstitutedMemberScope() {
        return typeConstructor;
    }
    @Override
    public List getDeclaredTypeParameters() {
        return parameters;
    }

    @Override
    public ClassKind getKind() {
        return ClassKind.INTERFACE;
    }

    @Override
    public Modality getModality() {
        return Modality.ABSTRACT;
    }

    @Override
    public Visibility getVisibility() {
        return Visibilities.PUBLIC;
    }

    @Override
    public boolean isData() {
        return false;
    }

    @Override
    public boolean isCompanionObject() {
        return false;
    }

    @Override
    public Annotations getAnnotations() {
        Annotations empty = LayoutNodeProps.EMPTY;
        return empty;
    }
    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public boolean isFunInterface() {
        return false;
    }
    @Override
    public boolean isValueClass() {
        return false;
    }

    @Override
    public boolean isExpect() {
        return false;
    }
    @Override
    public boolean isActualClass() {
        return false;
    }

    @Override
    public boolean isExpectClass() {
        return false;
    }

    @Override
    public ClassDescriptor getCompanionObjectDescriptor() {
        return null;
    }


    @Override
    public InlineClassRepresentation getInlineClassRepresentation() {
        return null;
    }

    @Override
    public NamedNode getContainingDeclaration() {
        return this.containingPackage;
    }

    /**
     * The refiner argument is ignored; every call returns the scope built in the constructor.
     */
    @Override
    public StaticScope getUnsubstitutedInnerClassesScope(Scope kotlinTypeRefiner) {
        return memberScope;
    }

    /**
     * Function interfaces here have no static members, so this is the shared empty scope.
     */
    @Override
    public StaticScope getStaticScope() {
        StaticScope empty = StaticScopeImpl.EMPTY;
        return empty;
    }

    @Override
    public SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    /**
     * Prints only the short name given to the superclass.
     */
    @Override
    public String toString() {
        return getName().asString();
    }

}
