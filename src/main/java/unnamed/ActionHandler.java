/*
 * Dispatches a two-argument call to one of several behaviours chosen by the variant byte. Each
 * behaviour casts the bound receiver to the view model, node or processor it expects, and casts
 * the two arguments to its own types. The behaviours send navigation commands, launch coroutines,
 * and pin or release a container handle on focus changes. Others pick and run the next queued
 * command, record whether a serial element is a required nullable, or rewrite section and report
 * state held in flows. Most branches return Unit; a few return a computed value, null or a
 * suspension marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one bound method: the constructor hands the reference metadata to the
 * superclass and keeps variant, which invoke reads on every call to choose its branch.
 */
public final class ActionHandler extends BoundFunctionReference implements Factory2 {
    /**
     * Values 0 to 14 have their own branches; 15 and any other value both run the action block
     * through ActionRunner.
     */
    public final byte variant;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        // Empty list used wherever a form, its sections or a section's entries are absent; in case
        // 9 it is replaced by the form's sections when they exist.
        List defaultList = EmptyItemList.INSTANCE;
        // Default return value; cases 6, 8, 9 and 10 can replace it with a suspension outcome or
        // null before returning.
        Object unit = Unit.INSTANCE;
        ArrayList trimmedFilters = null;
        PinHandle pinned = null;
        // The bound receiver, cast per branch, so calling a variant with a receiver of another
        // type throws ClassCastException at the cast.
        Object target = receiver;
        switch (variant) {
            case 0:
                {
                    String routeName = (String) first;
                    ScreenArgs args = (ScreenArgs) second;
                    // These getClass calls only force a NullPointerException when an argument or
                    // the receiver is null; the same pattern recurs in later branches.
                    routeName.getClass();
                    args.getClass();
                    NavigatingViewModel viewModel = (PageViewModel) target;
                    viewModel.getClass();
                    CommandChannel navCommands = viewModel.navCommands;
                    SerializedRoute.Companion.getClass();
                    // The arguments are turned into a JSON string with the default codec, so the
                    // route holds only two strings: the name and the encoded arguments.
                    String encodedArgs = JsonCodec.DEFAULT.encodeToString(ScreenArgs.Companion.serializer(), args);
                    SerializedRoute route = new SerializedRoute(routeName, encodedArgs);
                    // The command is handed to the view model's channel and the branch returns at
                    // once without waiting for navigation.
                    navCommands.send(new NavCommand(route, false, null, null, 62));
                    return unit;
                }
            case 1:
                {
                    AccountRef account = (AccountRef) first;
                    ListEntry entry = (ListEntry) second;
                    account.getClass();
                    entry.getClass();
                    EntryListViewModel viewModel = (EntryListViewModel) target;
                    viewModel.getClass();
                    CommandChannel navCommands = viewModel.navCommands;
                    DetailRouteCompanion companion = DetailRoute.Companion;
                    String accountId = account.id;
                    String ownerId = viewModel.owner.id;
                    companion.getClass();
                    accountId.getClass();
                    ownerId.getClass();
                    String entryName = entry.name;
                    // The detail route is built from three parts: the clicked account's id, the
                    // entry's name and the id of the view model's owner.
                    DetailRoute route = new DetailRoute(accountId, entryName, ownerId);
                    navCommands.send(new NavCommand(route, false, null, null, 62));
                    return unit;
                }
            case 2:
                {
                    AccountRef account = (AccountRef) first;
                    ListEntry entry = (ListEntry) second;
                    account.getClass();
                    entry.getClass();
                    EntryListViewModel viewModel = (EntryListViewModel) target;
                    viewModel.getClass();
                    // Runs the paired task in the view model's scope with the view model and the
                    // account; the entry argument is only null-checked and not passed on.
                    Launcher.launch(Scopes.of(viewModel), null, null, new SuspendPairTask(viewModel, account, null, (byte) 4), 3);
                    return unit;
                }
            case 3:
                {
                    String left = (String) first;
                    String right = (String) second;
                    ((TextCombiner) target).getClass();
                    // The result comes straight from the static combine of the two strings; the
                    // receiver is checked for null only.
                    return TextCombiner.combine(left, right);
                }
            case 4:
                {
                    FocusStatus previous = (FocusStatus) first;
                    FocusStatus current = (FocusStatus) second;
                    FocusPinNode node = (FocusPinNode) target;
                    // A detached node ignores the event, and only a real change of the focused
                    // flag between previous and current acts, so an event repeating the same state
                    // does nothing.
                    if (node.isAttached) {
                        boolean focused = current.isFocused();
                        if (focused != previous.isFocused()) {
                            if (focused) {
                                // Reads the pinnable container, then pins it while focused.
                                ValueRef containerRef = new ValueRef();
                                ReadObserver.observeReads(node, new PairLambda(containerRef, node, (byte) 5));
                                PinHandle handle = (PinHandle) containerRef.value;
                                // When the observed read leaves containerRef empty, nothing is
                                // pinned and pinnedHandle ends up null.
                                if (handle != null) {
                                    handle.pin();
                                    pinned = handle;
                                }
                                // Keeping the handle lets the later focus loss release exactly the
                                // handle pinned here.
                                node.pinnedHandle = pinned;
                            } else {
                                PinHandle handle = node.pinnedHandle;
                                if (handle != null) {
                                    handle.release();
                                }
                                // Clearing the field means a further focus loss finds nothing and
                                // releases no handle twice.
                                node.pinnedHandle = null;
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    FocusStatus previous = (FocusStatus) first;
                    FocusStatus current = (FocusStatus) second;
                    FocusableNode node = (FocusableNode) target;
                    if (node.isAttached) {
                        boolean focused = current.isFocused();
                        if (focused != previous.isFocused()) {
                            // The optional callback learns the new state first, before pinning,
                            // the bounds notice and the interaction events.
                            Function1Block onFocusChange = node.onFocusChange;
                            if (onFocusChange != null) {
                                onFocusChange.invoke(focused);
                            }
                            TraversalKey boundsKey = FocusKeys.BOUNDS_KEY;
                            if (focused) {
                                // This task is launched in the node's own scope, and only when
                                // focus is gained.
                                Launcher.launch(node.coroutineScope(), null, null, new SuspendTask(node, null, (byte) 18), 3);
                                ValueRef containerRef = new ValueRef();
                                ReadObserver.observeReads(node, new PairAction(containerRef, node, (byte) 28));
                                PinHandle handle = (PinHandle) containerRef.value;
                                if (handle != null) {
                                    handle.pin();
                                } else {
                                    handle = null;
                                }
                                node.pinnedHandle = handle;
                                NodeCoordinator coordinator = node.coordinator;
                                // On gaining focus, ancestors are told about the bounds only if
                                // the node has a coordinator whose tail node is attached; on
                                // losing focus only the node's own attachment is checked.
                                if (coordinator != null && coordinator.tailNode().isAttached && node.isAttached) {
                                    TraversalNotifier.notifyAncestors(node, boundsKey);
                                }
                            } else {
                                PinHandle handle = node.pinnedHandle;
                                if (handle != null) {
                                    handle.release();
                                }
                                node.pinnedHandle = null;
                                if (node.isAttached) {
                                    TraversalNotifier.notifyAncestors(node, boundsKey);
                                }
                            }
                            // Semantics are invalidated on every real focus change, whichever way
                            // it went.
                            SemanticsInvalidator.invalidate(node);
                            InteractionSink interactionSource = node.interactionSource;
                            if (interactionSource != null) {
                                FocusGained focusInteraction = node.focusInteraction;
                                // On gaining focus, a FocusGained still on record is first closed
                                // with a FocusLost, so the source sees the old interaction end
                                // before the new one starts. On losing focus, the recorded one is
                                // closed and cleared.
                                if (focused) {
                                    if (focusInteraction != null) {
                                        node.emitInteraction(interactionSource, new FocusLost(focusInteraction));
                                        node.focusInteraction = null;
                                    }
                                    FocusGained gained = new FocusGained();
                                    node.emitInteraction(interactionSource, gained);
                                    node.focusInteraction = gained;
                                } else if (focusInteraction != null) {
                                    node.emitInteraction(interactionSource, new FocusLost(focusInteraction));
                                    node.focusInteraction = null;
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    List commands = (List) first;
                    ResumeHandle continuation = (ResumeHandle) second;
                    CommandProcessor processor = (CommandProcessor) target;
                    processor.getClass();
                    BasicCommand drain = BasicCommand.DRAIN;
                    BasicCommand ignore = BasicCommand.IGNORE;
                    BasicCommand reset = BasicCommand.RESET;
                    BasicCommand abort = BasicCommand.ABORT;
                    // The list must be non-empty: every path ends by reading position index, and
                    // the final fallback is 0.
                    int index;
                    // Picks the position of the queued command to handle next.
                    select: {
                        // With more than one command, the scan runs from the end. The latest
                        // drain, ignore, reset or abort wins outright. Otherwise the latest
                        // SuspendingCommand is chosen. For example, [Queued, Suspending, Start]
                        // gives index 1.
                        if (commands.size() != 1) {
                            index = commands.size() - 1;
                            if (index >= 0) {
                                int suspendingIndex = -1;
                                while (true) {
                                    int previousIndex = index - 1;
                                    Command command = (Command) commands.get(index);
                                    if (Intrinsics.areEqual(command, reset) || Intrinsics.areEqual(command, ignore) || Intrinsics.areEqual(command, abort) || Intrinsics.areEqual(command, drain)) {
                                        break select;
                                    }
                                    if (command instanceof SuspendingCommand && suspendingIndex < 0) {
                                        suspendingIndex = index;
                                    }
                                    if (previousIndex < 0) {
                                        index = suspendingIndex;
                                        break;
                                    }
                                    index = previousIndex;
                                }
                            } else {
                                index = -1;
                            }
                            // With neither found, only the leading run of Config, Placeholder and
                            // Queued commands is scanned, and it stops at the first other type.
                            // The last ConfigCommand in that run wins, else the last placeholder.
                            // For example, [Queued, Config, Queued, Start] selects index 1.
                            if (index < 0) {
                                int size = commands.size();
                                index = -1;
                                int placeholderIndex = -1;
                                for (int position = 0; position < size; position++) {
                                    Command command = (Command) commands.get(position);
                                    if (command instanceof ConfigCommand) {
                                        index = position;
                                    } else if (command instanceof PlaceholderCommand) {
                                        placeholderIndex = position;
                                    } else if (!(command instanceof QueuedCommand)) {
                                        break;
                                    }
                                }
                                if (index < 0) {
                                    if (placeholderIndex >= 0) {
                                        index = placeholderIndex;
                                    } else {
                                        // While a command is active and the processor's state is
                                        // active, the first Start or Stop anywhere in the list is
                                        // chosen; if there is none the loop ends without
                                        // selecting.
                                        if (processor.activeCommand != null && processor.state.isActive()) {
                                            int count = commands.size();
                                            for (index = 0; index < count; index++) {
                                                Command command = (Command) commands.get(index);
                                                if (command instanceof StartCommand || command instanceof StopCommand) {
                                                    break select;
                                                }
                                            }
                                        }
                                        // The last fallback picks the end of the leading run of
                                        // QueuedCommands, or 0 when the first command is not
                                        // queued. For example, [Queued, Queued, Stop] gives 1.
                                        int count = commands.size();
                                        index = -1;
                                        int position = 0;
                                        while (position < count && (Command) commands.get(position) instanceof QueuedCommand) {
                                            index = position++;
                                        }
                                        if (index < 0) {
                                            index = 0;
                                        }
                                    }
                                }
                            }
                        } else {
                            index = 0;
                        }
                    }
                    Command selected = (Command) commands.get(index);
                    if (Intrinsics.areEqual(selected, ignore)) {
                        // An ignore command is simply dropped from the queue.
                        commands.remove(index);
                    } else {
                        boolean isDrain = Intrinsics.areEqual(selected, drain);
                        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        Object outcome;
                        if (isDrain) {
                            outcome = processor.drain(commands, continuation);
                            if (outcome != suspended) {
                                return unit;
                            }
                        } else {
                            if (Intrinsics.areEqual(selected, reset)) {
                                ProcessController controller = processor.controller;
                                if (controller != null) {
                                    controller.reset();
                                }
                                // Reset clears the active command and removes itself. Then, among
                                // the commands before it, it removes aborts, resets, queued, stop
                                // and start commands, completing the processor once for each
                                // start. Commands after the reset stay.
                                processor.activeCommand = null;
                                commands.remove(index);
                                int position = 0;
                                // index drops with every removal so that the loop only visits
                                // commands that stood before the removed command.
                                while (position < index) {
                                    Command earlier = (Command) commands.get(position);
                                    if (!Intrinsics.areEqual(earlier, abort) && !Intrinsics.areEqual(earlier, reset) && !(earlier instanceof QueuedCommand)
                                            && !(earlier instanceof StopCommand)) {
                                        if (!(earlier instanceof StartCommand)) {
                                            position++;
                                            continue;
                                        }
                                        processor.complete(null);
                                    }
                                    commands.remove(position);
                                    index--;
                                }
                                return unit;
                            }
                            // Abort clears the active command and removes itself plus every
                            // earlier abort and queued command; other earlier commands remain.
                            if (Intrinsics.areEqual(selected, abort)) {
                                ProcessController controller = processor.controller;
                                if (controller != null) {
                                    controller.abort();
                                }
                                processor.activeCommand = null;
                                commands.remove(index);
                                int position = 0;
                                while (position < index) {
                                    Command earlier = (Command) commands.get(position);
                                    if (!Intrinsics.areEqual(earlier, abort) && !(earlier instanceof QueuedCommand)) {
                                        position++;
                                        continue;
                                    }
                                    commands.remove(position);
                                    index--;
                                }
                                return unit;
                            }
                            if (!(selected instanceof SuspendingCommand)) {
                                if (selected instanceof StartCommand) {
                                    processor.handleStart(commands, index, (StartCommand) selected, true);
                                    return unit;
                                }
                                if (selected instanceof StopCommand) {
                                    processor.handleStop(commands, index, (StopCommand) selected);
                                    return unit;
                                }
                                if (selected instanceof ConfigCommand) {
                                    ConfigCommand config = (ConfigCommand) selected;
                                    Map values = processor.baseValues;
                                    processor.currentConfig = config.config;
                                    Map extras = config.extras;
                                    processor.extraValues = extras;
                                    // When extras exist, the merged map is built with extras put
                                    // first and base values second. When they are empty, the base
                                    // map is used as is.
                                    if (!extras.isEmpty()) {
                                        MapBuilder builder = new MapBuilder();
                                        builder.putAll(extras);
                                        builder.putAll(values);
                                        values = builder.build();
                                    }
                                    processor.mergedValues = values;
                                    // Earlier ConfigCommands are removed once this one is taken,
                                    // so they are never applied later. Then applyConfig runs with
                                    // the new fields.
                                    commands.remove(index);
                                    int position = 0;
                                    while (position < index) {
                                        if ((Command) commands.get(position) instanceof ConfigCommand) {
                                            commands.remove(position);
                                            index--;
                                            continue;
                                        }
                                        position++;
                                    }
                                    processor.applyConfig();
                                    return unit;
                                }
                                if (selected instanceof PlaceholderCommand) {
                                    throw null;
                                }
                                if (selected instanceof QueuedCommand) {
                                    processor.handleQueued(commands, index, true);
                                    return unit;
                                }
                                WhenGuard.noMatch();
                                return null;
                            }
                            outcome = processor.handleSuspending(commands, index, (SuspendingCommand) selected, continuation);
                            if (outcome != suspended) {
                                return unit;
                            }
                        }
                        // This line is reached only when drain or handleSuspending returned the
                        // suspension marker, so the marker goes back to the caller.
                        unit = outcome;
                    }
                    return unit;
                }
            case 7:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    int elementIndex = ((Number) second).intValue();
                    descriptor.getClass();
                    NullTracker tracker = (NullTracker) target;
                    tracker.getClass();
                    boolean unmarkedNull;
                    // Records and returns true only for an element that is required yet nullable.
                    // For example, a non-optional nullable field gives true, while an optional
                    // nullable or a required non-null field gives false.
                    if (!descriptor.isElementOptional(elementIndex) && descriptor.getElementDescriptor(elementIndex).isNullable()) {
                        unmarkedNull = true;
                    } else {
                        unmarkedNull = false;
                    }
                    tracker.unmarkedNull = unmarkedNull;
                    return unmarkedNull;
                }
            case 8:
                {
                    int sectionIndex = ((Number) first).intValue();
                    int itemIndex = ((Number) second).intValue();
                    MutableStateFlow uiState = ((SectionEditViewModel) target).uiState;
                    Object expected;
                    SectionEditState state;
                    ArrayList sections;
                    FormDefinition form;
                    // Compare-and-set loop: each attempt rereads the state, copies the sections
                    // and rebuilds them, then retries if another update replaced the state in
                    // between.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (SectionEditState) value;
                        FormDefinition currentForm = state.form;
                        List currentSections;
                        if (currentForm == null || (currentSections = currentForm.sections) == null) {
                            currentSections = defaultList;
                        }
                        sections = new ArrayList<>(currentSections);
                        Section section = (Section) ListUtils.getOrNull(sectionIndex, sections);
                        // An out-of-range section index, or a missing form, logs a report and
                        // returns null without touching the state.
                        if (section == null) {
                            ErrorLog.report(Strings.prefixed(sectionIndex, "No section at index "));
                            unit = null;
                            return unit;
                        }
                        List items = section.items;
                        Section updated;
                        // A section with an items list loses the item there; otherwise it is
                        // removed from its entries, which default to empty. An out-of-range
                        // itemIndex throws from remove.
                        if (items != null) {
                            ArrayList remaining = new ArrayList<>(items);
                            remaining.remove(itemIndex);
                            updated = Section.copy(section, null, remaining, null, 11);
                        } else {
                            List entries = section.entries;
                            if (entries == null) {
                                entries = defaultList;
                            }
                            ArrayList remaining = new ArrayList<>(entries);
                            remaining.remove(itemIndex);
                            updated = Section.copy(section, null, null, remaining, 7);
                        }
                        sections.set(sectionIndex, updated);
                        form = state.form;
                    } while (!uiState.compareAndSet(expected,
                            SectionEditState.copy(state, form != null ? FormDefinition.copy(form, null, null, null, null, sections, 95) : null, false, null,
                            null, false, 30)));
                    return unit;
                }
            case 9:
                {
                    int sectionIndex = ((Number) first).intValue();
                    int itemIndex = ((Number) second).intValue();
                    SectionEditViewModel viewModel = (SectionEditViewModel) target;
                    MutableStateFlow uiState = viewModel.uiState;
                    FormDefinition form = ((SectionEditState) uiState.getValue()).form;
                    if (form != null) {
                        List formSections = form.sections;
                        if (formSections != null) {
                            defaultList = formSections;
                        }
                    }
                    Section section = (Section) ListUtils.getOrNull(sectionIndex, defaultList);
                    if (section != null) {
                        // Collects the other sections of the same kind that can receive the item.
                        ArrayList targets = new ArrayList<>();
                        Iterator iterator = defaultList.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionErrors.indexOverflow();
                                throw null;
                            }
                            Section candidate = (Section) next;
                            SectionTarget sectionTarget;
                            // A target is any other section of the same kind. If the source has
                            // items, the candidate must have items; otherwise the candidate must
                            // have entries.
                            if (position == sectionIndex || (section.items != null ? candidate.items == null : candidate.entries == null)) {
                                sectionTarget = null;
                            } else {
                                sectionTarget = new SectionTarget(position);
                            }
                            if (sectionTarget != null) {
                                targets.add(sectionTarget);
                            }
                            position = nextPosition;
                        }
                        // Exactly one target moves the item directly. Zero or several targets
                        // instead put a MoveSectionPrompt listing them into the state. For
                        // example, sections [items, entries, items] with source 0 move straight to
                        // section 2.
                        if (targets.size() == 1) {
                            viewModel.moveItem(sectionIndex, itemIndex, ((SectionTarget) ListUtils.single(targets)).index);
                        } else {
                            Object value;
                            // The loop body is empty: compareAndSet is simply retried with a fresh
                            // value until it succeeds.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    SectionEditState.copy((SectionEditState) value, null, false, null, new MoveSectionPrompt(targets, sectionIndex, itemIndex), false,
                                    23))) {}
                        }
                    } else {
                        ErrorLog.report(Strings.prefixed(sectionIndex, "No section at index "));
                        unit = null;
                    }
                    return unit;
                }
            case 10:
                {
                    int sectionIndex = ((Number) first).intValue();
                    String title = (String) second;
                    title.getClass();
                    SectionEditViewModel viewModel = (SectionEditViewModel) target;
                    viewModel.getClass();
                    MutableStateFlow uiState = viewModel.uiState;
                    Object expected;
                    SectionEditState state;
                    ArrayList sections;
                    FormDefinition form;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (SectionEditState) value;
                        FormDefinition currentForm = state.form;
                        List currentSections;
                        if (currentForm == null || (currentSections = currentForm.sections) == null) {
                            currentSections = defaultList;
                        }
                        sections = new ArrayList<>(currentSections);
                        Section section = (Section) ListUtils.getOrNull(sectionIndex, sections);
                        if (section == null) {
                            ErrorLog.report(Strings.prefixed(sectionIndex, "No section at index "));
                            unit = null;
                            return unit;
                        }
                        // Only the header title changes; the rest of the section and header is
                        // copied as it is, inside the same retry loop as case 8.
                        sections.set(sectionIndex, Section.copy(section, SectionHeader.copy(section.header, null, title, null, null, 507), null, null, 14));
                        form = state.form;
                    } while (!uiState.compareAndSet(expected,
                            SectionEditState.copy(state, form != null ? FormDefinition.copy(form, null, null, null, null, sections, 95) : null, false, null,
                            null, false, 30)));
                    return unit;
                }
            case 11:
                {
                    int fromIndex = ((Number) first).intValue();
                    int toIndex = ((Number) second).intValue();
                    MutableStateFlow uiState = ((SectionEditViewModel) target).uiState;
                    Object expected;
                    SectionEditState state;
                    FormDefinition updatedForm;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (SectionEditState) value;
                        FormDefinition form = state.form;
                        if (form != null) {
                            List formSections = form.sections;
                            // A null form stays null, and a form without sections keeps null
                            // sections; otherwise the section at fromIndex is moved to toIndex.
                            updatedForm = FormDefinition.copy(form, null, null, null, null, formSections != null ? ListReorder.move(fromIndex, toIndex, formSections) : null, 95);
                        } else {
                            updatedForm = null;
                        }
                    } while (!uiState.compareAndSet(expected, SectionEditState.copy(state, updatedForm, false, null, null, false, 30)));
                    return unit;
                }
            case 12:
                {
                    AccountRef account = (AccountRef) first;
                    boolean enabled = (Boolean) second;
                    account.getClass();
                    ToggleViewModel viewModel = (ToggleViewModel) target;
                    viewModel.getClass();
                    // Runs the flag task in the view model's scope with the account and the new
                    // enabled value.
                    Launcher.launch(Scopes.of(viewModel), null, null, new SuspendFlagTask(viewModel, account, enabled, null, (byte) 2), 3);
                    return unit;
                }
            case 13:
                {
                    int seriesIndex = ((Number) first).intValue();
                    ReportSeriesItem series = (ReportSeriesItem) second;
                    series.getClass();
                    ReportsViewModel viewModel = (ReportsViewModel) target;
                    viewModel.getClass();
                    ReportOptionsPayload options = ((ReportOptions) viewModel.reportFlow.getValue()).data;
                    ArrayList seriesList = ListUtils.toMutableList(options.series);
                    // The series at seriesIndex is replaced in a mutable copy, and the whole
                    // options object is then passed through updateReportOptions; an out-of-range
                    // index throws from set.
                    seriesList.set(seriesIndex, series);
                    viewModel.updateReportOptions(ReportOptionsPayload.copy(options, null, null, null, seriesList, 7));
                    return unit;
                }
            case 14:
                {
                    int seriesIndex = ((Number) first).intValue();
                    int filterIndex = ((Number) second).intValue();
                    ReportsViewModel viewModel = (ReportsViewModel) target;
                    ReportOptionsPayload options = ((ReportOptions) viewModel.reportFlow.getValue()).data;
                    ArrayList seriesList = ListUtils.toMutableList(options.series);
                    ReportSeriesItem series = (ReportSeriesItem) ListUtils.getOrNull(seriesIndex, seriesList);
                    // A missing series changes nothing. A series without filters is copied with
                    // null filters, because trimmedFilters stays null.
                    if (series != null) {
                        List filters = series.filters;
                        if (filters != null) {
                            trimmedFilters = new ArrayList<>(filters);
                            trimmedFilters.remove(filterIndex);
                        }
                        seriesList.set(seriesIndex, ReportSeriesItem.copy(series, null, null, null, null, trimmedFilters, 15));
                        viewModel.updateReportOptions(ReportOptionsPayload.copy(options, null, null, null, seriesList, 7));
                    }
                    return unit;
                }
            case 15:
                {
                    Function1Block block = (Function1Block) first;
                    ResumeHandle continuation = (ResumeHandle) second;
                    // Cases 15 and default behave the same: the block runs against the receiver
                    // and the continuation, and the runner's result is returned as is.
                    return ActionRunner.run((ActionReceiver) target, block, continuation);
                }
            default:
                {
                    Function1Block block = (Function1Block) first;
                    ResumeHandle continuation = (ResumeHandle) second;
                    return ActionRunner.run((ActionReceiver) target, block, continuation);
                }
        }
    }
}
