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
public final class ClassTypeImpl implements ClassType {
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
}
