// Stand-in for compose-runtime: the composer; runs bodies (never skips), remembers per group in call order, runs effects, recomposes the root when a read state changes; leaf calls add android.widget views.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition over one hosting view. Each pass clears the host and runs the root content again,
 * so every leaf call adds its view anew; remembered values live in groups keyed by the group key and
 * its occurrence, so they survive passes while the same calls are made. Values that leave (a group
 * or slot not reached in a pass) are forgotten: effects are cancelled or disposed.
 */
public class Composer {
    /** The value rememberedValue gives where nothing is remembered yet (Composer.Empty). */
    public static final EmptySlot Empty = EmptySlot.INSTANCE;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer whose pass is running on this thread, or null. */
    public static Composer current() {
        return CURRENT.get();
    }

    /** Something kept in a slot that wants to know when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        int cursor;
        boolean visited;
    }

    public final ViewGroup host;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    /** The scope effects run in: the main thread, cancelled when the composition is disposed. */
    public final CoroutineScope effectScope;
    private boolean composing;
    private boolean invalid;
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    public Composer(ViewGroup host, Map<CompositionLocal, Object> provided, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.host = host;
        this.content = content;
        this.locals.push(new HashMap<>(provided));
        this.effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.INSTANCE));
    }

    /** setContent: composes content (called as content(composer, 0)) into host, with LocalContext given; host keeps it as its tag. */
    public static Composer setContent(ViewGroup host, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Map<CompositionLocal, Object> provided = new HashMap<>();
        provided.put(AndroidCompositionLocals.LocalContext, host.getContext());
        Composer composer = new Composer(host, provided, content);
        host.setTag(composer); // the host keeps its composition alive: states hold their readers weakly
        composer.recompose();
        return composer;
    }

    /** How many passes ran so far. */
    public int passCount() {
        return passes;
    }

    /** Runs passes until no state read in them has changed. */
    public void recompose() {
        scheduled = false;
        int rounds = 0;
        do {
            invalid = false;
            pass();
            runAfterPass();
        } while (invalid && !disposed && ++rounds < 100);
    }

    private void pass() {
        if (disposed) return;
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        passes++;
        try {
            host.removeAllViews();
            parents.clear();
            parents.push(host);
            groups.clear();
            enter(root);
            groups.push(root);
            content.invoke(this, 0);
            while (groups.size() > 1) endGroup();
            leave(root);
            groups.clear();
        } finally {
            composing = false;
            CURRENT.set(previous);
        }
    }

    private void runAfterPass() {
        while (!afterPass.isEmpty()) {
            List<Runnable> work = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable runnable : work) runnable.run();
        }
    }

    /** A state this pass read has changed: recompose after the pass, or soon on the main thread. */
    public void invalidate() {
        synchronized (this) {
            if (disposed) return;
            if (composing) {
                invalid = true;
                return;
            }
            if (scheduled) return;
            scheduled = true;
        }
        // Recomposes on a main-looper post, not at the next frame as Compose's recomposer does.
        handler.post(this::recompose);
    }

    /** Leaves the composition: every remembered value is forgotten and effects stop. */
    public void dispose() {
        disposed = true;
        forgetGroup(root);
        runAfterPass();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    // ---- groups and slots ----

    private static void enter(Group group) {
        group.cursor = 0;
        group.seen.clear();
        for (Group child : group.children.values()) child.visited = false;
    }

    private void leave(Group group) {
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (!child.visited) {
                it.remove();
                forgetGroup(child);
            }
        }
        while (group.slots.size() > group.cursor) forget(group.slots.remove(group.slots.size() - 1));
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children.values()) forgetGroup(child);
        group.children.clear();
        for (Object slot : group.slots) forget(slot);
        group.slots.clear();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) afterPass.add(((RememberObserver) value)::onForgotten);
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void startGroup(Object key) {
        Group parent = groups.isEmpty() ? root : groups.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        Group group = parent.children.computeIfAbsent(java.util.Arrays.asList(key, occurrence), k -> new Group());
        group.visited = true;
        enter(group);
        groups.push(group);
    }

    public void endGroup() {
        if (groups.size() <= 1) return;
        leave(groups.pop());
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends the group and gives the scope a caller may give its restart block to. */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // Never null here; Compose gives null when the group read no state.
        return new RecomposeScopeImpl(this);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(java.util.Arrays.asList(key, dataKey));
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode): ends a group; a node's group also ends its view (see createNode). */
    public void end(boolean isNode) {
        if (isNode) endLayout();
        endGroup();
    }

    // ---- nodes (Layout's ComposeNode calls) ----

    /** Whether a node is being inserted: each pass builds the views anew, so every node is. */
    public boolean inserting = true;
    /** The group's compound key hash, only carried on to the node here. */
    public long compoundKeyHash;

    /** startReusableNode: a node's group; createNode gives it its view and end(true) ends both. */
    public void startReusableNode() {
        startGroup(-125);
    }

    /** createNode: the node's view (a LinearLayout from the factory), which later views go into. */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        startLayout((ViewGroup) factory.invoke());
    }

    /** useNode: the node kept from the last pass; the stand-in builds every node anew. */
    public void useNode() {
        createNode(() -> new LinearLayout(context()));
    }

    /** The stand-in never skips, so a body always runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean getSkipping() {
        // Always false here, unlike Compose, which reports true when a group's inputs are
        // unchanged and it may skip.
        return false;
    }

    public void skipToGroupEnd() {
        Group group = groups.peek();
        if (group != null) {
            group.cursor = group.slots.size();
            for (Group child : group.children.values()) child.visited = true;
        }
    }

    public Object rememberedValue() {
        Group group = groups.isEmpty() ? root : groups.peek();
        if (group.cursor < group.slots.size()) return group.slots.get(group.cursor++);
        group.slots.add(Empty);
        group.cursor++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.isEmpty() ? root : groups.peek();
        if (group.cursor == 0) rememberedValue();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) forget(old);
        if (value instanceof RememberObserver && old != value) afterPass.add(((RememberObserver) value)::onRemembered);
    }

    /** remember: the value kept at this call, made by factory the first time. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** remember(keys) { factory }: made again when a key differs from the last pass. */
    public Object rememberKeyed(Object[] keys, kotlin.jvm.functions.Function0<?> factory) {
        boolean changed = false;
        for (Object key : keys) changed |= changed(key);
        Object value = rememberedValue();
        if (changed || value == Empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    private boolean differs(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean same = old != Empty && (identity ? old == value : Objects.equals(old, value));
        if (!same) {
            Group group = groups.isEmpty() ? root : groups.peek();
            group.slots.set(group.cursor - 1, value);
        }
        return !same;
    }

    public boolean changed(Object value) {
        return differs(value, false);
    }

    public boolean changed(int value) {
        return differs(value, false);
    }

    public boolean changed(long value) {
        return differs(value, false);
    }

    public boolean changed(float value) {
        return differs(value, false);
    }

    public boolean changed(double value) {
        return differs(value, false);
    }

    public boolean changed(boolean value) {
        return differs(value, false);
    }

    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    /** The value the nearest provider gives for local, or its default. */
    public Object consume(CompositionLocal local) {
        for (Map<CompositionLocal, Object> provided : locals) {
            if (provided.containsKey(local)) return provided.get(local);
        }
        return local.defaultValue();
    }

    /** CompositionLocalProvider: runs content (content(composer, 0)) with the values given. */
    public void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Map<CompositionLocal, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) provided.put(value.local, value.value);
        locals.push(provided);
        startGroup(-201);
        try {
            content.invoke(this, 0);
        } finally {
            endGroup();
            locals.pop();
        }
    }

    /** The locals in force here, nearest first. */
    public CompositionScope currentCompositionLocalScope() {
        CompositionScope all = new CompositionScope();
        for (Iterator<Map<CompositionLocal, Object>> it = locals.descendingIterator(); it.hasNext(); ) all.putAll(it.next());
        return all;
    }

    // ---- effects ----

    /** Runs after the current pass (SideEffect). */
    public void afterPass(Runnable runnable) {
        afterPass.add(runnable);
    }

    /** LaunchedEffect(keys) { block }: block(scope, continuation) runs in the composition, relaunched when a key changes. */
    public void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block) {
        startGroup(-301);
        rememberKeyed(keys, () -> new LaunchedEffect(effectScope, block));
        endGroup();
    }

    /** DisposableEffect(keys) { effect }: effect(scope) runs on entering; its result's dispose() on leaving or a key change. */
    public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        startGroup(-302);
        rememberKeyed(keys, () -> new DisposableEffect(effect));
        endGroup();
    }

    static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Starts undispatched, so the block runs at once up to its first suspension; Compose's
            // LaunchedEffect launches with the default start.
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class DisposableEffect implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        DisposableEffect(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }

    // ---- views ----

    /** The view that leaf calls add to now. */
    public ViewGroup parentView() {
        return parents.isEmpty() ? host : parents.peek();
    }

    public android.content.Context context() {
        return host.getContext();
    }

    public <V extends View> V addView(V view) {
        parentView().addView(view);
        return view;
    }

    /** Starts a container: later leaf views go into it until endLayout. */
    public <V extends ViewGroup> V startLayout(V layout) {
        addView(layout);
        parents.push(layout);
        return layout;
    }

    public void endLayout() {
        if (parents.size() > 1) parents.pop();
    }

    /** Column or Row: a vertical or horizontal LinearLayout. */
    public LinearLayout startLinear(boolean vertical) {
        LinearLayout layout = new LinearLayout(context());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return startLayout(layout);
    }

    /** Text: a TextView with the text. */
    public TextView text(CharSequence text) {
        TextView view = new TextView(context());
        view.setText(text);
        return addView(view);
    }

    /** A clickable with a label: a Button whose click runs onClick (a Function0). */
    public Button button(CharSequence label, kotlin.jvm.functions.Function0<?> onClick) {
        Button view = new Button(context());
        view.setText(label);
        if (onClick != null) view.setOnClickListener(v -> onClick.invoke());
        return addView(view);
    }
}
