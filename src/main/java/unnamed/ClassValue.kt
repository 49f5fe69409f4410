package unnamed

/** A class literal argument: the class's name as metadata writes it (a local class's name starts with '.'). */
data class ClassValue(@JvmField val className: String) : ConstantValue()
