/*
 * Holds the parameters of one field. When invoked with a RenderContext, it forwards all of them to
 * JsonEncoder.render, together with two flag values derived from presenceIndex and oneofIndex, and
 * returns Unit.
 */
package unnamed;

public final class SplitCallable implements BinaryFunction {

	public final String name;
	public final ValueCallback type;
	public final Modifier2 modifier;
	public final boolean isRequired;
	public final boolean isRepeated;
	public final ValueStyle defaultValue;
	public final BinaryFunction first;
	public final BinaryFunction second;
	public final BinaryFunction third;
	public final BinaryFunction fourth;
	public final BinaryFunction fifth;
	public final boolean isPacked;
	public final ValueTransformation options;
	public final InputOptions extensions;
	public final InputActions registry;
	public final boolean isLazy;
	public final int fieldNumber;
	public final boolean isDeprecated;
	public final InputSource extensionInfo;
	public final ShapeSpec metadata;
	public final int presenceIndex;
	public final int oneofIndex;
	public final int flags;

	public SplitCallable(String name, ValueCallback type, Modifier2 modifier, boolean isRequired, boolean isRepeated, ValueStyle defaultValue, BinaryFunction first,
			BinaryFunction second, BinaryFunction third, BinaryFunction fourth, BinaryFunction fifth, boolean isPacked, ValueTransformation options, InputOptions extensions, InputActions registry, boolean isLazy,
			int fieldNumber, int deprecated, InputSource extensionInfo, ShapeSpec metadata, int presenceIndex, int oneofIndex, int flags)
	{
		this.name = name;
		this.type = type;
		this.modifier = modifier;
		this.isRequired = isRequired;
		this.isRepeated = isRepeated;
		this.defaultValue = defaultValue;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.isPacked = isPacked;
		this.options = options;
		this.extensions = extensions;
		this.registry = registry;
		this.isLazy = isLazy;
		this.fieldNumber = fieldNumber;
		// Any nonzero deprecated value becomes true, and invoke turns it back into 1 or 0, so a
		// value of 2 is rendered as 1.
		boolean deprecatedFlag;
		if(deprecated != 0)
			deprecatedFlag = true;
		else
			deprecatedFlag = false;
		isDeprecated = deprecatedFlag;
		this.extensionInfo = extensionInfo;
		this.metadata = metadata;
		this.presenceIndex = presenceIndex;
		this.oneofIndex = oneofIndex;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj1)
	{
		RenderContext context = (RenderContext)obj;
		((Integer)obj1).getClass();
		// The lowest bit is set first, so presenceIndex 4 and 5 both reach updateFlags as 5.
		// oneofIndex is passed unchanged.
		int j = Bits.updateFlags(presenceIndex | 1);
		int k = Bits.updateFlags(oneofIndex);
		// The arguments keep the constructor's order, with the context inserted after metadata and
		// the two derived values placed before flags.
		JsonEncoder.render(name, type, modifier, isRequired, isRepeated, defaultValue, first, second, third, fourth, fifth, isPacked, options, extensions, 
	registry, isLazy, fieldNumber, isDeprecated ? 1 : 0, extensionInfo, metadata, context, j, k, flags);
		return VoidResult.INSTANCE;
	}
}
