/*
 * Converts values for a field according to the Java type of its descriptor. One ordinal goes
 * through a reflective valueOf, another rebuilds foreign messages through the default instance's
 * builder, and the rest pass unchanged. init must be set before any conversion.
 */
package unnamed;

import java.lang.reflect.Method;

public final class EnumValueMapper
{
	public final Method getValueDescriptorMethod;
	public FieldInfo init;
	public final Method valueOfMethod;
	public final MessageBase messageDefault;

	public EnumValueMapper(MessageBase message)
	{
		init = null;
		// A default instance of the wrong class is rejected only when ValueType is itself a
		// message type.
		if(MessageBase.class.isAssignableFrom(ValueType.class) && !ValueType.class.isInstance(message))
		{
			Checks.illegalArgument("Bad messageDefaultInstance for " + ValueType.class.getName());
			throw null;
		}  else
		{
			messageDefault = message;
			if(ProtocolEnum.class.isAssignableFrom(ValueType.class))
			{
				Class[] parameterTypes = new Class[] {
					EnumValueInfo.class
				};
				valueOfMethod = ReflectionHelper.getMethod(ValueType.class, "valueOf", parameterTypes);
				getValueDescriptorMethod = ReflectionHelper.getMethod(ValueType.class, "getValueDescriptor");
				return;
			} else
			{
				valueOfMethod = null;
				getValueDescriptorMethod = null;
				return;
			}
		}
	}

	public final FieldDesc getDescriptor3()
	{
		if(init != null)
		{
			return init.descriptor;
		} else
		{
			Checks.illegalState("getDescriptor() called before internalInit()");
			return null;
		}
	}

	public final Object coerceValue(Object obj)
	{
		// Ordinal 7 calls the static valueOf found in the constructor. Ordinal 8 keeps a ValueType
		// as it is and merges any other message into a new builder of the default's type.
		switch(getDescriptor3().getType().javaType.ordinal())
		{
		default:
			return obj;

		case 7:
			return ReflectionHelper.invoke(null, valueOfMethod, new Object[] {
				obj
			});

		case 8:
			if(!ValueType.class.isInstance(obj))
				obj = messageDefault.newBuilderForType().mergeFrom((MessageBase)obj).build();
			break;
		}
		return obj;
	}

	/** The extension's field descriptor (getDescriptor), as the extendable messages read it. */
	public final FieldInfo getDescriptor()
	{
		return (FieldInfo) getDescriptor3();
	}
}
