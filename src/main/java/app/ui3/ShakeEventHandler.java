/*
 * Dispatches a two-argument callback by kind to a receiver held by the F5.h_2 base as m. Kinds 0
 * and 1 turn two floats into a roll strength for the dice board. Kind 2 reacts to a change between
 * a previous and a current focus state on node O_2, updating its pinned handle, observer and
 * interaction source; other kinds delegate to t_2.i.
 */
package app.ui3;

import F5.u_2;

import H.x0_2;

import Q5.w_2;

import Y.o_2;
import Y.p_2;

import kotlin.Unit;

import s.N_2;
import s.O_2;
import s.P_2;

import s0.e0_2;

import t0.t_2;

public final class ShakeEventHandler extends F5.h_2 implements E5.e_2 {
    public final int kind;

    /**
     * The base receives i and i2 ahead of the class, receiver and strings; only the last argument
     * sets kind.
     */
    public ShakeEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                DiceScreenViewModel viewModel = (DiceScreenViewModel) this.m;
                // The roll strength is the vector length divided by 50. Inputs 30 and 40 give a
                // hypot of 50, so startRolling(1.0f) is called; inputs 0 and 0 give 0.
                viewModel.diceBoard.startRolling(((float) Math.hypot((float) floatValue, (float) floatValue2)) / 50.0f);
                return Unit.INSTANCE;
            case 1:
                float floatValue3 = ((Number) obj).floatValue();
                float floatValue4 = ((Number) obj2).floatValue();
                DiceScreenViewModel viewModel2 = (DiceScreenViewModel) this.m;
                // Same scaling as kind 0: a strength of 1.0 needs a vector of length 50.
                viewModel2.diceBoard.startRolling(((float) Math.hypot((float) floatValue3, (float) floatValue4)) / 50.0f);
                return Unit.INSTANCE;
            case 2:
                o_2 previousState = (o_2) obj;
                o_2 currentState = (o_2) obj2;
                O_2 node = (O_2) this.m;
                // Nothing happens unless node.y is set and the focus value differs between the two
                // states.
                if (node.y) {
                    boolean focused = ((p_2) currentState).a();
                    if (focused != ((p_2) previousState).a()) {
                        game.ui.UiEventDispatcher focusCallback = node.C;
                        if (focusCallback != null) {
                            focusCallback.l(focused);
                        }
                        if (focused) {
                            // On gaining focus, a coroutine running N_2 is started from node.l0()
                            // before the pinned handle is looked up.
                            w_2.v(node.l0(), null, new N_2(node, null), 3);
                            u_2 objectRef = new u_2();
                            // s0.f.t lets x0_2 write a handle into objectRef.l, and a() is called
                            // on it only if one was written. node.E keeps it so the losing-focus
                            // branch can call b() on the same handle.
                            s0.f.t(node, new x0_2(5, objectRef, node));
                            z.w_2 pinnedHandle = (z.w_2) objectRef.l;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            } else {
                                pinnedHandle = null;
                            }
                            node.E = pinnedHandle;
                            e0_2 coordinates = node.F;
                            // The observer gets the coordinates only when they exist and C0().y is
                            // true; otherwise it is not called on gaining focus.
                            if (coordinates != null && coordinates.C0().y) {
                                P_2 observer = node.B0();
                                if (observer != null) {
                                    observer.x0(node.F);
                                }
                            }
                        } else {
                            z.w_2 pinnedHandle2 = node.E;
                            if (pinnedHandle2 != null) {
                                pinnedHandle2.b();
                            }
                            node.E = null;
                            P_2 observer2 = node.B0();
                            if (observer2 != null) {
                                observer2.x0(null);
                            }
                        }
                        // Runs after either branch, once the handle and observer are updated.
                        s0.f.o(node);
                        u.i interactionSource = node.B;
                        if (interactionSource != null) {
                            if (focused) {
                                // node.D holds the one outstanding d_2. Before a new one is
                                // emitted, the old one is closed by emitting an e_2 that wraps it,
                                // so each d_2 is later matched by one e_2.
                                u.d_2 focus = node.D;
                                if (focus != null) {
                                    node.A0(interactionSource, new u.e_2(focus));
                                    node.D = null;
                                }
                                u.d_2 focus2 = new u.d_2();
                                node.A0(interactionSource, focus2);
                                node.D = focus2;
                            } else {
                                u.d_2 focus3 = node.D;
                                if (focus3 != null) {
                                    node.A0(interactionSource, new u.e_2(focus3));
                                    node.D = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                return t_2.i((t_2) this.m, (Y.c_2) obj, (Z.c_2) obj2);
        }
    }
}
