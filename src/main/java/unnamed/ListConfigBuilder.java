/*
 * Builder for ListConfig messages in the protobuf builder style, covering an optional
 * ConfigMessage value, a visible flag and a repeated list of RepeatedItem. mergeFrom copies fields
 * from another ListConfig and parseFromStream reads them from a coded stream; buildPartial then
 * copies the collected state into a new ListConfig. bitField0 records which singular fields are
 * set and whether items_ is a private copy. build and buildMessage add an isInitialized check and
 * throw when it fails. mergeFrom and parseFromStream both end with onChanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ListConfigBuilder extends AbstractBuilder {
   /**
    * Value 1 means value is set and 2 means visible is set. 4 means items_ is an ArrayList owned
    * by this builder that may be changed in place. Without 4 the list may be shared with the empty
    * list, another message or a built result, so it is copied before any add.
    */
   public int bitField0;
   public ConfigMessage value_;
   /**
    * Once created, valueBuilder_ is the source of the value and value_ stays null.
    */
   public SingleFieldBuilder valueBuilder_;
   public boolean visible_;
   /**
    * Starts as the shared empty list; see bit 4.
    */
   public List items_;

   public ListConfigBuilder() {
      this.items_ = Collections.EMPTY_LIST;
      int flags = BuilderDefaults.flags;
   }

   public ListConfigBuilder(BuilderParent parent) {
      super(parent);
      this.items_ = Collections.EMPTY_LIST;
   }

   @Override
   public final FieldAccessorTable MessageBuilder() {
      FieldAccessorTable table = ConfigProto.listConfigAccessorTable;
      // Binds the shared accessor table to the message and builder classes on every call before
      // returning it.
      table.init(ListConfig.class, ListConfigBuilder.class);
      return table;
   }

   @Override
   public final ListConfig buildPartial() {
      ListConfig result = new ListConfig(this);
      int fromBits = 0;
      result.visible = false;
      result.memoizedIsInitialized = -1;
      // Freezes the owned list and drops bit 4, so the result and the builder share one
      // unmodifiable list and the next add to this builder copies it first.
      if ((this.bitField0 & 4) != 0) {
         this.items_ = Collections.unmodifiableList(this.items_);
         this.bitField0 &= ~4;
      }

      result.items = this.items_;
      // Only bits 1 and 2 reach the result. For example, bitField0 3 gives the result bits 3,
      // while bitField0 4 has already become 0 above and copies nothing.
      int bits = this.bitField0;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            SingleFieldBuilder builder = this.valueBuilder_;
            // Builds the nested value from its field builder when one exists.
            result.value = builder == null ? this.value_ : (ConfigMessage) builder.build();
            fromBits = 1;
         }

         if ((bits & 2) != 0) {
            result.visible = this.visible_;
            fromBits |= 2;
         }

         result.bitField0 = fromBits | result.bitField0;
      }

      onBuilt();
      return result;
   }

   public final void mergeFrom(ListConfig other) {
      // Merging the default instance changes nothing and skips even onChanged.
      if (other == ListConfig.DEFAULT_INSTANCE) {
         return;
      }
      if (other.hasValue()) {
         ConfigMessage value = other.getValue();
         SingleFieldBuilder builder = this.valueBuilder_;
         if (builder == null) {
            int bits = this.bitField0;
            // When a non-default value is already set, the incoming value is merged into it field
            // by field through a field builder seeded with the current value. Otherwise it simply
            // replaces value_.
            if ((bits & 1) != 0) {
               ConfigMessage current = this.value_;
               if (current != null) {
                  ConfigMessage initial = ConfigMessage.DEFAULT_INSTANCE;
                  if (current != initial) {
                     this.bitField0 = bits | 1;
                     onChanged();
                     SingleFieldBuilder fieldBuilder = this.valueBuilder_;
                     if (fieldBuilder == null) {
                        if (fieldBuilder == null) {
                           ConfigMessage existing = this.value_;
                           if (existing != null) {
                              initial = existing;
                           }
                        } else {
                           initial = (ConfigMessage) fieldBuilder.getMessage();
                        }
                        ChildBuilderParent parent = getParentForChildren();
                        boolean clean = this.isClean;
                        fieldBuilder = this.valueBuilder_ = new SingleFieldBuilder(initial, parent, clean);
                        // value_ is cleared because the new field builder now holds the value.
                        this.value_ = null;
                     }
                     ((ConfigMessageBuilder) fieldBuilder.getBuilder()).mergeFrom(value);
                  } else {
                     this.value_ = value;
                  }
               } else {
                  this.value_ = value;
               }
            } else {
               this.value_ = value;
            }
         } else {
            builder.setMessage(value);
         }

         // When the merge went into a new field builder, value_ is null here and bit 1 was already
         // set before it.
         if (this.value_ != null) {
            this.bitField0 |= 1;
            onChanged();
         }
      }

      // A present visible flag in other overwrites this one, false included.
      if (other.hasVisible()) {
         this.visible_ = other.visible;
         this.bitField0 |= 2;
         onChanged();
      }

      if (!other.items.isEmpty()) {
         // An empty own list adopts other's list without copying and clears bit 4, since that list
         // is shared. Otherwise the list is copied once if not owned, then extended; for example,
         // [a] merged with [b, c] gives [a, b, c].
         if (this.items_.isEmpty()) {
            this.items_ = other.items;
            this.bitField0 &= ~4;
         } else {
            if ((this.bitField0 & 4) == 0) {
               List items = this.items_;
               this.items_ = new ArrayList<>(items);
               this.bitField0 |= 4;
            }

            this.items_.addAll(other.items);
         }

         onChanged();
      }

      mergeExtensions(other);
      mergeUnknownFields(other.unknownFields);
      onChanged();
   }

   /**
    * Reads fields until tag 0, or until parseUnknownField declines a tag. By the protobuf rule tag
    * = field << 3 | wire type, 264 is field 33 as a varint (visible), 274 is field 34
    * length-delimited (value) and 7994 is field 999 length-delimited (one item).
    */
   public final void parseFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry) {
      try {
         Objects.requireNonNull(extensionRegistry);
         int done = 0;
         while (done == 0) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 264) {
                        this.visible_ = input.readBool();
                        this.bitField0 |= 2;
                        continue;
                     }

                     if (tag == 274) {
                        // A repeated occurrence of the value merges into what is already there,
                        // because the stream is read into the existing or newly seeded field
                        // builder.
                        SingleFieldBuilder builder = this.valueBuilder_;
                        if (builder == null) {
                           ConfigMessage initial;
                           if (builder == null) {
                              initial = this.value_;
                              if (initial == null) {
                                 initial = ConfigMessage.DEFAULT_INSTANCE;
                              }
                           } else {
                              initial = (ConfigMessage) builder.getMessage();
                           }
                           ChildBuilderParent parent = getParentForChildren();
                           boolean clean = this.isClean;
                           builder = this.valueBuilder_ = new SingleFieldBuilder(initial, parent, clean);
                           this.value_ = null;
                        }
                        input.readMessage(builder.getBuilder(), extensionRegistry);
                        this.bitField0 |= 1;
                        continue;
                     }

                     if (tag == 7994) {
                        RepeatedItem item = (RepeatedItem) input.readMessageWithParser(RepeatedItem.PARSER, extensionRegistry);
                        // Copies the list before the first add unless this builder already owns
                        // it.
                        if ((this.bitField0 & 4) == 0) {
                           List items = this.items_;
                           this.items_ = new ArrayList<>(items);
                           this.bitField0 |= 4;
                        }
                        this.items_.add(item);
                        continue;
                     }

                     if (parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = 1;
               } catch (InvalidProtocolException exception) {
                  throw exception.unwrapIOException();
               }
            } catch (Throwable throwable) {
               // onChanged runs on failure too; fields read before the error stay in the builder.
               onChanged();
               throw throwable;
            }
         }
         onChanged();
      } catch (Throwable throwable) {
         // The throwables rethrown inside the loop also land here and leave unchanged.
         throw rethrow(throwable);
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ListConfig.DEFAULT_INSTANCE;
   }

   @Override
   public final ProtoMessageLite build() {
      ListConfig result = buildPartial();
      // Throws the exception built by newUninitializedMessageException when the result reports
      // itself uninitialized.
      if (!result.isInitialized()) {
         throw ProtoBuilder.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final boolean isInitialized() {
      // An unset value is not checked. A set one is checked through its field builder if present,
      // else value_, else the default instance.
      if ((this.bitField0 & 1) != 0) {
         SingleFieldBuilder builder = this.valueBuilder_;
         ConfigMessage value;
         if (builder == null) {
            value = this.value_;
            if (value == null) {
               value = ConfigMessage.DEFAULT_INSTANCE;
            }
         } else {
            value = (ConfigMessage) builder.getMessage();
         }

         if (!value.isInitialized()) {
            return false;
         }
      }

      // Every item must be initialized before extensions decide; with no items,
      // extensionsAreInitialized alone gives the answer.
      int i = 0;
      while (true) {
         if (i >= this.items_.size()) {
            if (!extensionsAreInitialized()) {
               break;
            }
            return true;
         }
         if (!((RepeatedItem) this.items_.get(i)).isInitialized()) {
            break;
         }
         i++;
      }
      return false;
   }

   @Override
   public final ProtoDescriptor getDescriptorForType() {
      return ConfigProto.listConfigDescriptor;
   }

   @Override
   public final ProtoBuilderLite mergeFromInput(CodedInput input, ExtensionRegistryLite extensionRegistry) {
      parseFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Message buildMessage() {
      ListConfig result = buildPartial();
      if (!result.isInitialized()) {
         throw ProtoBuilder.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final Message buildPartialMessage() {
      return buildPartial();
   }

   @Override
   public final ProtoBuilder mergeFromMessage(Message message) {
      // Other message types fall back to the superclass's generic merge.
      if (message instanceof ListConfig) {
         mergeFrom((ListConfig) message);
         return this;
      }
      super.mergeFromMessage(message);
      return this;
   }

   @Override
   public final ProtoBuilder mergeFromCodedInput(CodedInput input, ExtensionRegistryLite extensionRegistry) {
      parseFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final ProtoBuilder internalMergeFrom(Message message) {
      if (message instanceof ListConfig) {
         mergeFrom((ListConfig) message);
         return this;
      }
      super.mergeFromMessage(message);
      return this;
   }

   @Override
   public final void readFrom(CodedInput input, ExtensionRegistryLite extensionRegistry) {
      parseFromStream(input, extensionRegistry);
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
