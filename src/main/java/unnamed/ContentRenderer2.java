package unnamed;

public abstract class ContentRenderer2 {

    static {
        // Runs once at class load; the result is not stored.
        SizeValues.of(40.0f, 40.0f);
    }

    /**
     * Wraps a TextValue field: it records which inputs changed, skips the body when none did, and
     * re-registers itself for restart.
     */
    public static final void renderWithValue(TextValue contentModifier, ValueCallback contentProvider, Modifier contentAlignment, boolean visible, TextAppearance contentColors, KeyboardSettings contentTransition, KeyboardCallbacks activeContent, boolean shouldCompose, int animationDuration, int animationDelay, TextTransformation awaitContentSize, ValueCallback backgroundProvider, FieldOption backgroundPadding, InteractionTracker backgroundShape, DecorationContent animationSpec, Composer fo2Var, int i3) {
        ValueCallback mm2Var;
        Composer composer = fo2Var;
        composer.startRestartGroup(-971111025);

        // change flags of the first ten parameters
        int changed = i3;
        // Each parameter takes two bits in this word, one set when it changed and another when it
        // did not, so the skip test further down can tell the cases apart.
        changed |= composer.changed(contentModifier) ? 0x4 : 0x2;
        changed |= composer.changedInstance(contentProvider) ? 0x20 : 0x10;
        changed |= composer.changed(contentAlignment) ? 0x100 : 0x80;
        changed |= composer.changedBoolean(visible) ? 0x800 : 0x400;
        // Passed a literal false rather than a parameter; that slot still has to be filled to keep
        // every later bit position aligned.
        changed |= composer.changedBoolean(false) ? 0x4000 : 0x2000;
        changed |= composer.changed(contentColors) ? 0x20000 : 0x10000;
        changed |= composer.changed(contentTransition) ? 0x100000 : 0x80000;
        changed |= composer.changed(activeContent) ? 0x800000 : 0x400000;
        changed |= composer.changedBoolean(shouldCompose) ? 0x4000000 : 0x2000000;
        changed |= composer.changedInt(animationDuration) ? 0x20000000 : 0x10000000;

        // change flags of the remaining parameters
        int changed1 = 0x30000;
        changed1 |= composer.changedInt(animationDelay) ? 0x4 : 0x2;
        changed1 |= composer.changed(awaitContentSize) ? 0x20 : 0x10;
        // The slot for backgroundProvider is set directly because that value may be replaced by a
        // remembered default.
        changed1 |= 0x180;
        changed1 |= composer.changed(backgroundPadding) ? 0x800 : 0x400;
        changed1 |= composer.changed(backgroundShape) ? 0x4000 : 0x2000;

        // The body is skipped only if every tracked slot reports unchanged; adding a parameter
        // means updating both masks and both expected values.
        if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x12493) != 74898)) {
            composer.startDefaults();
            EmptyMarker w = CompositionDefaults.EMPTY;

            // Bit 0 of i3 marks a recomposition in which the defaults are still valid, so the
            // caller's backgroundProvider is reused instead of the remembered one.
            if ((i3 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                mm2Var = backgroundProvider;
            } else {
                Object L = composer.rememberedValue();
                if (L == w) {
                    // Created once and kept in composition, so the default callback keeps the same
                    // identity across recompositions.
                    L = new DefaultValueCallback((byte) 21);
                    composer.updateRememberedValue(L);
                }
                mm2Var = (ValueCallback) L;
            }

            composer.endDefaults();

            ImeSettings contentTransitionState = contentTransition.toImeSettings(shouldCompose);
            boolean b7 = !shouldCompose;
            // When shouldCompose is true, both counts are forced to 1 and the disabled flag to
            // false, ignoring the caller's values.
            int i5 = shouldCompose ? 1 : animationDelay;
            int i6 = shouldCompose ? 1 : animationDuration;

            boolean b21 = (changed & 14) == 4;
            boolean b22 = (changed & 112) == 32;
            Object L = composer.rememberedValue();
            // Rebuilt only when the value or its callback changed, so BaseFieldRenderer sees a
            // stable callback otherwise.
            if (b21 || b22 || L == w) {
                L = new ValueChangeForwarder(contentModifier, contentProvider, (byte) 6);
                composer.updateRememberedValue(L);
            }

            ValueCallback arg_19 = (ValueCallback) L;

            // The packed masks move each change slot to the position the callee expects; 196608 is
            // 0x30000, the fixed slots.
            BaseFieldRenderer.render(contentModifier, arg_19, contentAlignment, contentColors, awaitContentSize, mm2Var, backgroundPadding, backgroundShape, b7, i6, i5, contentTransitionState, activeContent, visible, false, animationSpec, composer, changed & 0x38E | changed >> 6 & 0x1C00 | (changed1 << 9 & 0xE000) | 196608 | (changed1 << 9 & 0x380000) | (changed1 << 9 & 0x1C00000), changed >> 15 & 0x380 | changed & 7168 | changed & 57344 | 0x30000);
        } else {
            composer.skipToGroupEnd();
            mm2Var = backgroundProvider;
        }

        RestartScope scope = composer.endRestartGroup();
        // The scope is null when nothing read state here, so no restart block is needed.
        if (scope != null) {
            scope.block = new ValueFieldRestart(contentModifier, contentProvider, contentAlignment, visible, contentColors, contentTransition, activeContent, shouldCompose, animationDuration, animationDelay, awaitContentSize, mm2Var, backgroundPadding, backgroundShape, animationSpec, i3);
        }
    }

    /**
     * Text variant: keeps an internal TextValue in step with labelText and reports edits as plain
     * strings.
     */
    public static final void renderWithText(String labelText, ValueCallback labelContent, Modifier labelAlignment, boolean enableLabelBackground, boolean selected, TextAppearance labelColors, KeyboardSettings labelTransition, KeyboardCallbacks activeLabel, boolean shouldCompose, int animationDuration, int animationDelay, TextTransformation awaitContentSize, ValueCallback backgroundProvider, FieldOption backgroundPadding, InteractionTracker backgroundShape, DecorationContent animationSpec, Composer fo2Var, int i3) {
        ValueCallback mm2Var;
        Composer ff1 = fo2Var;
        ff1.startRestartGroup(2026950908);

        // change flags of the first ten parameters
        int changed = i3;
        changed |= ff1.changed(labelText) ? 0x4 : 0x2;
        changed |= ff1.changedInstance(labelContent) ? 0x20 : 0x10;
        changed |= ff1.changed(labelAlignment) ? 0x100 : 0x80;
        changed |= ff1.changedBoolean(enableLabelBackground) ? 0x800 : 0x400;
        changed |= ff1.changedBoolean(selected) ? 0x4000 : 0x2000;
        changed |= ff1.changed(labelColors) ? 0x20000 : 0x10000;
        changed |= ff1.changed(labelTransition) ? 0x100000 : 0x80000;
        changed |= ff1.changed(activeLabel) ? 0x800000 : 0x400000;
        changed |= ff1.changedBoolean(shouldCompose) ? 0x4000000 : 0x2000000;
        changed |= ff1.changedInt(animationDuration) ? 0x20000000 : 0x10000000;

        // change flags of the remaining parameters
        int changed1 = 0x30000;
        changed1 |= ff1.changedInt(animationDelay) ? 0x4 : 0x2;
        changed1 |= ff1.changed(awaitContentSize) ? 0x20 : 0x10;
        changed1 |= 0x180;
        changed1 |= ff1.changed(backgroundPadding) ? 0x800 : 0x400;
        changed1 |= ff1.changed(backgroundShape) ? 0x4000 : 0x2000;

        if (ff1.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x12493) != 74898)) {
            ff1.startDefaults();
            EmptyMarker w = CompositionDefaults.EMPTY;

            if ((i3 & 1) != 0 && !ff1.getDefaultsInvalid()) {
                ff1.skipToGroupEnd();
                mm2Var = backgroundProvider;
            } else {
                Object d = ff1.rememberedValue();

                if (d == w) {
                    d = new DefaultValueCallback((byte) 20);
                    ff1.updateRememberedValue(d);
                }
                mm2Var = (ValueCallback) d;
            }

            ff1.endDefaults();
            Object d = ff1.rememberedValue();
            if (d == w) {
                // Remembered once, so selection and composition state survive recompositions while
                // only the text is replaced below.
                d = States.mutable(new TextValue(0L, 6, labelText));
                ff1.updateRememberedValue(d);
            }

            MutableState labelModifier = (MutableState) d;
            // Uses the stored value with the incoming text, so an outside change to labelText wins
            // over the held text.
            TextValue at = TextValue.withText((TextValue) labelModifier.getValue(), labelText);

            boolean b = ff1.changed(at);
            d = ff1.rememberedValue();
            if (b || d == w) {
                d = new ValueSyncEffect(at, labelModifier, (byte) 12);
                ff1.updateRememberedValue(d);
            }

            // Runs after every successful composition to write the merged value back into the
            // state.
            Effects.sideEffect((Producer) d, ff1);

            b = (changed & 14) == 4;
            d = ff1.rememberedValue();
            // Resetting when labelText changes drops any stale local text.
            if (b || d == w) {
                d = States.mutable(labelText);
                ff1.updateRememberedValue(d);
            }

            MutableState labelState = (MutableState) d;
            ImeSettings transitionState = labelTransition.toImeSettings(shouldCompose);

            boolean b2 = !shouldCompose;
            int i4 = shouldCompose ? 1 : animationDelay;
            int i9 = shouldCompose ? 1 : animationDuration;

            b = ff1.changed(labelState);
            b |= (changed & 112) == 32;
            d = ff1.rememberedValue();
            if (b || d == w) {
                // Depends on labelState and on the callback slot; a new labelContent gives a fresh
                // forwarder.
                d = new TextChangeForwarder(labelContent, labelModifier, labelState, (byte) 0);
                ff1.updateRememberedValue(d);
            }

            ValueCallback arg_19 = (ValueCallback) d;
            BaseFieldRenderer.render(at, arg_19, labelAlignment, labelColors, awaitContentSize, mm2Var, backgroundPadding, backgroundShape, b2, i9, i4, transitionState, activeLabel, enableLabelBackground, selected, animationSpec, ff1, changed & 0x380 | changed >> 6 & 0x1C00 | (changed1 << 9 & 0xE000) | 196608 | (changed1 << 9 & 0x380000) | (changed1 << 9 & 0x1C00000), changed >> 15 & 0x380 | changed & 7168 | changed & 57344 | 0x30000);
        } else {
            ff1.skipToGroupEnd();
            mm2Var = backgroundProvider;
        }

        RestartScope scope = ff1.endRestartGroup();
        if (scope != null) {
            // Captures every argument so the composer can call this function again with the same
            // inputs.
            scope.block = new TextFieldRestart(labelText, labelContent, labelAlignment, enableLabelBackground, selected, labelColors, labelTransition, activeLabel, shouldCompose, animationDuration, animationDelay, awaitContentSize, mm2Var, backgroundPadding, backgroundShape, animationSpec, i3);
        }
    }
}
