/*
 * Reflection view of a file facade class, keyed by the wrapped Class. Everything else comes from
 * one FileClassData that the factory builds and that is read through data.getValue() by each
 * lookup. Functions and properties are searched in that data's member scope with the
 * FROM_REFLECTION location. Local properties are deserialized from the package proto's repeated
 * localVariable extension, and local function names come from the first file part's metadata.
 * Constructors and nested classes are returned as the shared empty list, and equality and hashing
 * follow the wrapped Class alone.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class FileClassInfo extends FileContainerBase {
    public static final int STABILITY;
    public final LazyValue data;
    public final Class jvmClass;

    static {
        STABILITY = 0;
    }

    /**
     * Java class of the file facade.
     */
    public FileClassInfo(Class cls) {
        this.jvmClass = cls;
        // The factory is handed this instance, so it can build the data from the facade itself
        // when the lazy value is first read.
        FileClassDataFactory factory = new FileClassDataFactory(this, (byte) 0);
        LazyMode mode = LazyMode.PUBLICATION;
        this.data = Bits.lazy(mode, factory);
    }

    @Override
    public final Collection getConstructors() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getNestedClasses() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getFunctions(Context2 nameFilter) {
        SoftLazyValue memberScope = ((FileClassData) this.data.getValue()).memberScope;
        DelegatedProperty property = FileClassData.delegatedProperties[1];
        // Invoking the soft-lazy member scope yields the scope object. The getClass() call on the
        // next line makes a null scope fail with NullPointerException before the cast.
        Object scope = memberScope.invoke();
        scope.getClass();
        return ((PackageScope) scope).findFunctions(nameFilter, LookupLocation.FROM_REFLECTION);
    }

    @Override
    public final LocalPropertyDescriptor getLocalProperty(int index) {
        SoftLazyValue memberScope = ((FileClassData) this.data.getValue()).memberScope;
        DelegatedProperty property = FileClassData.delegatedProperties[1];
        Object value = memberScope.invoke();
        value.getClass();
        // The scope is cast to Position first, so a scope of another type throws
        // ClassCastException. A Position that is not a PackageScope takes the null path instead.
        Position position = (Position) value;
        PackageScope packageScope = position instanceof PackageScope ? (PackageScope) position : null;
        if (packageScope != null) {
            ScopeComponents components = packageScope.components;
            q65 packageProto = packageScope.packageProto;
            ExtensionKey extensionKey = ProtoExtensions.localVariable;
            extensionKey.getClass();
            // Reads element index of the repeated localVariable extension on the package proto,
            // and the null check below covers the case where no entry is returned.
            PropertyProto propertyProto = (PropertyProto) CommonUtils.getRepeatedField2(packageProto, extensionKey, index);
            if (propertyProto != null) {
                ContainerOwner owner = new ContainerOwner(this);
                NameTable nameTable = (NameTable) components.detector;
                TypeTable typeOwner = new ea4(Objects.requireNonNull(packageProto.y));
                MetadataVersion clock = (MetadataVersion) components.clock;
                PropertyLoader loader = PropertyLoader.INSTANCE;
                return (LocalPropertyDescriptor) ReflectionUtils.deserialize(this.jvmClass, owner, propertyProto, nameTable, typeOwner, clock, loader);
            }
        }
        return null;
    }

    @Override
    public final Name getLocalFunction(int index) {
        // Only the first file part is consulted, and with no parts the method returns null.
        // Otherwise index is looked up with getOrNull in the entries of the LocalDeclarations
        // extension read from that part's metadata.
        FilePart filePart = (FilePart) CollectionSort.firstOrNull((List) ((FileClassData) this.data.getValue()).fileParts.getValue());
        if (filePart != null) {
            ExtensionDescriptor extEnum = LocalDeclarations.EXTENSION;
            extEnum.getClass();
            return (Name) CollectionSort.getOrNull(index, ((LocalDeclarations) ExtensionUtils.getExtension(filePart.metadata, extEnum)).entries);
        }

        return null;
    }

    @Override
    public final Class getJClass() {
        return this.jvmClass;
    }

    @Override
    public final Class getMultifileClass() {
        Class cls = (Class) ((FileClassData) this.data.getValue()).multifileClass.getValue();
        // When the data holds no multifile class, the facade class itself is returned.
        return cls == null ? this.jvmClass : cls;
    }

    @Override
    public final Collection getProperties(Context2 nameFilter) {
        SoftLazyValue memberScope = ((FileClassData) this.data.getValue()).memberScope;
        DelegatedProperty property = FileClassData.delegatedProperties[1];
        Object value = memberScope.invoke();
        value.getClass();
        return ((PackageScope) value).findProperties(nameFilter, LookupLocation.FROM_REFLECTION);
    }

    /**
     * Concatenates the names of every file part, in list order, into a new ArrayList, keeping any
     * names repeated across parts.
     */
    public final ArrayList collectLocalNames() {
        List list = (List) ((FileClassData) this.data.getValue()).fileParts.getValue();
        ArrayList arrayList = new ArrayList();

        Iterator it = list.iterator();
        while (it.hasNext()) {
            FilePart filePart = (FilePart) it.next();
            CollectionUtils.addAll(arrayList, filePart.names);
        }

        return arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Two infos are equal when they wrap equal Class objects, and hashCode below uses the same
        // field so the two stay consistent.
        return (other instanceof FileClassInfo) && this.jvmClass.equals(((FileClassInfo) other).jvmClass);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.jvmClass.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        Class cls = this.jvmClass;
        // Produces "file class " followed by the name of the reference that ClassRefs.forClass
        // returns for the wrapped Class.
        return "file class " + ClassRefs.forClass(cls).getName();
    }
}
