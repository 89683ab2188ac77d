package H;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

/**
 * Stand-in for Compose's Composer. Every pass re-runs the root composable from the top and rebuilds
 * the views under the root; remembered values are kept across passes under their group path and
 * slot position. A pass is posted on the main looper whenever snapshot state is written.
 */
public class p_2 {
    /** Composer.inserting: every pass creates its nodes anew. */
    public boolean O = true;
    /** Composer.compoundKeyHash of the current group. */
    public int P_3;
    /** The parent CompositionContext, whose coroutine context the effects run in. */
    public final m_2 b = new m_2();

    private final ViewGroup root;
    private final E5.e_2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final ObserverHandle writeObserver;
    private boolean disposed;

    // Slot values by "group path@position"; observed holds the slots stored by d0 (remember).
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> observed = new HashSet<>();
    private Set<String> visited = new HashSet<>();
    private Group group;
    private String readSlot;
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private o0_2 locals = o0_2.EMPTY;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<E5.a_2> sideEffects = new ArrayList<>();

    /** Hosts {@code content} (invoked as content(composer, changed)) in {@code root}. */
    public p_2(ViewGroup root, E5.e_2 content) {
        this.root = root;
        this.content = content;
        // Any snapshot write in the process schedules a full pass, whether or not this composition
        // read that state; Compose recomposes only the scopes that read it.
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return kotlin.Unit.INSTANCE;
        });
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                dispose();
            }
        });
        schedule();
    }

    // ---- node emission API for the stand-ins ----

    public Context getContext() {
        return root.getContext();
    }

    /** Creates a view, adds it to the current parent, applies the modifier and returns it. */
    public <V extends View> V emitView(Function<Context, V> factory, T.m_2 modifier) {
        V view = factory.apply(getContext());
        addView(view, modifier);
        return view;
    }

    /** Adds an existing (remembered) view to the current parent, detaching it from its old one. */
    public void addView(View view, T.m_2 modifier) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parents.peek().add(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    /** Children emitted until {@link #popParent()} go into {@code g}. */
    public void pushParent(ViewGroup g) {
        parents.push(new Node(g));
    }

    public void popParent() {
        parents.pop();
    }

    // ---- groups ----

    /** startRestartGroup */
    public void U(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the scope's restart lambda is kept but unused, as every pass runs from the top. */
    public u0 r() {
        endGroup();
        return new u0();
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        startGroup(key);
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        if (isNode) {
            parents.pop().view();
        }
        endGroup();
    }

    /** startDefaults */
    public void P() {
        startGroup(-127);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** skipping: never, so every body runs. */
    public boolean x() {
        return false;
    }

    /** shouldExecute */
    public boolean K(int forced, boolean parametersChanged) {
        // Both arguments are ignored, while Compose's shouldExecute can return false for unchanged
        // parameters.
        return true;
    }

    /** defaultsInvalid: defaults are computed on every pass. */
    public boolean w() {
        return true;
    }

    /** skipToGroupEnd: nothing to skip, as bodies always run. */
    public void N() {
    }

    // ---- slots ----

    /** rememberedValue: the value at the next slot, or {@code k_2.a} when empty. */
    public Object H() {
        String id = nextSlot();
        readSlot = id;
        return slots.containsKey(id) ? slots.get(id) : k_2.a;
    }

    /**
     * updateRememberedValue: stores at the slot just read, or (as Compose does while inserting)
     * at the next slot when none was read; RememberObservers are told.
     */
    public void d0(Object value) {
        store(value, true);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changed(value, true);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value, false);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed(value, false);
    }

    // ---- nodes ----

    /** startNode */
    public void W() {
        startGroup(125);
    }

    /** createNode: the factory (ComposeUiNode.Constructor) makes the node, children go into it. */
    public void l(E5.a_2 factory) {
        Node node = (Node) factory.a();
        node.parent = parents.peek();
        parents.push(node);
    }

    /** useNode: nodes are never reused, so a fresh one is pushed. */
    public void g0() {
        Node node = new Node(null);
        node.parent = parents.peek();
        parents.push(node);
    }

    // ---- composition locals ----

    /** consume */
    public Object k(CompositionLocal local) {
        return locals.map.containsKey(local) ? locals.map.get(local) : local.defaultValue(this);
    }

    /** currentCompositionLocalMap */
    public o0_2 m() {
        return locals;
    }

    // ---- package helpers ----

    /** The node being set up between W() and its children. */
    Node currentNode() {
        return parents.peek();
    }

    o0_2 provide(ProvidedValue provided) {
        o0_2 previous = locals;
        locals = previous.with(provided.local, provided.value);
        return previous;
    }

    void restoreLocals(o0_2 previous) {
        locals = previous;
    }

    void addSideEffect(E5.a_2 effect) {
        sideEffects.add(effect);
    }

    private boolean changed(Object value, boolean identity) {
        Object previous = H();
        if (identity ? previous == value : Objects.equals(previous, value)) {
            readSlot = null;
            return false;
        }
        store(value, false);
        return true;
    }

    private String nextSlot() {
        String id = group.path + "@" + group.slot++;
        visited.add(id);
        return id;
    }

    private void store(Object value, boolean remember) {
        String id = readSlot != null ? readSlot : nextSlot();
        readSlot = null;
        Object previous = slots.put(id, value);
        boolean wasObserved = remember ? !observed.add(id) : observed.remove(id);
        if (previous != value) {
            if (wasObserved && previous instanceof RememberObserver) {
                forgetting.add((RememberObserver) previous);
            }
            if (remember && value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private void startGroup(int key) {
        readSlot = null;
        Integer count = group.counts.merge(key, 1, Integer::sum);
        // Compose tells sibling groups apart by their place in its slot table; here a key repeated
        // under the same parent gets a counter suffix. For example, a second group with key 100
        // under the root gets path "/100.2" after "/100", so its slots are "/100.2@0", "/100.2@1"
        // and so on. Entering the same groups in the same order on the next pass finds the same
        // slots.
        group = new Group(group, group.path + "/" + key + (count > 1 ? "." + count : ""));
        // This is the hash of the path string, not Compose's compound key hash, which folds the
        // group keys together; it repeats across passes only while the group paths do.
        P_3 = group.path.hashCode();
    }

    private void endGroup() {
        readSlot = null;
        if (group.parent != null) {
            group = group.parent;
        }
        P_3 = group.path.hashCode();
    }

    private void schedule() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            handler.post(this::compose);
        }
    }

    /** One pass: rebuild the views, forget what was not visited, then run the effects. */
    private void compose() {
        scheduled.set(false);
        if (disposed) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        root.removeAllViews();
        group = new Group(null, "");
        P_3 = 0;
        visited = new HashSet<>();
        parents.clear();
        parents.push(new Node(root));
        locals = o0_2.EMPTY;
        content.i(this, 0);
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!visited.contains(slot.getKey())) {
                if (observed.remove(slot.getKey()) && slot.getValue() instanceof RememberObserver) {
                    forgetting.add((RememberObserver) slot.getValue());
                }
                it.remove();
            }
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<E5.a_2> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int index = forgotten.size() - 1; index >= 0; index--) {
            forgotten.get(index).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (E5.a_2 effect : effects) {
            effect.a();
        }
    }

    /** Disposes the composition once its root leaves the window: every remembered value is forgotten. */
    private void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        writeObserver.dispose();
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            if (observed.contains(slot.getKey()) && slot.getValue() instanceof RememberObserver) {
                forgetting.add((RememberObserver) slot.getValue());
            }
        }
        slots.clear();
        observed.clear();
        // Observers still waiting to be remembered are dropped without onAbandoned, which Compose
        // calls for remembered objects whose onRemembered never ran.
        remembering.clear();
        sideEffects.clear();
        dispatchEffects();
    }

    private static final class Group {
        final Group parent;
        final String path;
        final Map<Integer, Integer> counts = new HashMap<>();
        int slot;

        Group(Group parent, String path) {
            this.parent = parent;
            this.path = path;
        }
    }

    /**
     * A layout node: its view group (LinearLayout for a row or column measure policy, FrameLayout
     * otherwise) is made once the measure policy is set, and added to the parent node's view.
     */
    public static final class Node {
        Node parent;
        private ViewGroup view;
        private Object policy;
        private T.m_2 modifier;

        public Node() {
        }

        Node(ViewGroup view) {
            this.view = view;
        }

        public void setMeasurePolicy(Object policy) {
            this.policy = policy;
            view();
        }

        public void setModifier(T.m_2 modifier) {
            this.modifier = modifier;
            if (view != null && modifier != null) {
                modifier.applyTo(view);
            }
        }

        ViewGroup view() {
            if (view == null) {
                Context context = parent.view().getContext();
                Object hosted = policy instanceof q0.L_2 ? ((q0.L_2) policy).a : policy;
                if (hosted instanceof app.layout.D_2) {
                    // A flow row is hosted as a row: views cannot wrap.
                    hosted = ((app.layout.D_2) hosted).row;
                }
                if (hosted instanceof w.q_2) {
                    w.q_2 rowColumn = (w.q_2) hosted;
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(rowColumn.a ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    rowColumn.applyTo(linear);
                    view = linear;
                } else {
                    view = new FrameLayout(context);
                }
                parent.add(view);
                if (modifier != null) {
                    modifier.applyTo(view);
                }
            }
            return view;
        }

        void add(View child) {
            ViewGroup group = view();
            group.addView(child);
            if (policy instanceof w.k_2.BoxMeasurePolicy && group instanceof FrameLayout) {
                // a Box aligns its children by its content alignment
                ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity = ((w.k_2.BoxMeasurePolicy) policy).gravity;
            }
        }
    }
}
