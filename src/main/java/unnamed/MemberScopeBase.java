package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The member scope of a class read from Kotlin metadata (kotlin-reflect's DeserializedMemberScope):
 * its functions and properties come from their protos, grouped by name (read through the context's
 * name resolver), the names of its nested classes from classNames. A lookup of a name reads the
 * protos of that name into members ({@link DeclaredFunction}, {@link DeclaredProperty}), keeps the
 * functions the platform has (isDeclaredFunctionAvailable), and lets a subclass add the members the
 * class does not declare (computeNonDeclaredFunctions, computeNonDeclaredVariables: the inherited
 * ones); each name's members are made once. A nested class is found among the classes the
 * components have read. This base declares no non-declared members: {@link #EMPTY}, with no protos,
 * is the scope of a type whose members no file reads. Type aliases are kept, not looked up.
 */
public class MemberScopeBase {
    /** What every name passes. */
    public static final Invokable ALL_NAMES = new Invokable() {
        @Override
        public Object invoke(Object name) {
            return Boolean.TRUE;
        }
    };

    public static final MemberScopeBase EMPTY = new MemberScopeBase(null, Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections::emptyList);

    public final ComponentContext componentContext;
    public final LinkedHashMap functionProtos = new LinkedHashMap();
    public final LinkedHashMap propertyProtos = new LinkedHashMap();
    public final List typeAliases;
    public final Function0 classNames;
    private final HashMap functionsByName = new HashMap();
    private final HashMap variablesByName = new HashMap();

    public MemberScopeBase(ComponentContext componentContext, List functions, List properties, List typeAliases, Function0 classNames) {
        this.componentContext = componentContext;
        for (Object proto : functions) {
            group(this.functionProtos, ((ProtoFunction) proto).name, proto);
        }
        for (Object proto : properties) {
            group(this.propertyProtos, ((ProtoProperty) proto).name, proto);
        }
        this.typeAliases = typeAliases;
        this.classNames = classNames;
    }

    /** A scope read from no metadata (MemberScopeImpl's base form): a subclass gives its members ({@link AbstractDescriptorScope}). */
    protected MemberScopeBase() {
        this(null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections::emptyList);
    }

    private void group(LinkedHashMap into, int nameIndex, Object proto) {
        Context2 name = NameResolverUtil.getName(this.componentContext.nameResolver, nameIndex);
        List protos = (List) into.get(name);
        if (protos == null) {
            protos = new ArrayList();
            into.put(name, protos);
        }
        protos.add(proto);
    }

    public LayoutOwner getContributedClassifier(SymbolName name, LookupLocation location) {
        if (this.componentContext == null || !((List) this.classNames.invoke()).contains(name)) {
            return null;
        }
        return this.componentContext.components.deserializeClass(createClassIdentifier(name));
    }

    public synchronized Collection getContributedFunctions(SymbolName name, LookupLocation location) {
        Collection known = (Collection) this.functionsByName.get(name);
        if (known != null) {
            return known;
        }
        ArrayList functions = new ArrayList();
        List protos = (List) this.functionProtos.get(name);
        if (protos != null) {
            for (Object proto : protos) {
                DeclaredFunction function = new DeclaredFunction(this.componentContext, (ProtoFunction) proto, name);
                if (isDeclaredFunctionAvailable(function)) {
                    functions.add(function);
                }
            }
        }
        computeNonDeclaredFunctions(name, functions);
        List result = Collections.unmodifiableList(functions);
        this.functionsByName.put(name, result);
        return result;
    }

    public synchronized Collection getContributedVariables(SymbolName name, LookupLocation location) {
        Collection known = (Collection) this.variablesByName.get(name);
        if (known != null) {
            return known;
        }
        ArrayList variables = new ArrayList();
        List protos = (List) this.propertyProtos.get(name);
        if (protos != null) {
            for (Object proto : protos) {
                variables.add(new DeclaredProperty(this.componentContext, (ProtoProperty) proto, name));
            }
        }
        computeNonDeclaredVariables(name, variables);
        List result = Collections.unmodifiableList(variables);
        this.variablesByName.put(name, result);
        return result;
    }

    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Invokable nameFilter) {
        return computeDescriptors(kindFilter, nameFilter);
    }

    /** The classifiers, enum entries, variables and functions whose kinds and names the filters take, in that order. */
    public final List computeDescriptors(DescriptorKindFilter kindFilter, Invokable nameFilter) {
        ArrayList result = new ArrayList();
        if (kindFilter.matchesKinds(DescriptorKindFilter.SINGLETON_CLASSIFIERS_MASK)) {
            addEnumEntryDescriptors(result, nameFilter);
        }
        if (kindFilter.matchesKinds(DescriptorKindFilter.VARIABLES_MASK)) {
            for (Object name : getVariableNames()) {
                if (Boolean.TRUE.equals(nameFilter.invoke(name))) {
                    result.addAll(getContributedVariables((SymbolName) name, LookupLocation.FROM_REFLECTION));
                }
            }
        }
        if (kindFilter.matchesKinds(DescriptorKindFilter.FUNCTIONS_MASK)) {
            for (Object name : getFunctionNames()) {
                if (Boolean.TRUE.equals(nameFilter.invoke(name))) {
                    result.addAll(getContributedFunctions((SymbolName) name, LookupLocation.FROM_REFLECTION));
                }
            }
        }
        if (kindFilter.matchesKinds(DescriptorKindFilter.CLASSIFIERS_MASK)) {
            for (Object name : (List) this.classNames.invoke()) {
                if (Boolean.TRUE.equals(nameFilter.invoke(name))) {
                    LayoutOwner classifier = getContributedClassifier((SymbolName) name, LookupLocation.FROM_REFLECTION);
                    if (classifier != null) {
                        result.add(classifier);
                    }
                }
            }
        }
        return result;
    }

    public Set getFunctionNames() {
        LinkedHashSet names = new LinkedHashSet(this.functionProtos.keySet());
        names.addAll(getNonDeclaredFunctionNames());
        return names;
    }

    public Set getVariableNames() {
        LinkedHashSet names = new LinkedHashSet(this.propertyProtos.keySet());
        names.addAll(getNonDeclaredVariableNames());
        return names;
    }

    /** The nested classes' names and those the class does not declare; null when those are not known. */
    public Set getClassifierNames() {
        Set nonDeclared = getNonDeclaredClassifierNames();
        if (nonDeclared == null) {
            return null;
        }
        LinkedHashSet names = new LinkedHashSet((List) this.classNames.invoke());
        names.addAll(nonDeclared);
        return names;
    }

    public void addEnumEntryDescriptors(ArrayList result, Invokable nameFilter) {
    }

    public void computeNonDeclaredFunctions(SymbolName name, ArrayList functions) {
    }

    public void computeNonDeclaredVariables(SymbolName name, ArrayList descriptors) {
    }

    /** The name of the class name nested in the scope's owner: a top-level name here, where there is none. */
    public ClassIdentifier createClassIdentifier(SymbolName name) {
        return new ClassIdentifier(((Context2) name).asString());
    }

    public Set getNonDeclaredClassifierNames() {
        return Collections.emptySet();
    }

    public Set getNonDeclaredFunctionNames() {
        return Collections.emptySet();
    }

    public Set getNonDeclaredVariableNames() {
        return Collections.emptySet();
    }

    public boolean isDeclaredFunctionAvailable(DeclaredFunction function) {
        return true;
    }

    /** The functions named name (MemberScopeImpl's getContributedFunctions, as a scope of given functions overrides it); location is not tracked. */
    public Collection getFunctionsByName(ClassRef name, NameRef location) {
        return getContributedFunctions((SymbolName) name, LookupLocation.FROM_REFLECTION);
    }

    /** The variables named name (getContributedVariables, as a scope of given functions overrides it). */
    public Collection getPropertiesByName(ClassRef name, NameRef location) {
        return getContributedVariables((SymbolName) name, LookupLocation.FROM_REFLECTION);
    }

    /** The descriptors of the kinds kindFilter asks for whose names nameFilter takes (getContributedDescriptors). */
    public Collection getDescriptors(KindFilter kindFilter, Invokable nameFilter) {
        return getContributedDescriptors(new DescriptorKindFilter(kindFilter.mask), nameFilter);
    }
}
