/*
 * Two composable text-field entry points that record which arguments changed, skip the work when
 * nothing did, and otherwise pass everything to BaseFieldRenderer.render. renderWithValue hands
 * the caller's TextValue straight through, with edits going out via a remembered forwarder.
 * renderWithText keeps its own TextValue in remembered mutable state, merges each incoming string
 * into it and reports edits back as strings. Both collapse the line limits when singleLine is set
 * and attach a restart object to any scope returned by endRestartGroup. rememberedValue slots are
 * matched by position, so the order of remember calls must stay the same on every pass.
 */
package unnamed;

public abstract class ContentRenderer2 {

    static {
        SizeValues.of(40.0f, 40.0f);
    }

    /**
     * readOnly is fixed to false here. i3 carries the caller's own change bits in the same layout,
     * plus the bit 0 flag.
     */
    public static final void renderWithValue(TextValue value, ValueCallback onValueChange, Modifier modifier, boolean enabled, TextAppearance textStyle, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines, TextTransformation visualTransformation, ValueCallback onTextLayout, FieldOption interactionSource, InteractionTracker cursorBrush, DecorationContent decorationBox, Composer composer, int i3) {
        ValueCallback textLayoutCallback;
        composer.startRestartGroup(-971111025);

        // change flags of the first ten parameters
        int changed = i3;
        // Each parameter owns a three-bit slot starting at bit 1. The slot's upper bit (0x4 for
        // value) means changed and its lowest bit (0x2) means unchanged, which leaves bit 0 of
        // changed to come from i3.
        changed |= composer.changed(value) ? 0x4 : 0x2;
        changed |= composer.changedInstance(onValueChange) ? 0x20 : 0x10;
        changed |= composer.changed(modifier) ? 0x100 : 0x80;
        changed |= composer.changedBoolean(enabled) ? 0x800 : 0x400;
        // Slot four is render's readOnly slot, filled here from the constant false; the changed &
        // 57344 term below forwards it.
        changed |= composer.changedBoolean(false) ? 0x4000 : 0x2000;
        changed |= composer.changed(textStyle) ? 0x20000 : 0x10000;
        changed |= composer.changed(keyboardOptions) ? 0x100000 : 0x80000;
        changed |= composer.changed(keyboardActions) ? 0x800000 : 0x400000;
        changed |= composer.changedBoolean(singleLine) ? 0x4000000 : 0x2000000;
        changed |= composer.changedInt(maxLines) ? 0x20000000 : 0x10000000;

        // change flags of the remaining parameters
        int changed1 = 0x30000;
        changed1 |= composer.changedInt(minLines) ? 0x4 : 0x2;
        changed1 |= composer.changed(visualTransformation) ? 0x20 : 0x10;
        // The slot for onTextLayout is set directly because that value may be replaced by a
        // remembered default.
        changed1 |= 0x180;
        changed1 |= composer.changed(interactionSource) ? 0x800 : 0x400;
        changed1 |= composer.changed(cursorBrush) ? 0x4000 : 0x2000;

        // The second argument is false only when every slot shows its unchanged bit and bit 0 is
        // clear. Example: with i3 = 0 and nothing changed, changed is 0x12492492, and changed1 is
        // 0x32592, which masks to 0x12492, so both sides compare equal. If value changed instead,
        // its slot holds 0x4, the masked changed becomes 0x12492490, and the test turns true. The
        // onTextLayout slot and bit 16 of changed1 are preset, so they never decide it.
        if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x12493) != 74898)) {
            composer.startDefaults();
            // rememberedValue returns EMPTY for a slot that was never written; each remember block
            // below creates its object only in that case or when its inputs changed.
            EmptyMarker w = CompositionDefaults.EMPTY;

            // Bit 0 of i3 marks a recomposition in which the defaults are still valid, so the
            // caller's onTextLayout is reused instead of the remembered one.
            if ((i3 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textLayoutCallback = onTextLayout;
            } else {
                // On this path the caller's onTextLayout is ignored, and the default callback is
                // created once and then reused from its slot.
                Object L = composer.rememberedValue();
                if (L == w) {
                    L = new DefaultValueCallback((byte) 21);
                    composer.updateRememberedValue(L);
                }
                textLayoutCallback = (ValueCallback) L;
            }

            composer.endDefaults();

            ImeSettings imeOptions = keyboardOptions.toImeSettings(singleLine);
            boolean softWrap = !singleLine;
            // When singleLine is true, both line counts are forced to 1 and softWrap to
            // false, ignoring the caller's values.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;

            // (changed & 14) == 4 holds when the value slot carries only its changed bit, and
            // (changed & 112) == 32 does the same for onValueChange; either one rebuilds the
            // forwarder so it holds the current value and callback.
            boolean b21 = (changed & 14) == 4;
            boolean b22 = (changed & 112) == 32;
            Object L = composer.rememberedValue();
            if (b21 || b22 || L == w) {
                L = new ValueChangeForwarder(value, onValueChange, (byte) 6);
                composer.updateRememberedValue(L);
            }

            ValueCallback valueCallback = (ValueCallback) L;

            // Change bits are repacked into render's parameter order, so each slot moves to its
            // argument's position there. Example: textStyle's slot at bits 16-18, shifted right by
            // 6, lands at bits 10-12, render's fourth argument. The onValueChange slot is not
            // copied because the forwarder takes its place, and 0x30000 gives fixed bits to the
            // textLayoutCallback and decorationBox slots.
            BaseFieldRenderer.render(value, valueCallback, modifier, textStyle, visualTransformation, textLayoutCallback, interactionSource, cursorBrush, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions, enabled, false, decorationBox, composer, changed & 0x38E | changed >> 6 & 0x1C00 | (changed1 << 9 & 0xE000) | 196608 | (changed1 << 9 & 0x380000) | (changed1 << 9 & 0x1C00000), changed >> 15 & 0x380 | changed & 7168 | changed & 57344 | 0x30000);
        } else {
            // With nothing changed, the caller's onTextLayout is kept so that the restart object
            // carries it.
            composer.skipToGroupEnd();
            textLayoutCallback = onTextLayout;
        }

        RestartScope scope = composer.endRestartGroup();
        // The restart object gets the same arguments and i3, with the resolved textLayoutCallback
        // in place of onTextLayout.
        if (scope != null) {
            scope.block = new ValueFieldRestart(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, textLayoutCallback, interactionSource, cursorBrush, decorationBox, i3);
        }
    }

    /**
     * Text variant: keeps an internal TextValue in step with the text and reports edits as plain
     * strings.
     */
    public static final void renderWithText(String value, ValueCallback onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextAppearance textStyle, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines, TextTransformation visualTransformation, ValueCallback onTextLayout, FieldOption interactionSource, InteractionTracker cursorBrush, DecorationContent decorationBox, Composer composer, int i3) {
        ValueCallback textLayoutCallback;
        composer.startRestartGroup(2026950908);

        // change flags of the first ten parameters
        int changed = i3;
        changed |= composer.changed(value) ? 0x4 : 0x2;
        changed |= composer.changedInstance(onValueChange) ? 0x20 : 0x10;
        changed |= composer.changed(modifier) ? 0x100 : 0x80;
        changed |= composer.changedBoolean(enabled) ? 0x800 : 0x400;
        // Here slot four holds the real readOnly argument, which render receives through the
        // changed & 57344 term.
        changed |= composer.changedBoolean(readOnly) ? 0x4000 : 0x2000;
        changed |= composer.changed(textStyle) ? 0x20000 : 0x10000;
        changed |= composer.changed(keyboardOptions) ? 0x100000 : 0x80000;
        changed |= composer.changed(keyboardActions) ? 0x800000 : 0x400000;
        changed |= composer.changedBoolean(singleLine) ? 0x4000000 : 0x2000000;
        changed |= composer.changedInt(maxLines) ? 0x20000000 : 0x10000000;

        // change flags of the remaining parameters
        int changed1 = 0x30000;
        changed1 |= composer.changedInt(minLines) ? 0x4 : 0x2;
        changed1 |= composer.changed(visualTransformation) ? 0x20 : 0x10;
        changed1 |= 0x180;
        changed1 |= composer.changed(interactionSource) ? 0x800 : 0x400;
        changed1 |= composer.changed(cursorBrush) ? 0x4000 : 0x2000;

        if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x12493) != 74898)) {
            composer.startDefaults();
            EmptyMarker w = CompositionDefaults.EMPTY;

            if ((i3 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textLayoutCallback = onTextLayout;
            } else {
                Object d = composer.rememberedValue();

                if (d == w) {
                    d = new DefaultValueCallback((byte) 20);
                    composer.updateRememberedValue(d);
                }
                textLayoutCallback = (ValueCallback) d;
            }

            composer.endDefaults();
            // The TextValue state is created from the first string seen, and later strings are
            // merged into it instead of replacing it.
            Object d = composer.rememberedValue();
            if (d == w) {
                d = States.mutable(new TextValue(0L, 6, value));
                composer.updateRememberedValue(d);
            }

            MutableState textFieldValueState = (MutableState) d;
            // Uses the stored value with the incoming text, so an outside change to value wins
            // over the held text.
            TextValue textFieldValue = TextValue.withText((TextValue) textFieldValueState.getValue(), value);

            // composer.changed runs on every pass, which keeps the slot order fixed; the sync
            // effect is rebuilt only when the merged value differs or the slot is empty.
            boolean b = composer.changed(textFieldValue);
            d = composer.rememberedValue();
            if (b || d == w) {
                d = new ValueSyncEffect(textFieldValue, textFieldValueState, (byte) 12);
                composer.updateRememberedValue(d);
            }

            Effects.sideEffect((Producer) d, composer);

            b = (changed & 14) == 4;
            d = composer.rememberedValue();
            // Resetting when value changes drops any stale local text.
            if (b || d == w) {
                d = States.mutable(value);
                composer.updateRememberedValue(d);
            }

            MutableState lastTextValue = (MutableState) d;
            ImeSettings imeOptions = keyboardOptions.toImeSettings(singleLine);

            boolean softWrap = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;

            // A new state object from the reset above makes composer.changed report true here.
            b = composer.changed(lastTextValue);
            b |= (changed & 112) == 32;
            d = composer.rememberedValue();
            if (b || d == w) {
                // Depends on lastTextValue and on the callback slot; a new onValueChange gives a fresh
                // forwarder.
                d = new TextChangeForwarder(onValueChange, textFieldValueState, lastTextValue, (byte) 0);
                composer.updateRememberedValue(d);
            }

            ValueCallback valueCallback = (ValueCallback) d;
            // The first-group mask here is 0x380, so only the modifier slot is copied, because the
            // value passed is the merged TextValue and not the caller's string.
            BaseFieldRenderer.render(textFieldValue, valueCallback, modifier, textStyle, visualTransformation, textLayoutCallback, interactionSource, cursorBrush, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, composer, changed & 0x380 | changed >> 6 & 0x1C00 | (changed1 << 9 & 0xE000) | 196608 | (changed1 << 9 & 0x380000) | (changed1 << 9 & 0x1C00000), changed >> 15 & 0x380 | changed & 7168 | changed & 57344 | 0x30000);
        } else {
            composer.skipToGroupEnd();
            textLayoutCallback = onTextLayout;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the original string, not the merged TextValue.
            scope.block = new TextFieldRestart(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, textLayoutCallback, interactionSource, cursorBrush, decorationBox, i3);
        }
    }
}
