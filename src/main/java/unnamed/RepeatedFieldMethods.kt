package unnamed

import java.lang.reflect.Method

/**
 * The generated methods of a protocol message's repeated field named name (camel case), found by
 * reflection on the message class and its builder class: getter (the message's list), builderGetter
 * (the builder's list), elementGetter (the message's element at an index, whose return type is the
 * element type), adder (adds an element to the builder) and clearer (empties the builder's list).
 */
class RepeatedFieldMethods(name: String, messageClass: Class<*>, builderClass: Class<*>) {
    @JvmField val getter: Any = methodOrDie(messageClass, "get${name}List")
    @JvmField val builderGetter: Any = methodOrDie(builderClass, "get${name}List")
    @JvmField val elementGetter: Any = methodOrDie(messageClass, "get$name", Integer.TYPE)
    @JvmField val adder: Any = methodOrDie(builderClass, "add$name", (elementGetter as Method).returnType)
    @JvmField val clearer: Any = methodOrDie(builderClass, "clear$name")

    private companion object {
        fun methodOrDie(type: Class<*>, methodName: String, vararg parameterTypes: Class<*>): Method =
            try {
                type.getMethod(methodName, *parameterTypes)
            } catch (e: NoSuchMethodException) {
                throw IllegalStateException(
                    "Generated message class \"${type.name}\" missing method \"$methodName\".",
                    e,
                )
            }
    }
}
