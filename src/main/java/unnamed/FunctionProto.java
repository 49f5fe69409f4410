package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A function as Kotlin metadata records it (kotlin-metadata's KmFunction): its flags, name, type
 * and value parameters, return type, receiver type (null when none) and JVM signature (null when
 * none is recorded).
 */
public final class FunctionProto {
    public int flags;
    public final String name;
    public final List typeParameters = new ArrayList();
    public final List valueParameters = new ArrayList();
    public Object returnType;
    public Object receiverParameterType;
    public Signature signature;

    public FunctionProto(int flags, String name) {
        this.flags = flags;
        this.name = name;
    }
}
