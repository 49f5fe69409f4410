/*
 * Adapts one untyped delegate object to many unrelated interfaces, with a kind byte choosing
 * behaviour where the interfaces leave it open. Each method casts the delegate to the type it
 * needs, so the constructor used and the methods later called must agree on that type. The
 * kind-only constructor builds and enters a ManagedValuesStore, and the binding methods (emitBody,
 * emitTail, visitType, bindSelf, bindParameter) read and cache message values through that store.
 * The builder setters ignore their arguments and return this for chaining. runSuspending and
 * toString switch on kind to pick the delegate type and the collector wrapper.
 */
package unnamed

import android.os.Parcel
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.b00 as InputReader
import unnamed.he1 as SlotOwner
import unnamed.ic0 as ValueWriter
import unnamed.n92 as Slot
import unnamed.o92 as SlotTable
import unnamed.qe1 as BindingKey
import unnamed.s0 as MessageValue
import unnamed.s92 as Registry
import unnamed.hi2 as ValueCollector
import unnamed.SuspendStepDispatcher as FilteringCollector
import unnamed.SuspendStepDispatcher as ForwardingCollector
import unnamed.SuspendStepDispatcher as MappingCollector
import unnamed.SuspendStepDispatcher as TransformingCollector
import unnamed.FlowScopeCoroutine as ScopedJob
import unnamed.ClassId as ClassKey
import unnamed.ClassEntry as ca4
import unnamed.JavaAnalogueMapper as ClassMapper
import unnamed.DescriptorIntPair as SlotKey
import unnamed.ProtoEntryList as EntryList
import unnamed.s0 as LazyValue
import unnamed.Annotations as AnnotationSet
import unnamed.SubstitutionRef as SubstitutionMap
import unnamed.AbstractTypeImpl as TypeNode
import unnamed.AbstractTypeImpl as TypeModel
import unnamed.Context2 as Identifier
import unnamed.ReceiverDescriptor as ReceiverParam

/**
 * delegate is mutable and can start null, so any method that casts it throws until it holds an
 * object of the type that method expects.
 */
class SavedStateHolder(@JvmField var delegate: Any?, @JvmField val kind: Byte) :
  ClassDataSource,
  gi2,
  DescriptorBuilder,
  Invalidatable,
  BindingEmitter,
  SlotLookup,
  NeighborSource,
  BindingResolver {

  companion object {

    /**
     * Kind for which toString prints the delegate as a package node with its entry names.
     */
    private const val CLASS = 20
    /**
     * Kind given to holders built from a ProtoPackage; runSuspending sends it, like every kind it
     * does not list, to the else branch.
     */
    private const val FLOW = 19
  }

  // Reads the optional header and every entry of the table with a shared name resolver.
  constructor(flow: ProtoPackage) : this(null, FLOW.toByte()) {
    val entries = EntryList()
    // Both tables are required (the !! throws if either is null), and one resolver is shared by
    // the header and every entry so they resolve names the same way.
    val resolver = NameTableResolver(flow.stringTable!!, flow.nameTable!!)
    // Tests only the bit with value 4: flags 5 reads the header, flags 3 skips it. The header's
    // result is not kept; only converted entries reach the delegate.
    if ((flow.flags and 4) == 4) {
      ProtoReader.readHeader(flow.header, resolver, false, 6)
    }
    for (entry in flow.entries) {
      val converted = ProtoReader.readEntry(entry, resolver, false, 6)
      entries.items.add(converted)
    }
    // Replaces the null passed to the primary constructor, so the holder keeps kind FLOW while
    // delegate holds the entry list.
    delegate = entries
  }

  constructor(kind: Byte, flag: Boolean) : this(null, kind)

  /**
   * Kind 12 matches no case in runSuspending or toString, so both fall to their default branches.
   */
  constructor(key: ScopeKey) : this(key, 12)

  constructor(kind: Byte) : this(null, kind) {
    // Kind 24 gets a copy-on-write list; every other kind gets a new ManagedValuesStore that is
    // active and has an empty key map.
    when (kind.toInt()) {
      24 -> {
        delegate = CopyOnWriteArrayList<Any?>()
        HashMap<Any?, Any?>()
      }

      else -> {
        val store = ManagedValuesStore()
        store.active = true
        store.valueMap = HashKeyMap()
        delegate = store
        // A store already in composition is not entered again; wasEntered makes a second entry
        // attempt fail, and it is set only after enter() returns.
        if (!store.inComposition) {
          if (store.wasEntered) {
            StoreErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
          }
          store.enter()
          store.wasEntered = true
        }
      }
    }
  }

  override fun clearTypeParameters(): DescriptorBuilder {
    return this
  }

  override fun setAnnotations(annotation: AnnotationSet): DescriptorBuilder {
    return this
  }

  /**
   * Stores through ManagedValuesStore.add, while bindParameter uses put; both return this so calls
   * can chain.
   */
  override fun bindSelf(binding: BindingKey, value: Any?): BindingResolver {
    (delegate as ManagedValuesStore).add(binding, value)
    return this
  }

  override fun clearReceiver(): DescriptorBuilder {
    return this
  }

  fun writeByte2(value: Byte) {
    (delegate as Parcel).writeByte(value)
  }

  fun writeFloat2(value: Float) {
    (delegate as Parcel).writeFloat(value)
  }

  // Writes the unit kind as a byte, followed by the amount unless the unit is unspecified.
  fun writeLong2(value: Long) {
    // Maps the unit bits to a byte: 0L gives 0, 4294967296L gives 1, 8589934592L gives 2. Bits
    // matching none of these also give 0 but, unlike 0L, are still followed by the amount.
    val bits = PackedUnit.typeBits(value)
    val bytesStorage =
      when {
        UnitKind.same(bits, 0L) -> 0
        UnitKind.same(bits, 4294967296L) -> 1
        UnitKind.same(bits, 8589934592L) -> 2
        else -> 0
      }
    writeByte2(bytesStorage.toByte())
    // Example: bits 0L write only the byte 0 (one byte in all); bits 4294967296L write the byte 1,
    // then the float amount.
    if (!UnitKind.same(PackedUnit.typeBits(value), 0L)) {
      writeFloat2(PackedUnit.amount(value))
    }
  }

  override fun setNonStubExpectedSupertypes(
    neSupertypes: List<*>?
  ): DescriptorBuilder {
    return this
  }

  override fun setSource(source: SourceRef?): DescriptorBuilder {
    return this
  }

  override fun setSubstitution(substituion: SubstitutionMap?): DescriptorBuilder {
    return this
  }

  // Resolves a nested class through its outer class, a top-level one through its package.
  fun containerTypes(annotation: JavaClassRef): ca4? {
    val candidates = annotation.packageName()
    // Java reflection gives a non-null declaring class only for member classes, so a null here
    // marks a top-level class.
    @Suppress("INACCESSIBLE_TYPE") val parentAnnotation = annotation.type.declaringClass
    val javaClass: JavaClassRef? = if (parentAnnotation != null) {
      JavaClassRef(parentAnnotation)
    } else null
    if (javaClass != null) {
      // Recurses outward until a top-level class resolves through the package index. If a nested
      // class is not found in its outer class's scope, the package branch is skipped and null is
      // returned.
      val processingClass = containerTypes(javaClass)
      val classTypeArguments = processingClass?.innerScope()
        ?.lookup(annotation.simpleName(), LookupOrigin.FROM_JAVA_LOADER)
      if (classTypeArguments is ca4) {
        return classTypeArguments
      }
    } else if (candidates != null) {
      // Takes the first package node the index returns for the name; an empty result gives null.
      val finalClass = SeqOps.firstOrNullOf(
        ListOps.collect((delegate as PackageIndex).lookup(candidates.toKey()))
      ) as PackageNode?
      if (finalClass != null) {
        val classifier = finalClass.components.resolver
        return classifier.resolveClass(
          annotation.simpleName(),
          annotation
        )
      }
    }
    return null
  }

  override fun setDispatchReceiver(
    dispatchReceiver: ReceiverParam?
  ): DescriptorBuilder {
    return this
  }

  // Builds the items at the given index without recording snapshot reads.
  fun listOfType(boundary: Int): ArrayList<Any?> {
    val result = ArrayList<Any?>()
    val loopThroughLevels = (delegate as ItemSource)
    val currentProject = SnapshotOps.current()
    val applicationSide = currentProject?.readObserver()
    val guarded = SnapshotOps.makeCurrentUnobserved(currentProject)
    try {
      // A cached layout wins over the computed one. A null layout returns an empty list.
      val countOfClasses =
        if (loopThroughLevels.hasCached)
          loopThroughLevels.cached
        else
          loopThroughLevels.computed.value as ItemLayout?
      if (countOfClasses != null) {
        // One IntCell, starting at 1, is shared by every ItemBody built in this call, along with
        // the whole entry list and boundary.
        val cancel = IntCell()
        cancel.value = 1
        val name =
          (countOfClasses.index.entriesAt(boundary) as List<SlotEntry>)
        for (types in name) {
          val application = loopThroughLevels.itemFactory
          val item = (types.slotIndex as Number).toInt()
          val project = (types.packed as PackedBounds).bits
          val uri = ItemBody(null, cancel, name, boundary, countOfClasses)
          val action =
            application.create(item, project, false, uri)
          result.add(action)
        }
      }
    } finally {
      // Runs in finally, so the previous snapshot and read observer are restored even if create
      // throws.
      SnapshotOps.restoreObserved(
        currentProject,
        guarded,
        applicationSide
      )
    }
    return result
  }

  override fun countParams(binding: BindingKey): Int {
    // Paired bindings count as two parameters, all others as one.
    return if (binding.isPaired()) {
      2
    } else {
      1
    }
  }

  override fun findMatching(id: ClassKey): ClassRecord? {
    val f = (delegate as PackageSource)
    val s = id.packagePath
    val addr = mutableListOf<PackagePart>()
    // Collects every part for the package path. Only DeserializedPart instances are searched, in
    // collection order, and the first non-null match wins.
    f.collectInto(s, addr)
    for (currentSubstitute in addr) {
      if (currentSubstitute is DeserializedPart) {
        val findSymbol = currentSubstitute.dataSource.findMatching(id)
        if (findSymbol != null) {
          return findSymbol
        }
      }
    }
    return null
  }

  override fun clearDispatchReceiver(): DescriptorBuilder {
    return this
  }

  override fun isApplicable(binding: BindingKey): Boolean {
    return (delegate as ManagedValuesStore).contains(binding)
  }

  override fun build(): BuiltDescriptor {
    return delegate as BuiltDescriptor
  }

  /**
   * Root bindings read into a new draft and store the finished value with bindSelf. A stored
   * non-root value is reused. An absent non-root value is read into a draft, and the unfinished
   * draft is stored with bindParameter.
   */
  override fun emitBody(
    builder: ValueWriter,
    computer: Registry,
    binding: BindingKey,
    component: MessageValue,
  ) {
    val store = delegate as ManagedValuesStore
    val classID = binding.isRoot()
    val bindAnnotation = binding.info
    if (!classID) {
      val composedParams = store.contains(binding)
      if (composedParams) {
        val signatureOfCall = store.valueOf(binding)
        // A LazyValue is resolved once and written back with put, so the next call finds a
        // ResolvedValue; a stored value of any other type fails the cast.
        val methodName =
          if (signatureOfCall is ResolvedValue)
            signatureOfCall
          else {
            val container = (signatureOfCall as LazyValue).resolve()
            store.put(binding, container)
            container
          }
        builder.readGroup(bindAnnotation.fieldNumber, methodName, computer)
        return
      } else {
        val compositionClass = component.toDraft()
        builder.readGroup(bindAnnotation.fieldNumber, compositionClass, computer)
        bindParameter(binding, compositionClass)
        return
      }
    }
    // Only root bindings reach this point, because both non-root branches return early.
    val iName = component.toDraft()
    builder.readGroup(bindAnnotation.fieldNumber, iName, computer)
    bindSelf(binding, iName.finish())
  }

  override fun setReturnType(returnType: TypeNode?): DescriptorBuilder {
    return this
  }

  suspend fun runSuspending(collector: ValueCollector) {
    // Kind picks both the delegate type and the collector wrapper. Any kind not listed, such as 12
    // or 19, must have a SharedSource delegate.
    when (kind.toInt()) {
      3 -> (delegate as UpstreamSource).runSuspending(ForwardingCollector(collector, 18))
      6 -> (delegate as ChainedSource).runSuspending(MappingCollector(collector, 13))
      7 -> (delegate as PipedSource).runSuspending(MappingCollector(collector, 14))
      // Wraps the caller's continuation and context in a ScopedJob and starts CollectTask in it.
      // If startUndispatched returns the suspension marker, the caller suspends; any other value
      // is returned directly.
      8 -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        val task = CollectTask(17, null, delegate as ScopedSource, collector)
        val scope = ScopedJob(continuation, continuation.context)
        StartOps.startUndispatched(scope, true, scope, task)
      }

      11 -> (delegate as ChainedSource).runSuspending(FilteringCollector(collector, 3))
      13 -> (delegate as SharedSource).runSuspending(FilteringCollector(collector, 18))
      14 -> (delegate as SharedSource).runSuspending(FilteringCollector(collector, 23))
      27 -> (delegate as SharedSource).runSuspending(TransformingCollector(collector, 19))
      else -> (delegate as SharedSource).runSuspending(TransformingCollector(collector, 22))
    }
  }

  override fun clearSubstitution(): DescriptorBuilder {
    return this
  }

  /**
   * Constant; it depends on neither kind nor delegate.
   */
  override fun getFlags(): Int {
    return 2
  }

  override fun setOriginal(original: TypeModel): DescriptorBuilder {
    return this
  }

  override fun setName(name: Identifier): DescriptorBuilder {
    return this
  }

  override fun setFlags(flags: Int): DescriptorBuilder {
    // Zero throws; any other value is ignored.
    if (flags == 0) throw NullPointerException()
    return this
  }

  override fun clearModality(): DescriptorBuilder {
    return this
  }

  override fun clearVisibilityFlags(): DescriptorBuilder {
    return this
  }

  override fun clearOverrides(): DescriptorBuilder {
    return this
  }

  /**
   * Follows the same three paths as emitBody but uses readMessage, which takes no field number.
   */
  override fun emitTail(
    builder: ValueWriter,
    computer: Registry,
    binding: BindingKey,
    component: MessageValue,
  ) {
    val store = delegate as ManagedValuesStore
    val classID = binding.isRoot()
    if (!classID) {
      val composedParams = store.contains(binding)
      if (composedParams) {
        (store.valueMap as KeyMap).get(binding)
        val signatureOfCall = store.valueOf(binding)
        val methodName =
          if (signatureOfCall is ResolvedValue) signatureOfCall
          else {
            val container = (signatureOfCall as LazyValue).resolve()
            store.put(binding, container)
            container
          }
        builder.readMessage(methodName, computer)
        return
      } else {
        val compositionClass = component.toDraft()
        builder.readMessage(compositionClass, computer)
        bindParameter(binding, compositionClass)
        return
      }
    }
    val iName = component.toDraft()
    builder.readMessage(iName, computer)
    bindSelf(binding, iName.finish())
  }

  override fun bindParameter(binding: BindingKey, value: Any?): BindingResolver {
    (delegate as ManagedValuesStore).put(binding, value)
    return this
  }

  /**
   * Supertypes whose canonical declaration is not a class entry are skipped. A class the mapper
   * maps is replaced by its mapped class; otherwise the class itself is kept. Supertype order is
   * preserved.
   */
  override fun neighbors(node: Any?): Iterable<*> {
    val mapper = delegate as ClassMapper
    val supertypes = (node as ca4).head().supertypeList()
    val result = ArrayList<ca4>()
    for (supertype in supertypes as Iterable<TypeModel>) {
      val declared = supertype.constructorRef().declaration()
      val canonical = declared?.canonical()
      val found = canonical as? ca4
      var mappedClass: ca4? = null
      if (found != null) {
        mappedClass = mapper.mapped(found) ?: found
      }
      if (mappedClass != null) {
        result.add(mappedClass)
      }
    }
    return result
  }

  override fun findSlot(table: SlotTable, owner: SlotOwner, index: Int): Slot? {
    // Looks up by the (owner, index) pair; a missing key returns null.
    return table.slots[SlotKey(owner, index)] as Slot?
  }

  override fun visitType(
    annotation: InputReader?,
    init: Registry?,
    binding: BindingKey,
    holder: MessageValue,
  ): MessageValue {
    val componentResult = holder.toDraft()
    // For non-root bindings, a stored message is merged into the draft before the input is read,
    // so values read from the input land on top of the merged ones. The result is returned and not
    // stored.
    if (!binding.isRoot()) {
      val bucket =
        (delegate as ManagedValuesStore).find(binding) as MessageValue?
      if (bucket != null) {
        componentResult.mergeFrom(bucket)
      }
    }
    componentResult.readFrom(annotation, init)
    return componentResult.finish()
  }

  override fun invalidate() {
    (delegate as InvalidationTarget).markInvalid()
  }

  override fun toString(): String {
    // Only kind CLASS gets the custom text; it requires a PackageNode delegate and lists the keys
    // of its entries by name.
    return when (kind.toInt()) {
      CLASS -> {
        val j = delegate as PackageNode
        "$j: ${j.entriesByName.keys}"
      }

      else -> super.toString()
    }
  }

  // The flow's collect (gi2.k), the builder's other setters and the registry lookup under the
  // interfaces' names.
  override fun k(collector: ValueCollector, continuation: rp0): Any? =
    suspend { runSuspending(collector) }.startCoroutineUninterceptedOrReturn(continuation)

  /**
   * Like the other setters, ignores its argument and returns this.
   */
  override fun setExtensionReceiver(receiver: ReceiverParam?): DescriptorBuilder = this

  override fun setModality(modality: ModalityRef?): DescriptorBuilder = this

  override fun setValueParameters(list: List<*>?): DescriptorBuilder = this

  override fun setVisibility(visibility: VisibilityRef?): DescriptorBuilder = this

  /**
   * Creates nothing. It returns the existing slot, or null when none exists.
   */
  override fun createNode(table: SlotTable, owner: SlotOwner, index: Int): Slot? = findSlot(table, owner, index)
}
