/*
 * Immutable record of the classified text, the selected range as a packed TextRange long, and the
 * resulting Android TextClassification. equals, hashCode and toString cover all three fields, and
 * the range goes through the TextRange helpers because it is a raw long.
 */
package ui.selection;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {

    public final CharSequence text;

    public final long selection;

    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, textClassificationResult.text) && textlayout.TextRange.equalsPacked(this.selection, textClassificationResult.selection) && kotlin.jvm.internal.Intrinsics.areEqual(this.textClassification, textClassificationResult.textClassification);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode() on text and on textClassification directly, so a null in
        // either throws NullPointerException, although equals accepts nulls through areEqual.
        int hash = this.text.hashCode() * 31;
        int stable = textlayout.TextRange.stable;
        return this.textClassification.hashCode() + helpers.Outlines.hashWithLong(this.selection, hash, 31);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + textlayout.TextRange.format(this.selection) + ", textClassification=" + this.textClassification + ')';
    }
}
