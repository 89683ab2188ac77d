package H;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for Compose's effect and state helpers (EffectsKt, SnapshotStateKt, Updater ...). */
public final class b_2 {
    private b_2() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, E5.e_2 content, p_2 composer, int changed) {
        o0_2 previous = composer.provide(value);
        try {
            content.i(composer, (changed >> 3) & 14);
        } finally {
            composer.restoreLocals(previous);
        }
    }

    /** DisposableEffect(key, effect): the effect runs when remembered; its result is disposed when forgotten or re-keyed. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        boolean invalid = composer.g(key);
        Object value = composer.H();
        if (invalid || value == k_2.a) {
            composer.d0(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key, block): runs the block in a coroutine on the main thread while in the composition. */
    public static void e(Function2 block, p_2 composer, Object key) {
        u5.h_2 context = composer.b.h();
        boolean invalid = composer.g(key);
        Object value = composer.H();
        if (invalid || value == k_2.a) {
            composer.d0(new V_2(context, block));
        }
    }

    /** SideEffect(effect): runs after every pass. */
    public static void g(Function0 effect, p_2 composer) {
        composer.addSideEffect(effect::invoke);
    }

    /** mutableStateOf(value) with structural equality. */
    public static k0_2 p(Object value) {
        return new SnapshotState(value);
    }

    /** rememberCompositionContext */
    public static m_2 r(p_2 composer) {
        return composer.b;
    }

    /** rememberUpdatedState(value) */
    public static b0_2 s(Object value, p_2 composer) {
        Object state = composer.H();
        if (state == k_2.a) {
            state = p(value);
            composer.d0(state);
        }
        k0_2 updated = (k0_2) state;
        updated.setValue(value);
        return updated;
    }

    /** Updater.set(composer, value, setter): sets one property of the node being emitted. */
    public static void t(s0.h_2 setter, p_2 composer, Object value) {
        setter.i(composer.currentNode(), value);
    }

    /** snapshotFlow(block): hands on to runtime-desktop's, as the flow { } flow it is. */
    @SuppressWarnings("unchecked")
    public static A4.c_2 u(Function0 block) {
        Flow<Object> flow = SnapshotStateKt.snapshotFlow(block);
        return new A4.c_2((Function2<Object, Object, Object>) (collector, continuation) ->
                flow.collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation));
    }

    /** updateChangedFlags */
    public static int w(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private H_2 result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (H_2) effect.invoke(new app.runtime.DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
