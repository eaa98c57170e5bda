/*
 * Supplies 30 small drawing callbacks selected by classId: cases 0 to 28, plus a default for every
 * other byte value. Each case casts its arguments to a Composer and an Integer and passes bits of
 * that integer to composer.shouldExecute. When that returns true, the case draws one text from a
 * resolved string resource, or one icon with an optional description and size or padding
 * modifiers. Otherwise it calls skipToGroupEnd. Every case returns Unit.INSTANCE, and no state is
 * kept besides classId, so one instance can be invoked again and again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenPreviewSlot implements DateRangeCallback {
    /**
     * Fixed at construction and switched on at every invoke. Any value outside 0 to 28, including
     * negative bytes, reaches the default branch.
     */
    public final byte classId;

    public ScreenPreviewSlot(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read before the switch and used as the base of the size and padding chains in cases 4,
        // 7, 8, 10, 12, 13 and 15. The other cases never touch it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The integer's lowest bit is the first argument to shouldExecute, and the test
                // (bits & 3) != 2 is the second. For example, 2 gives 0 and false, 3 gives 1 and
                // true, and 0 gives 0 and true. Every case below repeats this test unchanged.
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The entry from f27.S is read through getValue and resolved with the same
                    // composer before text receives it. Cases 9 and 20 repeat this exact call, so
                    // editing one case does not change the others.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f27.S.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // This branch emits nothing and still returns Unit.INSTANCE, so the caller sees
                    // the same result either way.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same plain-text shape as case 0, but the shown entry comes from f27.a0.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f27.a0.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Plain text again, this time resolved from f37.y, with every other text
                    // argument left at the values case 0 uses.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f37.y.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // An icon with no description and no modifier. It passes 48 and 12, where the
                    // icons that pass a modifier in cases 4, 7, 8, 12 and 15 pass 384 and 8.
                    IconComposables.icon(f3a.a(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The description is resolved from f27.k before the size call runs, because
                    // Java evaluates arguments left to right. This is the only icon sized to 20;
                    // the others that are sized use 24 or 40.
                    IconComposables.icon(aba.a(), ResourceStrings.resolve((StringResourceEntry) f27.k.getValue(), composer5, 0), SizeModifiers.size(modifier, 20.0f), 0L, composer5, 384, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The resolved text has "*" joined to it through Intrinsics.stringPlus before display. Cases
                    // 6, 19 and 22 do the same.
                    TextComposables.text(Intrinsics.stringPlus(ResourceStrings.resolve((StringResourceEntry) w27.G.getValue(), composer6, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same suffixed-text shape as case 5, with the entry read from w27.r instead
                    // of w27.G.
                    TextComposables.text(Intrinsics.stringPlus(ResourceStrings.resolve((StringResourceEntry) w27.r.getValue(), composer7, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Unlike case 4, the size is built before the description is resolved. The
                    // icon still receives image, description, modifier in the same argument order.
                    Modifier sizedModifier = SizeModifiers.size(modifier, 24.0f);
                    IconComposables.icon(naa.a(), ResourceStrings.resolve((StringResourceEntry) a27.d.getValue(), composer8, 0), sizedModifier, 0L, composer8, 384, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Modifier sizedModifier = SizeModifiers.size(modifier, 24.0f);
                    // Same layout as case 7: a 24-sized icon, here p9a.a() described by the
                    // resolved f27.W entry.
                    IconComposables.icon(p9a.a(), ResourceStrings.resolve((StringResourceEntry) f27.W.getValue(), composer9, 0), sizedModifier, 0L, composer9, 384, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Identical to cases 0 and 20. All three show the f27.S entry as plain text.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f27.S.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Paddings.sides gets 24 as the second of its four side values, zero for the
                    // rest, and a trailing 13. With a modifier passed, text receives 48 and 262140
                    // instead of the 0 and 262142 used by the unmodified text cases.
                    Modifier paddedModifier = Paddings.sides(modifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f37.C.getValue(), composer11, 0), paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 48, 0, 262140);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Plain text of the a27.D entry. Case 12 reuses the same entry as an icon
                    // description.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) a27.D.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The 40 size is applied first and the 8 padding is applied to that sized
                    // modifier. Case 15 builds the same chain for an icon described by a27.C.
                    Modifier paddedModifier = Paddings.all(SizeModifiers.size(modifier, 40.0f), 8.0f);
                    IconComposables.icon(f3a.a(), ResourceStrings.resolve((StringResourceEntry) a27.D.getValue(), composer13, 0), paddedModifier, 0L, composer13, 384, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Modifier paddedModifier = Paddings.sides(modifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    // Same padded-text layout as case 10, with the entry taken from f37.q.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f37.q.getValue(), composer14, 0), paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 48, 0, 262140);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Plain text of the a27.C entry, the same entry case 15 uses as its icon
                    // description.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) a27.C.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Modifier paddedModifier = Paddings.all(SizeModifiers.size(modifier, 40.0f), 8.0f);
                    // Same image, size and padding as case 12; only the description source
                    // differs.
                    IconComposables.icon(f3a.a(), ResourceStrings.resolve((StringResourceEntry) a27.C.getValue(), composer16, 0), paddedModifier, 0L, composer16, 384, 8);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Icon e2a.a() described by the w27.j entry, with no modifier and the values 0
                    // and 12. Case 27 makes exactly this call.
                    IconComposables.icon(e2a.a(), ResourceStrings.resolve((StringResourceEntry) w27.j.getValue(), composer17, 0), null, 0L, composer17, 0, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Plain text resolved from a37.v.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) a37.v.getValue(), composer18, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Plain text resolved from s27.O0.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) s27.O0.getValue(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Suffixed text like cases 5 and 6, reading the f27.h entry.
                    TextComposables.text(Intrinsics.stringPlus(ResourceStrings.resolve((StringResourceEntry) f27.h.getValue(), composer20, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // A third copy of the f27.S text shown in cases 0 and 9.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f27.S.getValue(), composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f27.l.getValue(), composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Shows the f37.b0 entry with the suffix. Case 23 shows the same entry without
                    // it.
                    TextComposables.text(Intrinsics.stringPlus(ResourceStrings.resolve((StringResourceEntry) f37.b0.getValue(), composer23, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Same entry as case 22 but passed straight to text with no suffix appended.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f37.b0.getValue(), composer24, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Plain text of the w27.i0 entry.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) w27.i0.getValue(), composer25, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Plain text of the f37.o entry.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f37.o.getValue(), composer26, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Plain text of the f27.t0 entry.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f27.t0.getValue(), composer27, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Repeats case 16 exactly: same image, description source and flag values.
                    IconComposables.icon(e2a.a(), ResourceStrings.resolve((StringResourceEntry) w27.j.getValue(), composer28, 0), null, 0L, composer28, 0, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Plain text of the f27.f0 entry, the last numbered case.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f27.f0.getValue(), composer29, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer31 = (Composer) obj;
                int intValue31 = ((Integer) obj2).intValue();
                if (composer31.shouldExecute(intValue31 & 1, (intValue31 & 3) != 2)) {
                    // Reached for every classId not matched above. It shows the f27.P entry as
                    // plain text.
                    TextComposables.text(ResourceStrings.resolve((StringResourceEntry) f27.P.getValue(), composer31, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
