package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes the Kotlin type of a reflected Java type (kotlin-reflect's JavaTypeResolver): a class is
 * its Kotlin class (a java.lang or java.util class that Kotlin maps is the built-in one, any other
 * is found in the module's package of its name), a type variable the type parameter the context
 * resolves it to. A type used anywhere but as a supertype or an annotation parameter is flexible:
 * not null at its lower bound, nullable at its upper. What does not resolve is an error type.
 * The type's own arguments are not read: a class gives its default type.
 */
public final class JavaTypeResolver {
    /** The Java classes Kotlin sees as its built-in classes (JavaToKotlinClassMap), by Java name. */
    private static final Map KOTLIN_NAMES = new HashMap();

    static {
        String[][] pairs = {
            {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
            {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
            {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
            {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Boolean", "kotlin.Boolean"},
            {"java.lang.Character", "kotlin.Char"}, {"java.lang.Byte", "kotlin.Byte"}, {"java.lang.Short", "kotlin.Short"},
            {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Long", "kotlin.Long"}, {"java.lang.Float", "kotlin.Float"},
            {"java.lang.Double", "kotlin.Double"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
            {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
            {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
            {"java.util.ListIterator", "kotlin.collections.ListIterator"}, {"java.util.Map", "kotlin.collections.Map"},
            {"java.util.Map$Entry", "kotlin.collections.Map.Entry"},
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"}, {"short", "kotlin.Short"},
            {"int", "kotlin.Int"}, {"long", "kotlin.Long"}, {"float", "kotlin.Float"}, {"double", "kotlin.Double"},
            {"[Z", "kotlin.BooleanArray"}, {"[C", "kotlin.CharArray"}, {"[B", "kotlin.ByteArray"}, {"[S", "kotlin.ShortArray"},
            {"[I", "kotlin.IntArray"}, {"[J", "kotlin.LongArray"}, {"[F", "kotlin.FloatArray"}, {"[D", "kotlin.DoubleArray"},
        };
        for (String[] pair : pairs) {
            KOTLIN_NAMES.put(pair[0], pair[1]);
        }
    }

    public final ResolverContext context;

    public JavaTypeResolver(ResolverContext context) {
        this.context = context;
    }

    /** The Kotlin type of type as attributes say it is used (transformJavaType). */
    public AbstractTypeImpl mapJavaType(JavaClassifierType type, TypeUsageAttributes attributes) {
        Type javaType = type.javaType;
        BasicType simple;
        if (javaType instanceof TypeVariable) {
            Object parameter = this.context.typeParameterResolver.invoke(new JavaTypeVariable((TypeVariable) javaType));
            simple = parameter instanceof ClassDescriptor ? (BasicType) ((ClassDescriptor) parameter).getDefaultType() : null;
        } else {
            Class rawClass = rawClassOf(javaType);
            simple = rawClass == null ? null : classType(rawClass);
        }
        if (simple == null) {
            return (AbstractTypeImpl) ErrorUtils.createErrorType(i42.ERROR_CLASS, String.valueOf(javaType));
        }
        boolean flexible = !attributes.isForAnnotationParameter && attributes.usage != TypeUsage.SUPERTYPE;
        return flexible ? TrackRowMapper.flexibleOf(simple, new NullableSimpleType(simple)) : simple;
    }

    private static Class rawClassOf(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClassOf(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return Object[].class;
        }
        return null;
    }

    /** The default type of the Kotlin class of rawClass, or null where the module has no such class. */
    private BasicType classType(Class rawClass) {
        ResolverComponents components = (ResolverComponents) this.context.components;
        String kotlinName = (String) KOTLIN_NAMES.get(rawClass.getName());
        if (rawClass.isArray() && kotlinName == null) {
            kotlinName = "kotlin.Array";
        }
        if (kotlinName != null && components.module instanceof ResolverModule) {
            ClassDescriptor builtIn = ((ResolverModule) components.module).builtIns.getBuiltInClassByFqName(new ClassIdentifier(kotlinName));
            return builtIn == null ? null : (BasicType) builtIn.getDefaultType();
        }
        if (!(components.module instanceof ModuleDescriptor) || rawClass.isPrimitive()) {
            return null;
        }
        Class outermost = rawClass;
        while (outermost.getEnclosingClass() != null) {
            outermost = outermost.getEnclosingClass();
        }
        Package pkg = outermost.getPackage();
        PackageView view = ((ModuleDescriptor) components.module).getPackage(new ClassIdentifier(pkg == null ? "" : pkg.getName()));
        Object classifier = view == null ? null : findClass(view.memberScope, rawClass);
        return classifier instanceof ClassDescriptor ? (BasicType) ((ClassDescriptor) classifier).getDefaultType() : null;
    }

    /** rawClass in scope: a top-level class by its name, a nested one in its outer class's inner scope. */
    private static Object findClass(ScopeLookup scope, Class rawClass) {
        Class outer = rawClass.getEnclosingClass();
        ScopeLookup lookup = scope;
        if (outer != null) {
            Object outerClass = findClass(scope, outer);
            if (!(outerClass instanceof ClassEntry)) {
                return null;
            }
            lookup = ((ClassEntry) outerClass).innerScope();
        }
        return lookup.findClassifier((SimpleName) Context2.of(rawClass.getSimpleName()), FromBuiltins.FROM_JAVA_LOADER);
    }
}
