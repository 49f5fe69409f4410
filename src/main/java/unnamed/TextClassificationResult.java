/*
 * Immutable value pairing a text, its packed selection range, the platform TextClassification for
 * that text and a list of icons, with equality, hashing and a readable form built from all four
 * fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
   public final CharSequence text;
   public final long selection;
   public final TextClassification textClassification;
   public final ArrayList icons;

   public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
      this.text = text;
      this.selection = selection;
      this.textClassification = textClassification;
      this.icons = icons;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextClassificationResult)) {
         return false;
      } else {
         TextClassificationResult result = (TextClassificationResult)other;
         if (!ObjectUtils.areEqual(this.text, result.text)) {
            return false;
         } else if (!TextRanges.equal(this.selection, result.selection)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.textClassification, result.textClassification)) {
            return false;
         } else {
            return this.icons.equals(result.icons);
         }
      }
   }

   @Override
   public final int hashCode() {
      int textHash = this.text.hashCode();
      int seed = TextRanges.SEED;
      // Folds text hash, selection, classification hash and icons hash with multiplier 31, in the
      // order equals compares them.
      return this.icons.hashCode() + (this.textClassification.hashCode() + Hashing.combine(textHash * 31, 31, this.selection)) * 31;
   }

   @Override
   public final String toString() {
      // The packed selection is rendered through formatRange rather than printed as its raw long.
      String selectionText = TextRanges.formatRange(this.selection);
      TextClassification classification = this.textClassification;
      StringBuilder builder = new StringBuilder("TextClassificationResult(text=");
      builder.append(this.text);
      builder.append(", selection=");
      builder.append(selectionText);
      builder.append(", textClassification=");
      builder.append(classification);
      builder.append(", icons=");
      builder.append(this.icons);
      builder.append(")");
      return builder.toString();
   }
}
