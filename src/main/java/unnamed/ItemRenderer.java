/*
 * Item content lambda for a list. Each call receives a scope, an item index, a Composer and
 * changed flags, and draws the item at that index from the parallel titles and labels lists. It
 * folds the argument flags into a dirty mask, skips work when shouldExecute says so, and reuses a
 * remembered ResultTask until the selection, spacing, colors, shape or index change. The two
 * static render methods draw an item's title text and run wrapped composition content.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

public final class ItemRenderer implements Function4 {
   public final ArrayList titles;
   public final ArrayList labels;
   public final ArrayList items;
   /**
    * Compared with each index to decide which item is drawn as selected.
    */
   public final int selectedIndex;
   public final float density;
   public final bu4 startSpacing;
   public final dk2 colors;
   public final xc6 shape;
   public final bu4 endSpacing;

   public ItemRenderer(ArrayList titles, ArrayList labels, ArrayList items, int selectedIndex, float density, bu4 startSpacing, dk2 colors, xc6 shape, bu4 endSpacing) {
      this.titles = titles;
      this.labels = labels;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.density = density;
      this.startSpacing = startSpacing;
      this.colors = colors;
      this.shape = shape;
      this.endSpacing = endSpacing;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      ItemScope scope = (ItemScope) o;
      int index = ((Number) o1).intValue();
      Composer composer = (Composer) o2;
      int changed = ((Number) o3).intValue();
      int dirty;
      // When the caller leaves bits 1-2 (mask 6) clear, the composer is asked about the scope and
      // adds 4 if it changed or 2 if not.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Likewise, bits 4-5 (mask 48) for the index become 32 if it changed or 16 if not.
      if ((changed & 48) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      boolean forced = true;
      // The second argument is false only when dirty, masked with 147, equals 146. Example: dirty
      // 146 gives false; 148, where the scope reported 4, masks to 144 and gives true.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         Object title = this.titles.get(index);
         // The shift and mask below move bits 4-6 to bits 7-9 and drop the rest; for example, 16
         // becomes 128.
         int itemFlags = dirty & 126;
         TitleItem titleItem = (TitleItem) title;
         composer.startReplaceGroup(1593713276);
         String label = (String) this.labels.get(index);
         int count = this.items.size();
         int selectedIndex = this.selectedIndex;
         boolean selected = index == selectedIndex;
         boolean startChanged = composer.changed(this.startSpacing);
         // The plain | makes every changed call run even after one returns true. The index term is
         // true when dirty's index bits equal 32, or when (dirty & 112) ^ 48 exceeds 32 and the
         // composer reports the index changed.
         boolean invalid = composer.changedInt(selectedIndex) | startChanged | composer.changedObject(this.colors) | composer.changed(this.shape) | composer.changed(this.endSpacing)
               | (((dirty & 112 ^ 48) <= 32 || !composer.changedInt(index)) && (dirty & 48) != 32 ? false : forced);
         Object remembered = composer.rememberedValue();
         // EMPTY means nothing has been stored in this slot yet.
         if (invalid || remembered == RememberSentinel.EMPTY) {
            remembered = new ResultTask(index, this.selectedIndex, this.colors, this.shape, this.startSpacing, this.endSpacing);
            composer.updateRememberedValue(remembered);
         }

         Task task = (Task) remembered;
         Drawers.renderItem(titleItem, label, index, count, selected, this.density, task, null, composer, itemFlags << 3 & 896);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws one item, its title as a line of text; its restart block is DispatchingLambda kind 24,
    * which calls it again with flags 1.
    */
   public static final void render(ItemHolder item, Composer composer, int changed) {
      Composer restarted = composer.startRestartGroup(-1524177126);
      int dirty = changed;
      // Adds 4 or 2 for the item, as invoke does, unless the caller already set bits 1-2.
      if ((changed & 6) == 0) {
         dirty |= restarted.changed(item) ? 4 : 2;
      }
      if (restarted.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         TextComposable.Text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, restarted, 0, 0, 131070);
      } else {
         restarted.skipToGroupEnd();
      }
      RestartScope scope = restarted.endRestartGroup();
      // A restart block is attached only when endRestartGroup returns a scope.
      if (scope != null) {
         scope.block = new DispatchingLambda(item, (byte) 24);
      }
   }

   /**
    * ProvideAndroidCompositionLocals(owner, content), as a wrapped composition's content calls it
    * (SwitchLambda's default kind): in this build the host view provides the locals at the root of
    * its composition (see {@link AndroidLocals}, as fk0.a), so the content is drawn under them.
    */
   public static final void render(ViewRef owner, SpringSpec content, Composer composer, int changed) {
      ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 0xe));
   }
}
