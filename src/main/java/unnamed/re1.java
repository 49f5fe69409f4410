package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The descriptor of a generated .proto file (Descriptors.FileDescriptor) under its short name, as
 * the generated outer classes build it from their serialized descriptor data (m): its name,
 * package and message types (k, each a {@link MessageDescriptor} with its nested types), over the
 * files it depends on. n() resolves the features of its descriptors (which carry none here) once.
 */
public class re1 {
    public final String name;
    public final String packageName;
    public final he1[] k;
    /** k under the name the outer classes read it by. */
    public final Descriptor[] messageTypes;
    public final re1[] dependencies;
    public volatile boolean featuresResolved;
    /** The proto the file was built from (proto). */
    public final FileDescriptorProto j;

    re1(String name, String packageName, Descriptor[] messageTypes, re1[] dependencies) {
        this.name = name;
        this.packageName = packageName;
        this.k = messageTypes;
        this.messageTypes = messageTypes;
        this.dependencies = dependencies;
        this.j = new FileDescriptorProto(name, packageName);
    }

    /** The file as another name's builder gives it (FileDescriptor, ProtoFile): built from file. */
    protected re1(re1 file) {
        this(file.name, file.packageName, file.messageTypes, file.dependencies);
    }

    /**
     * Builds the file from its descriptor data (a FileDescriptorProto split into strings, each
     * character one byte) and its dependencies (internalBuildGeneratedFileFrom).
     */
    public static re1 m(String[] descriptorData, re1[] dependencies) {
        StringBuilder joined = new StringBuilder();
        for (String part : descriptorData) {
            joined.append(part);
        }
        byte[] bytes = joined.toString().getBytes(StandardCharsets.ISO_8859_1);
        try {
            CodedInput input = CodedInput.newInstance(bytes);
            String name = "";
            String packageName = "";
            ArrayList types = new ArrayList();
            ArrayList typeData = new ArrayList();
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        name = input.readString();
                        break;
                    case 18:
                        packageName = input.readString();
                        break;
                    case 34:
                        typeData.add(input.readBytes().toByteArray());
                        break;
                    default:
                        input.skipField(tag);
                }
            }
            for (Object data : typeData) {
                types.add(message((byte[]) data, packageName));
            }
            return new re1(name, packageName, (Descriptor[]) types.toArray(new Descriptor[0]), dependencies);
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to parse protocol buffer descriptor for generated code.", e);
        }
    }

    /** A message type from its DescriptorProto's bytes (name 1, nested types 3), within scope. */
    static MessageDescriptor message(byte[] data, String scope) throws IOException {
        CodedInput input = CodedInput.newInstance(data);
        String name = "";
        ArrayList nestedData = new ArrayList();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == 10) {
                name = input.readString();
            } else if (tag == 26) {
                nestedData.add(input.readBytes().toByteArray());
            } else {
                input.skipField(tag);
            }
        }
        String fullName = scope.isEmpty() ? name : scope + "." + name;
        Descriptor[] nested = new Descriptor[nestedData.size()];
        for (int i = 0; i < nested.length; i++) {
            nested[i] = message((byte[]) nestedData.get(i), fullName);
        }
        return new MessageDescriptor(name, fullName, nested);
    }

    /** resolveAllFeaturesImmutable: the descriptors here carry no features, so this only marks the file resolved. */
    public final void n() {
        this.featuresResolved = true;
    }

    /** toProto: the proto the file was built from. */
    public final FileDescriptorProto e() {
        return this.j;
    }

    /** The descriptors declared in the file, as they are built (the descriptor pool's symbols). */
    public final java.util.List symbols = new java.util.ArrayList();
}
