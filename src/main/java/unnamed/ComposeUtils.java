/*
 * Holds Compose helpers that show navigation entries as dialogs, build clickable modifiers and
 * test key events. renderStartedItems collects a list of NavBackStackEntry values from items2 and
 * remembers a list of the entries whose lifecycle has reached STARTED. It hands that list, with
 * the full list, to renderItems and then shows one dialog for each kept entry. renderItems
 * registers a disposable effect on each entry's lifecycle registry and gives each effect the kept
 * list. Both composables use the restart-group pattern: they skip when their inputs are unchanged
 * and register a restart block that re-runs them with the same arguments.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class ComposeUtils {
    public static final void renderStartedItems(DialogNavigator items2, Composer composer2, int i2) {
        composer2.startRestartGroup(294589392);
        // changedInstance contributes 4 when items2 changed and 2 when it did not, and the
        // caller's flags are OR'd in; the body is skipped only when the low two bits equal 2 and
        // the composer is skipping. Example: an unchanged items2 with i2 = 0 gives 2 & 3 = 2, so
        // the body is skipped, while i2 = 1 gives 3, so it runs.
        if ((((composer2.changedInstance(items2) ? 4 : 2) | i2) & 3) != 2 || !composer2.getSkipping()) {
            IdProvider localTrustedPackages = IdProviders.remember(composer2);
            SnapshotState items_state = FlowStates.collectAsState(items2.b().e, null, composer2, 1);
            Iterable value2 = (List) items_state.getValue();
            boolean inspectionMode = (Boolean) composer2.consume(CompositionLocals.inspectionMode);
            boolean z4 = composer2.changed(value2);
            Object objL = composer2.rememberedValue();
            EmptySlot empty = RememberedValues.EMPTY;
            // The filtered list is rebuilt only when the collected list changes or on first
            // composition; otherwise the remembered list is reused.
            if (z4 || objL == empty) {
                SnapshotStateList visibleItems = new SnapshotStateList();
                objL = visibleItems;
                ArrayList destination = new ArrayList<>();
                // With the local flag set every entry is kept, otherwise only entries that are at least STARTED
                for (Object element : value2) {
                    NavBackStackEntry entry = (NavBackStackEntry) element;
                    if (inspectionMode || entry.g0.j.i.compareTo(LifecycleState.STARTED) >= 0) {
                        destination.add(element);
                    }
                }
                visibleItems.addAll(destination);
                composer2.updateRememberedValue(objL);
            }
            SnapshotStateList startedItems1 = (SnapshotStateList) objL;
            // The collected value is read again here, so renderItems receives the full current
            // list along with the filtered one.
            ComposeUtils.renderItems(startedItems1, (List) items_state.getValue(), composer2, 0);
            SnapshotState journeyItems_state = FlowStates.collectAsState(items2.b().f, null, composer2, 1);
            Object rememberedItems = composer2.rememberedValue();
            // journeyItems is created once on first composition and kept for the life of this call
            // site, because no key recreates it.
            if (rememberedItems == empty) {
                rememberedItems = new SnapshotStateList();
                composer2.updateRememberedValue(rememberedItems);
            }
            SnapshotStateList journeyItems = (SnapshotStateList) rememberedItems;
            // The dialogs shown in the loop below sit in this group, which end(false) closes after
            // the loop, so a changing number of dialogs composes inside one group.
            composer2.startReplaceGroup(-367418626);
            ListIterator iterator2 = startedItems1.listIterator();
            while (iterator2.hasNext()) {
                NavBackStackEntry modalSlot = (NavBackStackEntry) iterator2.next();
                FragmentNode fragmentNode = modalSlot.Y;
                fragmentNode.getClass();
                // The entry's node must be a FragmentState: a null node throws a
                // NullPointerException at the getClass call, and any other type throws
                // ClassCastException.
                FragmentState fragmentState = (FragmentState) fragmentNode;
                boolean changed = composer2.changedInstance(items2) | composer2.changedInstance(modalSlot);
                Object rememberedDismiss = composer2.rememberedValue();
                // The DialogDismissRequest object is recreated whenever items2 or the entry changes, so it never
                // holds an older entry.
                if (changed || rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissRequest(items2, modalSlot, (byte) 25);
                    composer2.updateRememberedValue(rememberedDismiss);
                }
                // The dialog content lambda is remembered under a fixed key and receives the
                // entry, items2, the remembered id provider, journeyItems and the fragment state.
                Dialogs.show((ResourceProvider) rememberedDismiss, fragmentState.properties, ComposableLambdas.remember(1129586364, new DialogContent(modalSlot, items2, localTrustedPackages, journeyItems, fragmentState), composer2), composer2, 384);
            }
            composer2.end(false);
            Set modalSlot2 = (Set) journeyItems_state.getValue();
            // The effect block is recreated when the collected set state or items2 changes, and
            // the launched effect restarts when the set value or journeyItems changes.
            z4 = composer2.changed(journeyItems_state) | composer2.changedInstance(items2);
            Object rememberedEffect = composer2.rememberedValue();
            if (z4 || rememberedEffect == empty) {
                rememberedEffect = new DialogTransitionEffect(journeyItems_state, items2, journeyItems, null, (byte) 3);
                composer2.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(modalSlot2, journeyItems, (Function2Block) rememberedEffect, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means nothing can trigger recomposition; otherwise the stored block calls
        // this composable again with the same items2 and i2.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogHostRestart((byte) 3, i2, items2);
        }
    }

    public static final void renderItems(List items, Collection modalSlots, Composer composer, int i2) {
        composer.startRestartGroup(1537894851);
        // The values 4 or 2 record whether items changed, and 32 or 16 whether modalSlots changed;
        // masking with 0x13 and comparing to 18 means both are unchanged and the 1 bit of i2 is
        // clear. Example: both unchanged with i2 = 0 give 2|16 = 18, which skips when the composer
        // is skipping, while a changed items gives (4|16) & 0x13 = 16, so the body runs.
        if ((((composer.changedInstance(items) ? 4 : 2) | i2 | (composer.changedInstance(modalSlots) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean inspectionMode = (Boolean) composer.consume(CompositionLocals.inspectionMode);
            // Each entry in modalSlots gets one disposable effect keyed by the entry's
            // LifecycleRegistry, so the effect is disposed and registered again when that registry
            // changes; its block is rebuilt when inspection mode, items or the entry changes.
            for (NavBackStackEntry modalSlot : (Collection<NavBackStackEntry>) modalSlots) {
                LifecycleRegistry lifecycle = modalSlot.g0.j;
                boolean changed = composer.changed(inspectionMode) | composer.changedInstance(items) | composer.changedInstance(modalSlot);
                Object objL = composer.rememberedValue();
                if (changed || objL == RememberedValues.EMPTY) {
                    objL = new PopulateVisibleListEffect(modalSlot, items, inspectionMode);
                    composer.updateRememberedValue(objL);
                }
                Effects.disposableEffect(lifecycle, (Function1Block) objL, composer);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopulateVisibleListRestart(items, modalSlots, i2, (byte) 0);
        }
    }

    /**
     * A node-factory indication is passed to ClickableElement, and null passes null; another
     * indication is drawn by an indication modifier before the element. The third argument is
     * false in each case.
     */
    public static final Modifier combine(Modifier $this$combine, ColorSource colorSource1, Indication shape, boolean inverseShape, Alpha alpha, ResourceProvider paddingValues) {
        Modifier modifier;

        if (shape instanceof IndicationNodeFactory) {
            modifier = new ClickableElement(colorSource1, shape, false, inverseShape, null, alpha, paddingValues);
        } else if (shape == null) {
            modifier = new ClickableElement(colorSource1, null, false, inverseShape, null, alpha, paddingValues);
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With a non-factory indication, a null colorSource1 takes the composed path through
            // ClickableComposedFactory instead of adding an indication modifier.
            modifier = colorSource1 != null
                    ? Indications.indication(companion, colorSource1, shape).e(new ClickableElement(colorSource1, null, false, inverseShape, null, alpha, paddingValues))
                    : ComposedModifiers.composed(companion, new ClickableComposedFactory(shape, inverseShape, alpha, paddingValues));
        }
        return $this$combine.e(modifier);
    }

    public static Modifier combineWithDefaults(Modifier $this$combineWithDefaults, ColorSource backgroundColor, IndicationNodeFactory shape, boolean background, Alpha inverseShape, ResourceProvider elevation$default, int i4) {
        // Only the 0x10 bit of i4 is read, and it replaces alpha with null; every other argument
        // passes through. Example: i4 = 0x10 passes a null alpha, while i4 = 0 passes inverseShape
        // as given.
        return ComposeUtils.combine($this$combineWithDefaults, backgroundColor, shape, background, (i4 & 0x10) != 0 ? null : inverseShape, elevation$default);
    }

    public static Modifier applyNamed(Modifier $this$applyNamed$default, boolean byLayoutId$default, String strongSkipping$default, ResourceProvider shape$default, int i4) {
        // The 1 bit of i4 defaults byLayoutId$default to true and the 2 bit defaults the string to
        // null, so i4 = 3 applies both defaults. The element is built with true as its third
        // argument, where combine passes false.
        if ((i4 & 1) != 0) {
            byLayoutId$default = true;
        }
        if ((i4 & 2) != 0) {
            strongSkipping$default = null;
        }
        return $this$applyNamed$default.e(new ClickableElement(null, null, true, byLayoutId$default, strongSkipping$default, null, shape$default));
    }

    public static final Object getOrNull(Holder $this$getOrNull, Key key) {
        Object objG = $this$getOrNull.X.g(key);
        return objG == null ? null : objG;
    }

    public static final boolean isNavigationKey(KeyEvent $this$isNavigationKey) {
        // The key is read from the platform event as a long and matched through
        // KeyCompanion.sameKey.
        long typeOfKeyEvent = KeyEvents.getKey($this$isNavigationKey);
        int i = KeyCompanion.O;
        // True when the event's key matches any of these four KeyCompanion keys.
        return KeyCompanion.sameKey(typeOfKeyEvent, KeyCompanion.DirectionCenter) || KeyCompanion.sameKey(typeOfKeyEvent, KeyCompanion.Enter) || KeyCompanion.sameKey(typeOfKeyEvent, KeyCompanion.NumPadEnter)
                || KeyCompanion.sameKey(typeOfKeyEvent, KeyCompanion.Spacebar);
    }
}
