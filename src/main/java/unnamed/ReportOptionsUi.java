/*
 * Builds the editor for report options as composable functions and adds two standalone helpers.
 * reportOptionsScreen collects ReportOptions from a ReportsViewModel, wraps seven view-model
 * methods as remembered function references and hands everything to reportOptionsContent. That
 * function lays out the title, a period-kind picker, either customPeriodFields or dateRangeFields,
 * a primary-series picker, and one block per series with its filter rows. Every composable opens a
 * restart group, folds per-argument changed bits into a flags word, then either emits its nodes or
 * skips to the group end, and finally registers a block that reruns it with the same arguments.
 * findLineForOffset maps a text offset to an Android Layout line, and requestWithAuthorization
 * forwards an id taken from a URL path together with the authorization header.
 */
package unnamed;

import android.text.Layout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class declares no fields, so all UI state lives either in the composer's remembered slots or
 * in the values passed down from reportOptionsScreen.
 */
public abstract class ReportOptionsUi {

    /**
     * Emits a horizontal box with one field for dateRange.start and one for dateRange.end, each
     * wired to a DateRangeFieldCallback built from factory2. Before deciding whether to emit or
     * skip, it adds its own changed bits to the caller's flags: 4 or 2 for dateRange, 32 or 16 for
     * factory2.
     */
    public static final void dateRangeFields(final DateRange dateRange, final Factory2 factory2, Composer composer, final int i) {
        // getClass() only forces a NullPointerException for a null dateRange or factory2, and it
        // does so before any group is opened on the composer.
        dateRange.getClass();
        factory2.getClass();
        composer.startRestartGroup(1024439863);
        // Worked example: with i = 0 and neither argument changed, n = 0 | 2 | 16 = 18. Then n &
        // 0x13 (bits 0, 1 and 4) equals 18, so the second argument below is false. If either
        // argument changed, it sets 4 or 32 instead of 2 or 16, which makes that argument true.
        final int n = i | (composer.changed(dateRange) ? 4 : 2) | (composer.changed(factory2) ? 32 : 16);
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and the box keeps
        // what it emitted on the previous pass. Otherwise the whole box is emitted again.
        if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
            final Modifier weight = ModifierFactory.weight(ModifierCompanion.instance, 1.0f);
            final VerticalAlignment alignmentCenter = Defaults.alignmentCenter;
            final RowColumnMeasurePolicy measurePolicy = Layouts.boxMeasure(new SpacingParams(8.0f, true, new SpacingStrategy((byte) 2)), alignmentCenter, composer, 54);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves. That int is stored on the node as its composition hash below.
            final int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialize = ModifierUtils.materialize(composer, weight);
            ComposeUi.companion.getClass();
            final FactoryRef constructor = ComposeNodeConstants.constructor;
            // A new layout node is created only while the composer is inserting; on later passes
            // the existing node is reused. The setters that follow target whichever node this
            // branch left current, so they must come after it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeNodeConstants.setDensity, composer, currentCompositionLocalScope);
            final Integer value = compoundKeyHash;
            ComposerUtils.set(ComposeNodeConstants.setCompositionHash, composer, value);
            ComposerUtils.apply(composer, ComposeNodeConstants.setCompositionBlock);
            ComposerUtils.set(ComposeNodeConstants.setModifier, composer, materialize);
            // The weight is the constant 1.0f, so this guard passes; the same check before each
            // WeightModifier rejects a weight of zero or below.
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight above Float.MAX_VALUE would be clamped to it; 1.0f passes through
            // unchanged.
            final WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            final long l = dateRange.start;
            final ThemeColors defaults = IdProvider.defaults;
            // Each field receives its value as a long, together with the current locale's language
            // tag read at composition time.
            final String languageTag = LocaleProvider.current().getLanguageTag();
            final int factoryBits = n & 0x70;
            // The start callback is rebuilt when factory2's slice of n (n & 0x70) equals 32 or
            // when dateRange differs from the remembered one. The non-short-circuit | evaluates
            // composer.changed on every pass.
            final boolean changed = factoryBits == 32 | composer.changed(dateRange);
            Object value2 = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that was never filled, so the first pass always builds a
            // callback. Later passes reuse the stored one unless the key check above is true.
            if (changed || value2 == empty) {
                // Tag 0 binds this callback to the start field; the tag 1 instance below serves
                // the end field. Both capture the same factory2 and dateRange.
                value2 = new DateRangeFieldCallback(factory2, dateRange, (byte) 0);
                composer.updateRememberedValue(value2);
            }
            final Function1Block onStartChange = (Function1Block) value2;
            final boolean notChanged = false;
            TextFields.textField(l, ReportStyles.dateLabel, languageTag, weightModifier, false, onStartChange, ReportStyles.dateValue, null, null, composer, 100663344);
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            final WeightModifier weightModifier2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            final long j = dateRange.end;
            final String languageTag2 = LocaleProvider.current().getLanguageTag();
            // notChanged is the constant false, so this reduces to the same key as the start
            // callback: factoryBits == 32 | composer.changed(dateRange).
            final boolean changed2 = (factoryBits == 32 ? true : notChanged) | composer.changed(dateRange);
            Object value3 = composer.rememberedValue();
            if (changed2 || value3 == empty) {
                value3 = new DateRangeFieldCallback(factory2, dateRange, (byte) 1);
                composer.updateRememberedValue(value3);
            }
            final Function1Block onEndChange = (Function1Block) value3;
            TextFields.textField(j, ReportStyles.customLabel, languageTag2, weightModifier2, false, onEndChange, ReportStyles.customValue, null, null, composer, 100663344);
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A block is stored only when endRestartGroup returns a scope. It reruns the function with
        // the same dateRange and factory2 and with the caller's original flags i, not the widened
        // n.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(dateRange, factory2, i, (byte) 24);
        }
    }

    /**
     * Emits a row holding a count text field and a unit picker for a CustomPeriod. Edits land in
     * two remembered MutableState holders, and CustomPeriodCallback instances combine those
     * holders with factory2.
     */
    public static final void customPeriodFields(final CustomPeriod customPeriod, final Factory2 factory2, Composer composer, final int i) {
        // Forces a NullPointerException for a null customPeriod or factory2 before any group
        // opens.
        customPeriod.getClass();
        factory2.getClass();
        composer.startRestartGroup(-1394237868);
        // Worked example: the caller passes i = 384, so with neither argument changed n = 384 | 2
        // | 16 = 402, and 402 & 0x93 = 128 + 16 + 2 = 146, which allows a skip. Without bit 128 in
        // i, the masked value could never equal 146, and the row would be emitted on every pass.
        final int n = i | (composer.changed(customPeriod) ? 4 : 2) | (composer.changed(factory2) ? 32 : 16);
        final int notChanged = 0;
        if (composer.shouldExecute(n & 1, (n & 0x93) != 146)) {
            Object value = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.EMPTY;
            // Both states are created only when their slot is EMPTY and are never refreshed from
            // customPeriod afterwards, so a different customPeriod passed on a later pass does not
            // reset them. They start from String.valueOf(count), for example "7" for a count of 7,
            // and from the current unit.
            if (value == empty) {
                value = StateFactory.mutableStateOf(String.valueOf(customPeriod.count));
                composer.updateRememberedValue(value);
            }
            final MutableState countState = (MutableState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = StateFactory.mutableStateOf(customPeriod.unit);
                composer.updateRememberedValue(value2);
            }
            final MutableState unitState = (MutableState) value2;
            final Modifier weight = ModifierFactory.weight(ModifierCompanion.instance, 1.0f);
            final RowColumnMeasurePolicy measurePolicy = Layouts.boxMeasure(new SpacingParams(5.0f, true, new SpacingStrategy((byte) 2)), Defaults.alignmentTop, composer, 6);
            final int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialize = ModifierUtils.materialize(composer, weight);
            ComposeUi.companion.getClass();
            final FactoryRef constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeNodeConstants.setDensity, composer, currentCompositionLocalScope);
            final Integer value3 = compoundKeyHash;
            ComposerUtils.set(ComposeNodeConstants.setCompositionHash, composer, value3);
            ComposerUtils.apply(composer, ComposeNodeConstants.setCompositionBlock);
            ComposerUtils.set(ComposeNodeConstants.setModifier, composer, materialize);
            // The count field and the unit picker share the row's weighted width in a 1.2 to 0.8
            // ratio, so the count holds 1.2 of a total weight of 2.0.
            final float countWeight = 1.2f;
            if (!(1.2f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            final WeightModifier weightModifier = new WeightModifier(1.2f > Float.MAX_VALUE ? Float.MAX_VALUE : countWeight, true);
            // The field shows the text held in countState, not customPeriod.count directly.
            final String s = (String) countState.getValue();
            final TextParams textParams = new TextParams(3, 123);
            final int factoryBits = n & 0x70;
            // Unlike the date callbacks, these are rebuilt only when factory2's slice equals 32. A
            // changed customPeriod by itself keeps the old callbacks.
            final int changed = factoryBits == 32 ? 1 : 0;
            Object value4 = composer.rememberedValue();
            if (changed != 0 || value4 == empty) {
                // The two CustomPeriodCallback variants differ by argument order: countState comes
                // first for the count field and unitState first for the unit picker. Both receive
                // both states and factory2.
                value4 = new CustomPeriodCallback(countState, factory2, unitState);
                composer.updateRememberedValue(value4);
            }
            final Function1Block onCountChange = (Function1Block) value4;
            final TextStyleRef rememberComposable = TextFields.rememberComposable(-1089351191, new ComposableRef((byte) 26), composer);
            BasicTextFields.basicText(s, onCountChange, weightModifier, false, false, null, ReportStyles.rowLabel, null, null, null, rememberComposable, false, null, textParams, null, false, 0, 0, null, null, composer, 1572864, 196992, 8343480);
            final float unitWeight = 0.8f;
            if (!(0.8f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            final WeightModifier weightModifier2 = new WeightModifier(0.8f > Float.MAX_VALUE ? Float.MAX_VALUE : unitWeight, true);
            // The picker offers every PeriodUnit entry and shows the unit held in unitState.
            final PeriodUnit periodUnit = (PeriodUnit) unitState.getValue();
            final EnumEntryList entries = PeriodUnit.entries;
            final int changed2 = factoryBits == 32 ? 1 : notChanged;
            Object value5 = composer.rememberedValue();
            if (changed2 != 0 || value5 == empty) {
                value5 = new CustomPeriodCallback(unitState, countState, factory2);
                composer.updateRememberedValue(value5);
            }
            final Function1Block onUnitChange = (Function1Block) value5;
            final ParamBlock paramBlock = new ParamBlock((byte) 5);
            ValueField.valueField(periodUnit, entries, onUnitChange, weightModifier2, ReportStyles.rowGap, false, paramBlock, false, null, null, composer, 24576, 928);
            // Closes the row node; the remembered states stay in this group's slots.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the same customPeriod and factory2 and the original flags i.
            endRestartGroup.block = new RecomposeLambda(customPeriod, factory2, i, (byte) 23);
        }
    }

    /**
     * Lays out the whole options editor in one column and routes each edit to one of seven
     * callbacks. As reportOptionsScreen wires them, function1Block takes changes to the options
     * data and factory2 takes changes to one series item. function0Block adds a series,
     * function1Block2 adds a filter and function1Block3 removes a series. factory3 removes a
     * filter and function2Block edits a filter.
     */
    public static final void reportOptionsContent(final ReportOptions reportOptions, final Function1Block function1Block, final Function0Block function0Block, final Function1Block function1Block2, final Factory2 factory2, final Function1Block function1Block3, final Factory2 factory3, final Function2Block function2Block, Composer composer, final int n) {
        final HorizontalAlignment textMeasurer = Defaults.textMeasurer;
        composer.startRestartGroup(349460111);
        // Each argument gets its own three-bit slice of n2. The changed result sets the higher
        // value (4, 32, 256 and so on up to 8388608) and the unchanged result the lower (2, 16,
        // 128 and so on up to 4194304). The slices start at bits 1, 4, 7, 10, 13, 16, 19 and 22.
        final int n2 = n | (composer.changed(reportOptions) ? 4 : 2) | (composer.changed(function1Block) ? 32 : 16) | (composer.changed(function0Block) ? 256 : 128) | (composer.changed(function1Block2) ? 2048 : 1024) | (composer.changed(factory2) ? 16384 : 8192) | (composer.changed(function1Block3) ? 131072 : 65536) | (composer.changed(factory3) ? 1048576 : 524288) | (composer.changed(function2Block) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 plus the unchanged bit of all eight slices, and 4793490 is
        // that mask without bit 0. So the content can skip only when every argument is unchanged
        // and bit 0 is clear; one changed callback rebuilds the whole column.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x492493) != 4793490)) {
            composer.startDefaults();
            // This check is the only work done between startDefaults and endDefaults; it skips to
            // the group end when bit 0 of the caller's flags is set and the composer is not
            // skipping.
            if ((n & 0x1) != 0x0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Every value shown below is read from this data snapshot. The OptionsDataCallback and
            // PeriodChangeCallback instances capture it together with function1Block and are
            // rebuilt whenever data changes.
            final ReportOptionsData data = reportOptions.data;
            final List series = data.series;
            final ReportSeries primary = data.primary;
            final Period period = data.period;
            final ReportSeriesItem reportSeriesItem = (ReportSeriesItem) ExcelNumberFormat.firstOrNull(series);
            if (reportSeriesItem != null) {
                final IconRef icon = reportSeriesItem.icon;
            }
            final Modifier modifier = PaddingModifiers.padding(WindowInsetsHelper.insetsPadding(ModifierFactory.FILL, WindowInsetsHelper.insets(composer), true), 0.0f, 0.0f, 15);
            final ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasure(
                    new SpacingParams(8.0f, true, new SpacingStrategy((byte) 2)),
                    textMeasurer,
                    composer, 6);
            final int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionScope localScope = composer.currentCompositionLocalScope();
            final Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ComposeUi.companion.getClass();
            final FactoryRef constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeConstants.setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(ComposeNodeConstants.setDensity, composer, localScope);
            final Integer value = compoundKeyHash;
            ComposerUtils.set(ComposeNodeConstants.setCompositionHash, composer, value);
            ComposerUtils.apply(composer, ComposeNodeConstants.setCompositionBlock);
            ComposerUtils.set(ComposeNodeConstants.setModifier, composer, materialized);
            final ModifierCompanion companion = ModifierCompanion.instance;
            final Modifier weight = ModifierFactory.weight(companion, 1.0f);
            final String title = data.title;
            // reportOptions.isEditable() is passed as a flag to the title field; the per-series
            // title fields below pass false in that position.
            final boolean editable = reportOptions.isEditable();
            final TextParams textParams = new TextParams(1, 123);
            final int onChangeBits = n2 & 0x70;
            // The title callback is keyed on function1Block's slice (32 means changed) and on
            // data. The kind and primary callbacks use the same keys with tags 1 and 2, and the
            // period sub-editors use PeriodChangeCallback tags 0 and 1.
            final boolean changed = onChangeBits == 32 | composer.changed(data);
            Object value2 = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || value2 == empty) {
                value2 = new OptionsDataCallback(function1Block, data, (byte) 0);
                composer.updateRememberedValue(value2);
            }
            final Function1Block onTitleChange = (Function1Block) value2;
            final TextStyleRef rememberComposable = TextFields.rememberComposable(-1163892308, new LambdaAction(reportOptions, (byte) 4), composer);
            BasicTextFields.basicText(title, onTitleChange, weight, false, false, null, ReportStyles.lineLabel, null, null, null, rememberComposable, editable, null, textParams, null, false, 0, 0, null, null, composer, 1573248, 196992, 8343480);
            // The selected kind is derived from period and remembered. It is recomputed only when
            // period is a different instance, not on every pass.
            final boolean changed2 = composer.changedInstance(period);
            Object value3 = composer.rememberedValue();
            if (changed2 || value3 == empty) {
                PeriodKind selectedKind;
                // A DateRange always maps to CUSTOM_DATE_RANGE. A CustomPeriod maps to the first
                // PeriodKind, in entry order, whose defaultPeriod is a CustomPeriod with the same
                // unit and count, and falls back to CUSTOM_PERIOD. Any other Period subtype
                // reaches Unreachable.fail().
                if (!(period instanceof DateRange)) {
                    if (!(period instanceof CustomPeriod)) {
                        Unreachable.fail();
                        return;
                    }
                    // First kind whose default custom period has the same unit and count
                    final EnumEntryList allKinds = PeriodKind.entries;
                    allKinds.getClass();
                    // Example: if one kind's default is a CustomPeriod of count 3 and unit U, a
                    // period of 3 U selects that kind, while 5 U matches no default and ends as
                    // CUSTOM_PERIOD. The continue passes over kinds whose default is not a
                    // CustomPeriod.
                    final EntryIterator iterator = new EntryIterator(allKinds, (byte) 0);
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        final Period defaultPeriod = ((PeriodKind) match).defaultPeriod;
                        CustomPeriod candidate;
                        if (defaultPeriod instanceof CustomPeriod) {
                            candidate = (CustomPeriod) defaultPeriod;
                        } else {
                            candidate = null;
                        }
                        if (candidate == null) {
                            continue;
                        }
                        final PeriodUnit unit = candidate.unit;
                        final CustomPeriod customPeriod = (CustomPeriod) period;
                        if (unit == customPeriod.unit && candidate.count == customPeriod.count) {
                            break;
                        }
                    }
                    // match is null only when the iterator ran out, because each break leaves it
                    // holding the matching entry.
                    selectedKind = (PeriodKind) match;
                    if (selectedKind == null) {
                        selectedKind = PeriodKind.CUSTOM_PERIOD;
                    }
                } else {
                    selectedKind = PeriodKind.CUSTOM_DATE_RANGE;
                }
                value3 = selectedKind;
                composer.updateRememberedValue(value3);
            }
            // The picker's selection is derived from period, so the shown kind changes only when
            // data arrives with a period that maps to another kind.
            final PeriodKind periodKind = (PeriodKind) value3;
            final EnumEntryList kindEntries = PeriodKind.entries;
            final boolean changed3 = onChangeBits == 32 | composer.changed(data);
            Object value5 = composer.rememberedValue();
            if (changed3 || value5 == empty) {
                value5 = new OptionsDataCallback(function1Block, data, (byte) 1);
                composer.updateRememberedValue(value5);
            }
            final Function1Block onKindChange = (Function1Block) value5;
            final ParamBlock kindParams = new ParamBlock((byte) 4);
            ValueField.valueField(periodKind, kindEntries, onKindChange, null, ReportStyles.seriesLabel, false, kindParams, false, null, null, composer, 24576, 936);
            // Each branch opens a replaceable group with its own key, including the empty one, so
            // each period sub-editor keeps a distinct group whether or not it is shown.
            if (periodKind == PeriodKind.CUSTOM_PERIOD) {
                composer.startReplaceableGroup(-443275065);
                period.getClass();
                // The cast holds because CUSTOM_PERIOD is chosen only in the CustomPeriod branch
                // of the derivation above.
                final CustomPeriod customPeriod = (CustomPeriod) period;
                final boolean changed4 = onChangeBits == 32 | composer.changed(data);
                Object value6 = composer.rememberedValue();
                if (changed4 || value6 == empty) {
                    value6 = new PeriodChangeCallback(function1Block, data, (byte) 0);
                    composer.updateRememberedValue(value6);
                }
                // The flags 384 set bit 7, which customPeriodFields needs in its skip mask (see
                // its worked example). dateRangeFields below gets 0 because its mask needs no
                // caller bits.
                customPeriodFields(customPeriod, (Factory2) value6, composer, 384);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-442884899);
                composer.endGroup(false);
            }
            if (periodKind == PeriodKind.CUSTOM_DATE_RANGE) {
                composer.startReplaceableGroup(-442736409);
                period.getClass();
                final DateRange dateRange = (DateRange) period;
                final boolean dataChangeFlag = onChangeBits == 32;
                final boolean changed5 = composer.changed(data) | dataChangeFlag;
                Object value7 = composer.rememberedValue();
                if (changed5 || value7 == empty) {
                    value7 = new PeriodChangeCallback(function1Block, data, (byte) 1);
                    composer.updateRememberedValue(value7);
                }
                dateRangeFields(dateRange, (Factory2) value7, composer, 0);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-442438499);
                composer.endGroup(false);
            }
            // primary2 reads the same data.primary already held in primary.
            final ReportSeries primary2 = data.primary;
            final EnumEntryList seriesEntries = ReportSeries.entries;
            final boolean changed6 = onChangeBits == 32 | composer.changed(data);
            Object value8 = composer.rememberedValue();
            if (changed6 || value8 == empty) {
                value8 = new OptionsDataCallback(function1Block, data, (byte) 2);
                composer.updateRememberedValue(value8);
            }
            final Function1Block onPrimaryChange = (Function1Block) value8;
            final ParamBlock primaryParams = new ParamBlock((byte) 6);
            ValueField.valueField(primary2, seriesEntries, onPrimaryChange, null, ReportStyles.filterStyle, false, primaryParams, false, null, null, composer, 24576, 936);
            // One replaceable group wraps all series entries. Each entry emits a divider and then
            // a column with a header row, the icon, series and node pickers, and the filter list,
            // followed by an add-filter button below that column.
            composer.startReplaceableGroup(-1399724768);
            final Iterator iterator = data.series.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // nextIndex is computed before the check. index can turn negative only if the
                // counter wrapped past Integer.MAX_VALUE, and then throwIndexOverflow is called.
                final int nextIndex = index + 1;
                if (index < 0) {
                    IndexErrors.throwIndexOverflow();
                    throw null;
                }
                final ReportSeriesItem seriesItem = (ReportSeriesItem) next;
                Dividers.divider(ModifierFactory.weight(companion, 1.0f), 1.0f, 0L, composer, 54, 4);
                final Modifier itemModifier = ModifierFactory.weight(companion, 1.0f);
                final ColumnMeasurePolicy itemPolicy = ColumnLayouts.columnMeasure(new SpacingParams(8.0f, true, new SpacingStrategy((byte) 2)), textMeasurer, composer, 6);
                final int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionScope itemScope = composer.currentCompositionLocalScope();
                final Modifier itemMaterialized = ModifierUtils.materialize(composer, itemModifier);
                ComposeUi.companion.getClass();
                final FactoryRef itemConstructor = ComposeNodeConstants.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                }
                else {
                    composer.useNode();
                }
                // The setter references are kept in locals because the header row below applies
                // them again to its own node.
                final SetterRef setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                ComposerUtils.set(setMeasurePolicy, composer, itemPolicy);
                final SetterRef setDensity = ComposeNodeConstants.setDensity;
                ComposerUtils.set(setDensity, composer, itemScope);
                final Integer itemHash = itemKeyHash;
                final SetterRef setCompositionHash = ComposeNodeConstants.setCompositionHash;
                ComposerUtils.set(setCompositionHash, composer, itemHash);
                final ApplyBlock setCompositionBlock = ComposeNodeConstants.setCompositionBlock;
                ComposerUtils.apply(composer, setCompositionBlock);
                final SetterRef setModifier = ComposeNodeConstants.setModifier;
                ComposerUtils.set(setModifier, composer, itemMaterialized);
                final Modifier headerModifier = ModifierFactory.weight(companion, 1.0f);
                final VerticalAlignment alignmentCenter = Defaults.alignmentCenter;
                final ArrangementSpec spaceBetween = Arrangements.spaceBetween;
                final RowColumnMeasurePolicy headerPolicy = Layouts.boxMeasure(spaceBetween, alignmentCenter, composer, 54);
                final int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionScope headerScope = composer.currentCompositionLocalScope();
                final Modifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
                ComposerUtils.set(setDensity, composer, headerScope);
                ComposeUtils2.setWithHash(headerKeyHash, composer, setCompositionHash, composer, setCompositionBlock);
                ComposerUtils.set(setModifier, composer, headerMaterialized);
                final WeightModifier weightModifier = new WeightModifier(1.0f, true);
                final String seriesTitle = seriesItem.title;
                final List options = seriesItem.options;
                final boolean itemChanged = composer.changed(seriesItem);
                // n2 & 0xe000 is factory2's slice, where 16384 means changed. Each
                // SeriesItemCallback is keyed on the item, factory2 and index, so an item shown at
                // a new position gets a fresh callback carrying the new index. Tags 2, 3, 0 and 1
                // serve the title, icon, series and node fields.
                final int seriesChangeBits = 0xe000 & n2;
                final boolean changed7 = itemChanged | seriesChangeBits == 16384 | composer.changed(index);
                Object value10 = composer.rememberedValue();
                if (changed7 || value10 == empty) {
                    value10 = new SeriesItemCallback(seriesItem, factory2, index, (byte) 2);
                    composer.updateRememberedValue(value10);
                }
                BasicTextFields.basicText(seriesTitle, (Function1Block) value10, weightModifier, false, false, null, ReportStyles.seriesDetail, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                // A delete control appears only when there is more than one series, so a lone
                // series is offered none. The empty branch still opens its own group key.
                if (reportOptions.data.series.size() == 1) {
                    composer.startReplaceableGroup(-416708489);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-417172652);
                    final VectorIcon deleteIcon = IconProvider.deleteIcon();
                    final String string = StringResources.resolveString((StringResourceEntry) ResourceKeys.tooltipText.getValue(), composer, 0);
                    // Keyed on function1Block3's slice (131072 means changed) and on index;
                    // IndexCallback tag 11 binds function1Block3 to this series index.
                    final boolean changed8 = (0x70000 & n2) == 131072 | composer.changed(index);
                    Object value11 = composer.rememberedValue();
                    if (changed8 || value11 == empty) {
                        value11 = new IndexCallback(function1Block3, index, (byte) 11);
                        composer.updateRememberedValue(value11);
                    }
                    Tooltip.tooltip(deleteIcon, string, ClickableModifiers.clickable(companion, false, null, (Function0Block) value11, 15).then(new EmptyCallback()), 0L, composer, 0, 8);
                    composer.endGroup(false);
                }
                // Ends the header row; the pickers that follow go into the item column.
                composer.endGroup(true);
                final IconRef icon = seriesItem.icon;
                // The icon picker's choices come from reportOptions.sideList(), not from an enum.
                final List sideList = reportOptions.sideList();
                final boolean changed9 = composer.changed(seriesItem) | seriesChangeBits == 16384 | composer.changed(index);
                Object value12 = composer.rememberedValue();
                if (changed9 || value12 == empty) {
                    value12 = new SeriesItemCallback(seriesItem, factory2, index, (byte) 3);
                    composer.updateRememberedValue(value12);
                }
                final Function1Block onIconChange = (Function1Block) value12;
                final ParamBlock iconParams = new ParamBlock((byte) 7);
                ValueField.valueField(icon, sideList, onIconChange, null, ReportStyles.removeIcon, false, iconParams, false, null, null, composer, 24576, 936);
                // Worked example with top-level series A and B and C a child of A: if primary is
                // A, the choices are B and C; if primary is C, they are A and B. In the else
                // branch primary.parent is already null, so the test reduces to candidateSeries ==
                // primary.
                final ReportSeries itemSeries = seriesItem.series;
                ArrayList seriesOptions;
                if (primary.parent != null) {
                    // Only top-level series
                    final EnumEntryList allSeries = ReportSeries.entries;
                    seriesOptions = new ArrayList<>();
                    allSeries.getClass();
                    final EntryIterator seriesIterator = new EntryIterator(allSeries, (byte) 0);
                    while (seriesIterator.hasNext()) {
                        final Object candidate = seriesIterator.next();
                        if (((ReportSeries) candidate).parent == null) {
                            seriesOptions.add(candidate);
                        }
                    }
                }
                else {
                    // Every series except the top-level primary one
                    final EnumEntryList allSeries = ReportSeries.entries;
                    seriesOptions = new ArrayList<>();
                    allSeries.getClass();
                    final EntryIterator seriesIterator = new EntryIterator(allSeries, (byte) 0);
                    while (seriesIterator.hasNext()) {
                        final Object candidate = seriesIterator.next();
                        final ReportSeries candidateSeries = (ReportSeries) candidate;
                        if (candidateSeries.parent == null && candidateSeries == primary) {
                            continue;
                        }
                        seriesOptions.add(candidate);
                    }
                }
                final boolean changed10 = composer.changed(seriesItem) | seriesChangeBits == 16384 | composer.changed(index);
                Object value13 = composer.rememberedValue();
                if (changed10 || value13 == empty) {
                    value13 = new SeriesItemCallback(seriesItem, factory2, index, (byte) 0);
                    composer.updateRememberedValue(value13);
                }
                final Function1Block onSeriesChange = (Function1Block) value13;
                final ParamBlock seriesParams = new ParamBlock((byte) 2);
                ValueField.valueField(itemSeries, seriesOptions, onSeriesChange, null, ReportStyles.filterValue, false, seriesParams, false, null, null, composer, 24576, 936);
                final SeriesNode node = seriesItem.node;
                final boolean changed11 = seriesChangeBits == 16384 | composer.changed(seriesItem) | composer.changed(index);
                Object value14 = composer.rememberedValue();
                if (changed11 || value14 == empty) {
                    value14 = new SeriesItemCallback(seriesItem, factory2, index, (byte) 1);
                    composer.updateRememberedValue(value14);
                }
                final Function1Block onNodeChange = (Function1Block) value14;
                final ParamBlock nodeParams = new ParamBlock((byte) 3);
                ValueField.valueField(node, SeriesNode.entries, onNodeChange, null, ReportStyles.filterMenu, false, nodeParams, false, null, null, composer, 24576, 936);
                // The text resolved from ErrorKeys.errorText appears above the filter rows only
                // when options has at least one entry; a null or empty list shows nothing here.
                if (options != null && !options.isEmpty()) {
                    composer.startReplaceableGroup(-1829226069);
                    Text.text(StringResources.resolveString((StringResourceEntry) ErrorKeys.errorText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-1829149189);
                    composer.endGroup(false);
                }
                // A null options list and a present one use distinct group keys, so each layout
                // keeps its own group.
                if (options == null) {
                    composer.startReplaceableGroup(-1829068497);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-1829068496);
                    // filterIndex counts positions within this series' options, separately from
                    // the series index.
                    final Iterator filterIterator = options.iterator();
                    int filterIndex = 0;
                    while (filterIterator.hasNext()) {
                        final Object nextFilter = filterIterator.next();
                        final int nextFilterIndex = filterIndex + 1;
                        if (filterIndex < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw null;
                        }
                        final FilterItem filterItem = (FilterItem) nextFilter;
                        // The edit callback is keyed on function2Block's slice (8388608 means
                        // changed), the series index, the filter index and the filter itself. It
                        // captures function2Block, both indexes and filterItem.
                        final boolean changed12 = (0x1c00000 & n2) == 8388608 | composer.changed(index) | composer.changed(filterIndex) | composer.changed(filterItem);
                        Object value16 = composer.rememberedValue();
                        if (changed12 || value16 == empty) {
                            value16 = new FilterEditCallback(function2Block, index, filterIndex, filterItem);
                            composer.updateRememberedValue(value16);
                        }
                        final Modifier filterModifier = ModifierFactory.weight(ClickableModifiers.clickable(companion, false, null, (Function0Block) value16, 15), 1.0f);
                        final RowColumnMeasurePolicy filterPolicy = Layouts.boxMeasure(spaceBetween, Defaults.alignmentTop, composer, 6);
                        final int filterKeyHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionScope filterScope = composer.currentCompositionLocalScope();
                        final Modifier filterMaterialized = ModifierUtils.materialize(composer, filterModifier);
                        ComposeUi.companion.getClass();
                        final FactoryRef filterConstructor = ComposeNodeConstants.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(filterConstructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNodeConstants.setMeasurePolicy, composer, filterPolicy);
                        ComposerUtils.set(ComposeNodeConstants.setDensity, composer, filterScope);
                        final Integer filterHash = filterKeyHash;
                        ComposerUtils.set(ComposeNodeConstants.setCompositionHash, composer, filterHash);
                        ComposerUtils.apply(composer, ComposeNodeConstants.setCompositionBlock);
                        ComposerUtils.set(ComposeNodeConstants.setModifier, composer, filterMaterialized);
                        final FieldRef field = filterItem.field;
                        String string2;
                        // The label goes through FilterFieldLabels.labelFor only when field is
                        // present; a null field leaves string2 null. Each branch opens its own
                        // replaceable group.
                        if (field == null) {
                            composer.startReplaceableGroup(-815821814);
                            composer.endGroup(false);
                            string2 = null;
                        }
                        else {
                            composer.startReplaceableGroup(-815821813);
                            string2 = StringResources.resolveString(FilterFieldLabels.labelFor(field), composer, 0);
                            composer.endGroup(false);
                        }
                        final FilterValue filterValue = filterItem.value;
                        // String concatenation renders null parts as "null": a filter with a null
                        // field and a null value shows "null null " followed by its operator.
                        Text.text(string2 + " " + (filterValue != null ? filterValue.label : null) + " " + filterItem.operator, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        final VectorIcon removeIcon = IconProvider.deleteIcon();
                        final String string3 = StringResources.resolveString((StringResourceEntry) ResourceKeys.tooltipText.getValue(), composer, 0);
                        // Keyed on factory3's slice (1048576 means changed) and both indexes.
                        // FilterRemoveCallback tag 1 captures factory3 with the series and filter
                        // positions.
                        final boolean changed13 = (0x380000 & n2) == 1048576 | composer.changed(index) | composer.changed(filterIndex);
                        Object value19 = composer.rememberedValue();
                        if (changed13 || value19 == empty) {
                            value19 = new FilterRemoveCallback(factory3, index, filterIndex, (byte) 1);
                            composer.updateRememberedValue(value19);
                        }
                        Tooltip.tooltip(removeIcon, string3, ClickableModifiers.clickable(companion, false, null, (Function0Block) value19, 15), 0L, composer, 0, 8);
                        // Ends this filter's row node before the loop advances filterIndex.
                        composer.endGroup(true);
                        filterIndex = nextFilterIndex;
                    }
                    composer.endGroup(false);
                }
                // Ends the item column opened for this series.
                composer.endGroup(true);
                // function1Block2's slice, where 2048 means changed. The add-filter button below
                // each column binds function1Block2 to this series index through IndexCallback tag
                // 10.
                final boolean addFilterChanged = (n2 & 0x1c00) == 2048;
                final boolean changed14 = composer.changed(index) | addFilterChanged;
                Object value20 = composer.rememberedValue();
                if (changed14 || value20 == empty) {
                    value20 = new IndexCallback(function1Block2, index, (byte) 10);
                    composer.updateRememberedValue(value20);
                }
                ActionButton.actionButton((Function0Block) value20, ModifierFactory.weight(companion, 1.0f), false, null, null, null, null, ReportStyles.addIcon, composer, 805306416, 508);
                index = nextIndex;
            }
            // Closes the replaceable group that wraps every series entry.
            composer.endGroup(false);
            // function0Block's slice, where 256 means changed. The add-series button at the bottom
            // depends only on that callback, not on data.
            final int changed15 = (n2 & 0x380) == 256 ? 1 : 0;
            Object value21 = composer.rememberedValue();
            if (changed15 != 0 || value21 == empty) {
                value21 = new CallbackWrapper(function0Block, (byte) 14);
                composer.updateRememberedValue(value21);
            }
            ActionButton.actionButton((Function0Block) value21, ModifierFactory.weight(companion, 1.0f), false, null, null, null, null, ReportStyles.addSeriesIcon, composer, 805306416, 508);
            // Closes the outer column node.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block keeps all eight arguments and the caller's original flags n.
            endRestartGroup.block = new ContentRecomposer(reportOptions, function1Block, function0Block, function1Block2, factory2, function1Block3, factory3, function2Block, n);
        }
    }

    /**
     * Connects a ReportsViewModel to reportOptionsContent. It collects reportFlowReadOnly as
     * state, starting from a fresh ReportOptions, and wraps seven view-model methods as remembered
     * function references.
     */
    public static final void reportOptionsScreen(final ReportsViewModel reportsViewModel, Composer composer, final int n) {
        composer.startRestartGroup(-2039940058);
        final int n2 = (composer.changed(reportsViewModel) ? 4 : 2) | n;
        final int notChanged = 0;
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            final ReportOptionsReadOnly reportFlow = reportsViewModel.reportFlowReadOnly;
            final ReportOptions initial = new ReportOptions();
            final CompositionContext context = CompositionContexts.EMPTY;
            // Until the flow emits, the content sees the fresh ReportOptions; collection runs on
            // MainDispatchers.main.immediate, and the current value is read on every pass.
            final ReportOptions reportOptions = (ReportOptions) ResourceFlows.collectAsState(reportFlow, initial, MainDispatchers.main.immediate, composer).getValue();
            final int viewModelBits = n2 & 0xE;
            // n2 & 0xE is the view model's slice, where 4 means changed. All seven references use
            // this same key, so a different view model replaces them all on one pass, while the
            // same one keeps them across passes.
            final int changed = viewModelBits != 4 && !composer.changed(reportsViewModel) ? 0 : 1;
            Object value = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed != 0 || value == empty) {
                final MethodRefEntity entityRef = new MethodRefEntity(1, reportsViewModel, ReportsViewModel.class, "onEntityChanged", "onEntityChanged(Lworld/respect/lib/xapi/extensions/reportoptions/ReportOptions;)V", 0, (byte) 28);
                composer.updateRememberedValue(entityRef);
                value = entityRef;
            }
            final FunctionRef functionRef = (FunctionRef) value;
            final int changed2 = viewModelBits != 4 && !composer.changed(reportsViewModel) ? 0 : 1;
            Object value2 = composer.rememberedValue();
            if (changed2 != 0 || value2 == empty) {
                final ActionHandler seriesRef = new ActionHandler(2, reportsViewModel, ReportsViewModel.class, "onSeriesChanged", "onSeriesChanged(ILworld/respect/lib/xapi/extensions/reportoptions/ReportSeries;)V", 0, (byte) 13);
                composer.updateRememberedValue(seriesRef);
                value2 = seriesRef;
            }
            final FunctionRef functionRef2 = (FunctionRef) value2;
            final int changed3 = viewModelBits != 4 && !composer.changed(reportsViewModel) ? 0 : 1;
            Object value3 = composer.rememberedValue();
            if (changed3 != 0 || value3 == empty) {
                final NoArgRef addSeriesRef = new NoArgRef(0, reportsViewModel, ReportsViewModel.class, "onAddSeries", "onAddSeries()V", 0, (byte) 17);
                composer.updateRememberedValue(addSeriesRef);
                value3 = addSeriesRef;
            }
            final FunctionRef functionRef3 = (FunctionRef) value3;
            final int changed4 = viewModelBits != 4 && !composer.changed(reportsViewModel) ? 0 : 1;
            Object value4 = composer.rememberedValue();
            if (changed4 != 0 || value4 == empty) {
                final MethodRefEntity addFilterRef = new MethodRefEntity(1, reportsViewModel, ReportsViewModel.class, "onAddFilter", "onAddFilter(I)V", 0, (byte) 29);
                composer.updateRememberedValue(addFilterRef);
                value4 = addFilterRef;
            }
            final FunctionRef functionRef4 = (FunctionRef) value4;
            final int changed5 = viewModelBits != 4 && !composer.changed(reportsViewModel) ? 0 : 1;
            Object value5 = composer.rememberedValue();
            if (changed5 != 0 || value5 == empty) {
                final MethodRef1Int removeSeriesRef = new MethodRef1Int(1, reportsViewModel, ReportsViewModel.class, "onRemoveSeries", "onRemoveSeries(I)V", 0, (byte) 0);
                composer.updateRememberedValue(removeSeriesRef);
                value5 = removeSeriesRef;
            }
            final FunctionRef functionRef5 = (FunctionRef) value5;
            final int changed6 = viewModelBits != 4 && !composer.changed(reportsViewModel) ? 0 : 1;
            Object value6 = composer.rememberedValue();
            if (changed6 != 0 || value6 == empty) {
                final ActionHandler removeFilterRef = new ActionHandler(2, reportsViewModel, ReportsViewModel.class, "onRemoveFilter", "onRemoveFilter(II)V", 0, (byte) 14);
                composer.updateRememberedValue(removeFilterRef);
                value6 = removeFilterRef;
            }
            final FunctionRef functionRef6 = (FunctionRef) value6;
            // Same key as the six references above, written with notChanged (0) as the false
            // result.
            final int changed7 = viewModelBits == 4 || composer.changed(reportsViewModel) ? 1 : notChanged;
            Object value7 = composer.rememberedValue();
            if (changed7 != 0 || value7 == empty) {
                value7 = new MethodRef3(3, reportsViewModel, ReportsViewModel.class, "onEditFilter", "onEditFilter(IILworld/respect/lib/xapi/extensions/reportoptions/ReportFilter;)V", 0, (byte) 4);
                composer.updateRememberedValue(value7);
            }
            final FunctionRef functionRef7 = (FunctionRef) value7;
            // Positional wiring: onEntityChanged goes to function1Block, onAddSeries to
            // function0Block, onAddFilter to function1Block2 and onSeriesChanged to factory2.
            // onRemoveSeries goes to function1Block3, onRemoveFilter to factory3 and onEditFilter
            // to function2Block. The flags 8 set only bit 3, which lies outside the content's mask
            // 0x492493, so its skip depends on the eight changed checks alone.
            reportOptionsContent(reportOptions, (Function1Block) functionRef, (Function0Block) functionRef3, (Function1Block) functionRef4, (Factory2) functionRef2, (Function1Block) functionRef5, (Factory2) functionRef6, (Function2Block) functionRef7, composer, 8);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block keeps reportsViewModel and the original flags n.
            endRestartGroup.block = new LambdaAction((byte) 3, n, reportsViewModel);
        }
    }

    public static final int findLineForOffset(final Layout layout, final int n, final boolean b) {
        if (n <= 0) {
            return 0;
        }
        if (n >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        final int lineForOffset = layout.getLineForOffset(n);
        final int lineStart = layout.getLineStart(lineForOffset);
        final int lineEnd = layout.getLineEnd(lineForOffset);
        // An offset strictly inside a line belongs to that line whatever b is.
        if (lineStart != n && lineEnd != n) {
            return lineForOffset;
        }
        if (lineStart == n) {
            if (b) {
                return lineForOffset - 1;
            }
            return lineForOffset;
        }
        // At a line end that is not also a line start, b keeps the current line, and false moves
        // to the next one.
        if (b) {
            return lineForOffset;
        }
        return lineForOffset + 1;
    }

    /**
     * Builds an id from the request URL's path and forwards it, together with the request's
     * authorization header, to httpClient.execute, returning whatever execute returns. The first
     * character of url is dropped, and the rest is split on "/" with StringSplitter.split. The
     * element at index 1 is then decoded with PathDecoder, parsed with IdParser and turned back
     * into a string.
     */
    public static final Object requestWithAuthorization(final RequestService httpClient, final HttpRequest httpRequest, final Continuation continuation) {
        // Forces a NullPointerException for a null request, and at the next step for a null url.
        httpRequest.getClass();
        final String value = httpRequest.url;
        value.getClass();
        // An empty url makes substring(1) throw StringIndexOutOfBoundsException. The header is
        // looked up under the lowercase key "authorization".
        return httpClient.execute(IdParser.parse(PathDecoder.decode(StringSplitter.split(value.substring(1), new String[] { "/" }, 3, 2).get(1))).asString(), httpRequest.headers.get("authorization"), continuation);
    }
}
