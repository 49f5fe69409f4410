package unnamed;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * A reflected class read from its Java class (kotlin-reflect's KClassImpl): the Kotlin name of a
 * class that Kotlin sees under another (java.lang.String is kotlin.String, int kotlin.Int, int[]
 * kotlin.IntArray, any other array kotlin.Array), its type parameters and its constructors, each
 * read once.
 */
public final class ClassTypeImpl implements ClassType, MemberListing {
    public final Class jClass;
    private List typeParameters;
    private List constructors;

    public ClassTypeImpl(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class jClass() {
        return this.jClass;
    }

    @Override
    public String qualifiedName() {
        Class type = this.jClass;
        if (type.isAnonymousClass()) {
            return null;
        }
        if (type.isArray()) {
            Class component = type.getComponentType();
            if (component.isPrimitive()) {
                return "kotlin." + JvmPrimitiveKind.forName(component.getName()).primitiveKind.name + "Array";
            }
            return "kotlin.Array";
        }
        if (type.isPrimitive()) {
            JvmPrimitiveKind kind = JvmPrimitiveKind.forName(type.getName());
            return kind.primitiveKind != null ? "kotlin." + kind.primitiveKind.name : "kotlin.Unit";
        }
        ClassLocator classId = ClassMapper.classIdOf(type);
        if (classId.isLocal) {
            return null;
        }
        ClassIdentifier fqName = classId.asQualifiedName();
        ClassIdentifier kotlinName = JavaClassMap.mapJavaToKotlin(fqName);
        return (kotlinName != null ? kotlinName : fqName).asString();
    }

    @Override
    public synchronized List getTypeParameters() {
        if (this.typeParameters == null) {
            this.typeParameters = ChannelFactory.createTypeParameters(this.jClass.getTypeParameters(), this);
        }
        return this.typeParameters;
    }

    /** The class's constructors ({@link ConstructorRef}), those it declares. */
    public synchronized List constructors() {
        if (this.constructors == null) {
            ArrayList list = new ArrayList();
            for (Constructor constructor : this.jClass.getDeclaredConstructors()) {
                list.add(new ConstructorRef(constructor));
            }
            this.constructors = list;
        }
        return this.constructors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassTypeImpl && ((ClassTypeImpl) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        String name = qualifiedName();
        return "class " + (name != null ? name : this.jClass.getName());
    }

    /** The members read from the Java class ({@link MemberScope}), made when first asked for. */
    public final LazyValue lazyMembers = new LazyValue() {
        private MemberScope members;

        @Override
        public synchronized Object getValue() {
            if (this.members == null) {
                this.members = new MemberScope(ClassTypeImpl.this);
            }
            return this.members;
        }
    };

    public Class getJavaClass() {
        return this.jClass;
    }

    /**
     * The class is one Kotlin sees under another name (java.lang.String is kotlin.String), a
     * primitive or an array: its members are then listed from its scopes rather than straight
     * from the Java class.
     */
    public boolean needsFullScan() {
        Class type = this.jClass;
        if (type.isPrimitive() || type.isArray()) {
            return true;
        }
        ClassLocator classId = ClassMapper.classIdOf(type);
        return !classId.isLocal && JavaClassMap.mapJavaToKotlin(classId.asQualifiedName()) != null;
    }

    public JavaClassInfo getClassInfo() {
        return new JavaClassInfo(this);
    }

    /**
     * The class's companion object: the nested class whose instance a static final field of the
     * same simple name holds (as Kotlin compiles a companion); null when there is none.
     */
    public ClassType getCompanion() {
        for (java.lang.reflect.Field field : this.jClass.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            Class type = field.getType();
            if (java.lang.reflect.Modifier.isStatic(modifiers) && java.lang.reflect.Modifier.isFinal(modifiers)
                    && type.getDeclaringClass() == this.jClass && field.getName().equals(type.getSimpleName())) {
                return ReflectionHolder.factory.classOf(type);
            }
        }
        return null;
    }

    /** The callables that make instances of the class: its constructors. */
    public List getCallables() {
        return constructors();
    }

    /** Its non-static members of kind (see {@link JavaMemberScope}). */
    @Override
    public List members(MemberKind kind) {
        return new JavaMemberScope(this, false).members(kind);
    }
}
