/*
 * Holds one content lambda per byte selector, each emitting a single UI element: either a Text
 * built from a resolved string resource, or an Icon with a resolved description or none. invoke
 * takes the current Composer and an Integer whose low bits gate the work. It asks the composer
 * whether to run the body, and otherwise skips to the end of the current group; every branch
 * returns Unit. Strings come from StringResourceEntry values held by the CommonMainString holders
 * and are resolved through ResourceStrings with the composer, so each lookup happens during
 * composition.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewComposables implements Factory2 {
    /**
     * Set once at construction and never changed; bytes 0 to 28 pick a specific branch, and every
     * other value, negatives included, runs the default branch.
     */
    public final byte type;

    public PreviewComposables(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume invoke receives a Composer and an Integer; other types throw
        // ClassCastException, and a null second argument throws NullPointerException on unboxing.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The 30 branches differ only in the element they emit; the gate and the skip path are
        // written out in each, so a change to the gating must be repeated in every branch.
        switch (this.type) {
            case 0:
                // Every branch passes bit 0 of the flags as the first argument, and as the second
                // passes whether the low two bits differ from 2. For example, flags 2 give (0,
                // false), flags 3 give (1, true), flags 4 give (0, true), and flags 6 give (0,
                // false) because 6 & 3 = 2.
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // The trailing nulls, zeros and the final 262142 are the same in every Text
                    // branch here, so only the resolved string differs between these branches.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString0.titleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the gate declines, skipToGroupEnd moves the composer past this group's
                    // content instead of emitting anything.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // The indicator icon is decorative here: its description is null, and a
                    // padding of 8 on all sides is applied to ModifierCompanion.INSTANCE.
                    IconComposables.icon(IndicatorIcon.get(), null, Paddings.all(ModifierCompanion.INSTANCE, 8.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString1.labelText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // Unlike byte 1, this icon gets a resolved string as its description and a
                    // null modifier.
                    IconComposables.icon(ActionIcon.get(), ResourceStrings.resolve((StringResourceEntry) CommonMainString2.iconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // Bytes 4 and 21 share the actionDescription string but draw different icons:
                    // MenuIcon here and AlternateActionIcon for 21.
                    IconComposables.icon(MenuIcon.get(), ResourceStrings.resolve((StringResourceEntry) CommonMainString3.actionDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString0.subtitleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // Bytes 6 and 8 run identical code, drawing the same decorative indicator icon
                    // with the same Paddings.sides values, so editing one leaves the other
                    // unchanged.
                    IconComposables.icon(IndicatorIcon.get(), null, Paddings.sides(ModifierCompanion.INSTANCE, 48.0f, 0.0f, 8.0f, 0.0f, 10), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString0.captionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    IconComposables.icon(IndicatorIcon.get(), null, Paddings.sides(ModifierCompanion.INSTANCE, 48.0f, 0.0f, 8.0f, 0.0f, 10), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString0.headerText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString2.promptText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // Bytes 11 and 12 pair up around valueText: 11 shows it as Text, and 12 uses
                    // it as the value icon's description. Pairs 13/14, 15/16 and 17/18 follow the
                    // same text-then-icon pattern with nameText, summaryText and detailText.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString4.valueText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // The description comes from the same entry as byte 11's Text, so editing
                    // valueText changes both.
                    IconComposables.icon(ValueIcons.valueIcon(), ResourceStrings.resolve((StringResourceEntry) CommonMainString4.valueText.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString3.nameText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    IconComposables.icon(NameIcons.nameIcon(), ResourceStrings.resolve((StringResourceEntry) CommonMainString3.nameText.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString1.summaryText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // As with 11/12 and 13/14, the icon here describes itself with the same
                    // summaryText that byte 15 shows as plain text.
                    IconComposables.icon(SummaryIcon.get(), ResourceStrings.resolve((StringResourceEntry) CommonMainString1.summaryText.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString1.detailText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    IconComposables.icon(DetailIcons.detailIcon(), ResourceStrings.resolve((StringResourceEntry) CommonMainString1.detailText.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // Bytes 19 and 20 are identical; both show statusText.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString2.statusText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString2.statusText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    IconComposables.icon(AlternateActionIcon.get(), ResourceStrings.resolve((StringResourceEntry) CommonMainString3.actionDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString1.noteText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString4.tooltipText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString5.optionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString3.footerText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString1.messageText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) CommonMainString3.hintText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    // Byte 28 and the default append a literal asterisk to a resolved field name
                    // through SharedUtils.concat, using requiredFieldName here and
                    // mandatoryFieldName from CommonMainString6 in the default.
                    TextComposables.text(SharedUtils.concat(ResourceStrings.resolve((StringResourceEntry) CommonMainString5.requiredFieldName.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by every byte except 0 to 28, so an out-of-range selector shows the
            // asterisked mandatory field label rather than failing.
            default:
                if (composer.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.text(SharedUtils.concat(ResourceStrings.resolve((StringResourceEntry) CommonMainString6.mandatoryFieldName.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
