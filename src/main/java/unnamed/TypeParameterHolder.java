/*
 * Builds, once at class load, an abstract class descriptor with default visibility and one type
 * parameter T with IN variance. It publishes the result in typeParameterDescriptor. The descriptor
 * sits in the default package under module k42.b, with no source element attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TypeParameterHolder {
    public static final MutableClassDescriptor typeParameterDescriptor;

    static {
        k42 builtins = k42.a;
        a42 module = k42.b;
        ClassIdentifier fqName = PackageName.DEFAULT_ID;
        ClassConstructorDescriptor internalWrapper = new ClassConstructorDescriptor(module, fqName, (byte) 0);
        Context2 name = PackageName.containerHolder.scope.getOwner();
        SourceElementInfo sourceElement = LazyOwner.NO_SOURCE;
        MutableClassDescriptor classDescriptorImpl = new MutableClassDescriptor(internalWrapper, name, sourceElement);
        classDescriptorImpl.modality = Modality.ABSTRACT;
        Visibility visibility = Visibilities.DEFAULT_VISIBILITY;
        if (visibility == null) {
            MutableClassDescriptor.throwNullArgument(9);
            throw null;
        }
        classDescriptorImpl.visibility = visibility;
        Context2 identifier = Context2.identifier("T");
        List listSingletonList = Collections2.listOf(TypeParameterFactory.createTypeParameter(classDescriptorImpl, VarianceKind.IN_VARIANCE, identifier, 0, sourceElement));
        MutableClassDescriptor result = null;
        // Type parameters can be assigned only once. If they are already set, ErrorReporter.fail
        // is called and result stays null.
        if (classDescriptorImpl.typeParameters == null) {
            // The single-element list is copied into a new ArrayList, and that same copy is handed
            // to DescriptorBody.
            ArrayList arrayList = new ArrayList(listSingletonList);
            classDescriptorImpl.typeParameters = arrayList;
            classDescriptorImpl.body = new DescriptorBody(classDescriptorImpl, arrayList, classDescriptorImpl.supertypes, classDescriptorImpl.owner);
            Set emptySet = Collections.EMPTY_SET;
            if (emptySet == null) {
                MutableClassDescriptor.throwNullArgument(13);
                throw null;
            }
            // The loop walks an empty set, so no member gets the default type as its owner.
            Iterator it = emptySet.iterator();
            while (it.hasNext()) {
                MemberBase memberBase = (MemberBase) ((Annotated) it.next());
                memberBase.owner = classDescriptorImpl.getDefaultType();
            }
            result = classDescriptorImpl;
        } else {
            ErrorReporter.fail(classDescriptorImpl.getName(), "Type parameters are already set for ");
        }
        typeParameterDescriptor = result;
    }
}
