package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A deferred part of an annotation class's constructor ({@link va3}), by kind: 0 its JVM signature
 * ("<init>", the methods' return types as parameters, void), 1 its return type (the annotation
 * class), 2 its parameters (one per method, in name order), 3 its caller, 4 its caller with
 * default arguments (a parameter left out takes the method's default value).
 */
public final class ua3 implements ym2 {
    public final va3 constructor;
    public final byte kind;

    public ua3(va3 constructor, byte kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        va3 constructor = this.constructor;
        Class annotationClass = constructor.j.jClass;
        List methods = constructor.k;
        switch (this.kind) {
            case 0: {
                StringBuilder signature = new StringBuilder("<init>(");
                for (Object method : methods) {
                    signature.append(ContainerImpl.typeDescriptor(((Method) method).getReturnType()));
                }
                return signature.append(")V").toString();
            }
            case 1:
                return new ClassKType(annotationClass);
            case 2: {
                List parameters = new ArrayList();
                for (int index = 0; index < methods.size(); index++) {
                    parameters.add(new ClassKParameter(index, (Method) methods.get(index)));
                }
                return parameters;
            }
            case 3:
                return new AnnotationConstructorCaller(annotationClass, methods, false);
            case 4:
                return new AnnotationConstructorCaller(annotationClass, methods, true);
            default:
                throw new IllegalStateException("ua3 kind " + this.kind);
        }
    }
}
