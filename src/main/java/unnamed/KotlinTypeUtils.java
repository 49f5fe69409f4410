package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Composable helpers under the names the settings composables call. */
public final class KotlinTypeUtils {
    private KotlinTypeUtils() {
    }

    /** The string resource id, read through the context of the view the composition runs in. */
    public static String stringResource(int id, vo2 composer) {
        return StateFlowFactory.stringResource(id, composer);
    }

    private static final ClassIdentifier EXTENSION_FUNCTION_TYPE = new ClassIdentifier("kotlin.ExtensionFunctionType");
    private static final ClassIdentifier CONTEXT_FUNCTION_TYPE_PARAMS = new ClassIdentifier("kotlin.ContextFunctionTypeParams");

    /** The function class name prefix of a type's class ("kotlin.Function", ...), or null for no function class. */
    private static String functionKindOf(KType2 type) {
        ClassifierDescriptor2 classifier = type.constructor().declarationDescriptor();
        if (!(classifier instanceof ClassDescriptor2)) {
            return null;
        }
        String name = DescriptorUtils2.fqNameUnsafe(classifier).text;
        for (String prefix : new String[]{"kotlin.Function", "kotlin.coroutines.SuspendFunction", "kotlin.reflect.KFunction",
                "kotlin.reflect.KSuspendFunction"}) {
            if (name.length() > prefix.length() && name.startsWith(prefix)) {
                boolean digits = true;
                for (int i = prefix.length(); i < name.length(); i++) {
                    digits &= Character.isDigit(name.charAt(i));
                }
                if (digits) {
                    return prefix;
                }
            }
        }
        return null;
    }

    /** Whether the type is a suspend function type: of a kotlin.coroutines.SuspendFunctionN class. */
    public static boolean isSuspendFunctionType(KType2 type) {
        return "kotlin.coroutines.SuspendFunction".equals(functionKindOf(type));
    }

    /** Whether the type is an ordinary or a suspend function type (not a reflection one). */
    private static boolean isBuiltinFunctionType(KType2 type) {
        String kind = functionKindOf(type);
        return "kotlin.Function".equals(kind) || "kotlin.coroutines.SuspendFunction".equals(kind);
    }

    /** Throws when the type is no ordinary or suspend function type. */
    public static void checkFunctionType(KType2 type) {
        if (!isBuiltinFunctionType(type)) {
            throw new IllegalArgumentException("Not a function type: " + type);
        }
    }

    /** How many context receivers the function type has, by its ContextFunctionTypeParams annotation. */
    private static int contextReceiverCount(KType2 type) {
        Object count = type.getAnnotations().argumentOf(CONTEXT_FUNCTION_TYPE_PARAMS, "count");
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    private static boolean isExtensionFunctionType(KType2 type) {
        return isBuiltinFunctionType(type) && type.getAnnotations().hasAnnotation(EXTENSION_FUNCTION_TYPE);
    }

    /** The receiver type of an extension function type (the argument after the context receivers), else null. */
    public static KType2 receiverTypeOrNull(KType2 type) {
        if (!type.getAnnotations().hasAnnotation(EXTENSION_FUNCTION_TYPE)) {
            return null;
        }
        return ((TypeProjection2) type.arguments().get(contextReceiverCount(type))).type();
    }

    /** The context receiver types of a function type, its first arguments. */
    public static List contextReceiverTypes(KType2 type) {
        checkFunctionType(type);
        int count = contextReceiverCount(type);
        ArrayList types = new ArrayList(count);
        for (Object argument : type.arguments().subList(0, count)) {
            types.add(((TypeProjection2) argument).type());
        }
        return types;
    }

    /** The value parameters of a function type: the arguments after the receivers, before the return type. */
    public static List valueParameterTypes(KType2 type) {
        checkFunctionType(type);
        List arguments = type.arguments();
        int first = contextReceiverCount(type) + (isExtensionFunctionType(type) ? 1 : 0);
        return arguments.subList(first, arguments.size() - 1);
    }

    /**
     * The function type of the given parts: its arguments are the context receivers, the receiver,
     * the parameters and the return type, its class kotlin.FunctionN (or SuspendFunctionN) for all
     * but the return type; a receiver adds ExtensionFunctionType to the annotations, context
     * receivers ContextFunctionTypeParams with their count.
     */
    public static SimpleTypeImpl createFunctionType(BuiltInsRegistry builtIns, Annotations2 annotations, KType2 receiverType,
            List contextReceiverTypes, List parameterTypes, SimpleType returnType, boolean suspendFunction) {
        ArrayList arguments = new ArrayList();
        for (Object contextReceiver : contextReceiverTypes) {
            arguments.add(new TypeProjectionImpl2((KType2) contextReceiver));
        }
        if (receiverType != null) {
            arguments.add(new TypeProjectionImpl2(receiverType));
        }
        for (Object parameter : parameterTypes) {
            arguments.add(new TypeProjectionImpl2((KType2) parameter));
        }
        arguments.add(new TypeProjectionImpl2((KType2) returnType));
        int parameterCount = parameterTypes.size() + contextReceiverTypes.size() + (receiverType == null ? 0 : 1);
        ClassDescriptor2 functionClass = suspendFunction ? builtIns.suspendFunctionClass(parameterCount)
                : builtIns.functionClass(parameterCount);
        boolean extension = receiverType != null;
        int contextCount = contextReceiverTypes.size();
        Annotations2 typeAnnotations = !extension && contextCount == 0 ? annotations : new Annotations2() {
            @Override
            public boolean hasAnnotation(ClassIdentifier fqName) {
                return extension && fqName.equals(EXTENSION_FUNCTION_TYPE)
                        || contextCount > 0 && fqName.equals(CONTEXT_FUNCTION_TYPE_PARAMS) || annotations.hasAnnotation(fqName);
            }

            @Override
            public Object argumentOf(ClassIdentifier fqName, String argument) {
                if (contextCount > 0 && fqName.equals(CONTEXT_FUNCTION_TYPE_PARAMS) && argument.equals("count")) {
                    return contextCount;
                }
                return annotations.argumentOf(fqName, argument);
            }
        };
        return TypeFactory2.simpleType(new TypeAttributes2(typeAnnotations), functionClass.typeConstructor(), arguments, false);
    }
}
