/*
 * Renders a date picker for a shared PickerState in one of two forms, chosen by the variant byte.
 * Variant 0 builds a full PickerColors from the theme's color scheme, falls back to PickerDefaults
 * for unspecified slots, and shows PickerTitleContent. Any other variant passes no colors and
 * shows AlternateTitleContent. Both branches take the scope, composer and an Integer from the
 * three untyped arguments, then either render or skip their group.
 */
package unnamed;

import kotlin.Unit;

public final class ThemeContentLambda implements ThreeArgFunction {

    public final byte variant;

    public final PickerState state;

    public ThemeContentLambda(PickerState state, byte b) {
        this.variant = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass() throws a NullPointerException on a null scope; the scope is
                // not used otherwise.
                scope.getClass();
                // The Integer's bits, masked with 1 and 17, go to shouldExecute. When it returns
                // false, skipToGroupEnd skips the content instead of rendering it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PickerDefaults pickerDefaults = PickerDefaults.INSTANCE;
                    LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                    // Six slots come from the theme: the container from surface; the title,
                    // headline, weekday and subhead from onSurface; and navigation from primary.
                    long containerColor = ((AppColorScheme) composer.consume(colorSchemeKey)).surface;
                    long titleColor = ((AppColorScheme) composer.consume(colorSchemeKey)).onSurface;
                    long headlineColor = ((AppColorScheme) composer.consume(colorSchemeKey)).onSurface;
                    long weekdayColor = ((AppColorScheme) composer.consume(colorSchemeKey)).onSurface;
                    long subheadColor = ((AppColorScheme) composer.consume(colorSchemeKey)).onSurface;
                    long navigationColor = ((AppColorScheme) composer.consume(colorSchemeKey)).primary;
                    // This one accent color feeds all eighteen remaining year, day, today, range
                    // and divider slots. When it is specified, every one of them gets that same
                    // color; only when it is 16 does each slot take its own default.
                    long otherColor = ColorConstants.accent;
                    // The defaults are computed from the same color scheme that supplies the six
                    // theme slots.
                    PickerColors defaults = PickerDefaults.defaultColors((AppColorScheme) composer.consume(colorSchemeKey), composer, 48);
                    // 16 marks an unspecified color, which falls back to the default
                    if (containerColor == 16) {
                        containerColor = defaults.containerColor;
                    }
                    if (titleColor == 16) {
                        titleColor = defaults.titleContentColor;
                    }
                    if (headlineColor == 16) {
                        headlineColor = defaults.headlineContentColor;
                    }
                    if (weekdayColor == 16) {
                        weekdayColor = defaults.weekdayContentColor;
                    }
                    if (subheadColor == 16) {
                        subheadColor = defaults.subheadContentColor;
                    }
                    if (navigationColor == 16) {
                        navigationColor = defaults.navigationContentColor;
                    }
                    long yearColor = otherColor != 16 ? otherColor : defaults.yearContentColor;
                    long disabledYearColor = otherColor != 16 ? otherColor : defaults.disabledYearContentColor;
                    long currentYearColor = otherColor != 16 ? otherColor : defaults.currentYearContentColor;
                    long selectedYearColor = otherColor != 16 ? otherColor : defaults.selectedYearContentColor;
                    long disabledSelectedYearColor = otherColor != 16 ? otherColor : defaults.disabledSelectedYearContentColor;
                    long selectedYearContainerColor = otherColor != 16 ? otherColor : defaults.selectedYearContainerColor;
                    long disabledSelectedYearContainerColor = otherColor != 16 ? otherColor : defaults.disabledSelectedYearContainerColor;
                    long dayColor = otherColor != 16 ? otherColor : defaults.dayContentColor;
                    long disabledDayColor = otherColor != 16 ? otherColor : defaults.disabledDayContentColor;
                    long selectedDayColor = otherColor != 16 ? otherColor : defaults.selectedDayContentColor;
                    long disabledSelectedDayColor = otherColor != 16 ? otherColor : defaults.disabledSelectedDayContentColor;
                    long selectedDayContainerColor = otherColor != 16 ? otherColor : defaults.selectedDayContainerColor;
                    long disabledSelectedDayContainerColor = otherColor != 16 ? otherColor : defaults.disabledSelectedDayContainerColor;
                    long todayColor = otherColor != 16 ? otherColor : defaults.todayContentColor;
                    long todayBorderColor = otherColor != 16 ? otherColor : defaults.todayDateBorderColor;
                    long rangeDayColor = otherColor != 16 ? otherColor : defaults.dayInSelectionRangeContentColor;
                    long rangeContainerColor = otherColor != 16 ? otherColor : defaults.dayInSelectionRangeContainerColor;
                    long dividerColor = otherColor != 16 ? otherColor : defaults.dividerColor;
                    // dateTextFieldColors has no override and is always taken from the defaults.
                    PickerColors colors = new PickerColors(containerColor, titleColor, headlineColor, weekdayColor, subheadColor, navigationColor, yearColor, disabledYearColor, currentYearColor, selectedYearColor, disabledSelectedYearColor, selectedYearContainerColor, disabledSelectedYearContainerColor, dayColor, disabledDayColor, selectedDayColor, disabledSelectedDayColor, selectedDayContainerColor, disabledSelectedDayContainerColor, todayColor, todayBorderColor, rangeDayColor, rangeContainerColor, dividerColor, defaults.dateTextFieldColors);
                    PickerState pickerState = this.state;
                    PickerTitleContent titleContent = PickerTitleContent.content;
                    DatePickers.render(pickerState, null, null, colors, titleContent, null, false, null, composer, 24576, 230);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PickerState pickerState = this.state;
                    AlternateTitleContent titleContent = AlternateTitleContent.content;
                    // This variant passes null for the colors and a different final integer than
                    // variant 0, leaving the colors to DatePickers.render.
                    DatePickers.render(pickerState, null, null, null, titleContent, null, false, null, composer, 24576, 238);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

}
