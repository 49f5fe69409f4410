package unnamed;
import kotlin.Unit;

import android.graphics.Rect;

import java.util.List;

/**
 * Applies one of four actions to a list held by the object, chosen by kind. Kinds 0 and 2 register
 * the list as one lazy-list entry with a count, key provider, item provider and content. Kind 1
 * outlines each HighlightBox in a DrawScope. Every other kind passes an UpdateCallback and the
 * list to StepHelper.update.
 */
public final class ItemsCanvasAction implements Invokable {
   public final byte kind;
   public final List items;

   public ItemsCanvasAction(List items, byte kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object apply(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      List items = this.items;
      switch(kind) {
      case 0: {
         ContentHolder holder = (ContentHolder)arg;
         holder.getClass();
         ConditionDispatcher keyLambda = new ConditionDispatcher((byte)26);
         int size = items.size();
         IndexedKeyProvider keys = new IndexedKeyProvider(keyLambda, items, (byte)15);
         ListItemProvider provider = new ListItemProvider(items, (byte)10, false);
         ListItemContent content = new ListItemContent(items, (byte)0);
         // The count is read once before this call, so the list size at this moment is what gets
         // registered.
         holder.addEntry(size, keys, provider, new ComposableLambda2(802480018, true, content));
         return unit;
      }
      case 1: {
         DrawScope scope = (DrawScope)arg;
         scope.getClass();
         for(HighlightBox box : (List<HighlightBox>)items) {
            Rect bounds = box.bounds;
            // Matched boxes and unmatched boxes get different packed colors.
            long color = ComposeColorUtils.packIntToLong(box.matched ? -16711936 : -65536);
            float left = bounds.left;
            float top = bounds.top;
            // offset and size are each packed as two float bit patterns in one long
            long leftBits = Float.floatToRawIntBits(left);
            // left fills the high 32 bits and top the low 32. The mask stops top's sign extension
            // from overwriting left. For example, top -1.0f has raw bits 0xBF800000, which widened
            // without the mask would set the whole high word.
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float width = bounds.width();
            float height = bounds.height();
            // Size uses the same packing, with width in the high word and height in the low word.
            DrawScope.drawRect(scope, color, topLeft,
                  (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                  0.0F, new StrokeStyle(10.0F, 0.0F, 0, 0, 30), 104);
         }

         return unit;
      }
      case 2: {
         ContentHolder holder = (ContentHolder)arg;
         holder.getClass();
         KeyLambda keyLambda = new KeyLambda((byte)12);
         int size = items.size();
         IndexedKeyProvider keys = new IndexedKeyProvider(keyLambda, items, (byte)20);
         // Same registration as kind 0, but with different selector bytes for the key lambda, key
         // provider, item provider and content.
         ListItemProvider provider = new ListItemProvider(items, (byte)13, false);
         ListItemContent content = new ListItemContent(items, (byte)1);
         holder.addEntry(size, keys, provider, new ComposableLambda2(802480018, true, content));
         return unit;
      }
      default: {
         UpdateCallback callback = (UpdateCallback)arg;
         callback.getClass();
         StepHelper.update(callback, items);
         return unit;
      }
      }
   }
}
