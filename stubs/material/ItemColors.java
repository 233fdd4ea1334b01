// Stand-in for Compose material3.ListItemColors under a readable name: the 24 colors of a list item.
package material;

public final class ItemColors extends S.k0_2 {
    public final long containerColor, contentColor, leadingColor, trailingColor, overlineColor, supportingColor, disabledContainerColor, disabledContentColor, disabledLeadingColor, disabledTrailingColor, disabledOverlineColor, disabledSupportingColor, selectedContainerColor, selectedContentColor, selectedLeadingColor, selectedTrailingColor, selectedOverlineColor, selectedSupportingColor, draggedContainerColor, draggedContentColor, draggedLeadingColor, draggedTrailingColor, draggedOverlineColor, draggedSupportingColor;

    public ItemColors(long containerColor, long contentColor, long leadingColor, long trailingColor, long overlineColor, long supportingColor, long disabledContainerColor, long disabledContentColor, long disabledLeadingColor, long disabledTrailingColor, long disabledOverlineColor, long disabledSupportingColor, long selectedContainerColor, long selectedContentColor, long selectedLeadingColor, long selectedTrailingColor, long selectedOverlineColor, long selectedSupportingColor, long draggedContainerColor, long draggedContentColor, long draggedLeadingColor, long draggedTrailingColor, long draggedOverlineColor, long draggedSupportingColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.overlineColor = overlineColor;
        this.supportingColor = supportingColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledLeadingColor = disabledLeadingColor;
        this.disabledTrailingColor = disabledTrailingColor;
        this.disabledOverlineColor = disabledOverlineColor;
        this.disabledSupportingColor = disabledSupportingColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedLeadingColor = selectedLeadingColor;
        this.selectedTrailingColor = selectedTrailingColor;
        this.selectedOverlineColor = selectedOverlineColor;
        this.selectedSupportingColor = selectedSupportingColor;
        this.draggedContainerColor = draggedContainerColor;
        this.draggedContentColor = draggedContentColor;
        this.draggedLeadingColor = draggedLeadingColor;
        this.draggedTrailingColor = draggedTrailingColor;
        this.draggedOverlineColor = draggedOverlineColor;
        this.draggedSupportingColor = draggedSupportingColor;
    }
}
