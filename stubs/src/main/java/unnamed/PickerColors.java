// Stand-in for compose-material3: DatePickerColors; it carries its colors (compose Color longs).
package unnamed;

/**
 * Only holds the colors: it has no equals or hashCode of its own, so two instances with the same
 * colors are unequal, while compose-material3's DatePickerColors compares its colors; nor does it
 * choose a day or year color by state as the library does.
 */
public class PickerColors {
    public final long containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor, navigationContentColor,
            yearContentColor, disabledYearContentColor, currentYearContentColor, selectedYearContentColor, disabledSelectedYearContentColor,
            selectedYearContainerColor, disabledSelectedYearContainerColor, dayContentColor, disabledDayContentColor, selectedDayContentColor,
            disabledSelectedDayContentColor, selectedDayContainerColor, disabledSelectedDayContainerColor, todayContentColor, todayDateBorderColor,
            dayInSelectionRangeContentColor, dayInSelectionRangeContainerColor, dividerColor;
    public final Object dateTextFieldColors;

    public PickerColors(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor, long subheadContentColor, long navigationContentColor,
            long yearContentColor, long disabledYearContentColor, long currentYearContentColor, long selectedYearContentColor, long disabledSelectedYearContentColor,
            long selectedYearContainerColor, long disabledSelectedYearContainerColor, long dayContentColor, long disabledDayContentColor, long selectedDayContentColor,
            long disabledSelectedDayContentColor, long selectedDayContainerColor, long disabledSelectedDayContainerColor, long todayContentColor, long todayDateBorderColor,
            long dayInSelectionRangeContentColor, long dayInSelectionRangeContainerColor, long dividerColor, Object dateTextFieldColors) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.headlineContentColor = headlineContentColor;
        this.weekdayContentColor = weekdayContentColor;
        this.subheadContentColor = subheadContentColor;
        this.navigationContentColor = navigationContentColor;
        this.yearContentColor = yearContentColor;
        this.disabledYearContentColor = disabledYearContentColor;
        this.currentYearContentColor = currentYearContentColor;
        this.selectedYearContentColor = selectedYearContentColor;
        this.disabledSelectedYearContentColor = disabledSelectedYearContentColor;
        this.selectedYearContainerColor = selectedYearContainerColor;
        this.disabledSelectedYearContainerColor = disabledSelectedYearContainerColor;
        this.dayContentColor = dayContentColor;
        this.disabledDayContentColor = disabledDayContentColor;
        this.selectedDayContentColor = selectedDayContentColor;
        this.disabledSelectedDayContentColor = disabledSelectedDayContentColor;
        this.selectedDayContainerColor = selectedDayContainerColor;
        this.disabledSelectedDayContainerColor = disabledSelectedDayContainerColor;
        this.todayContentColor = todayContentColor;
        this.todayDateBorderColor = todayDateBorderColor;
        this.dayInSelectionRangeContentColor = dayInSelectionRangeContentColor;
        this.dayInSelectionRangeContainerColor = dayInSelectionRangeContainerColor;
        this.dividerColor = dividerColor;
        this.dateTextFieldColors = dateTextFieldColors;
    }
}
