package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.model.GestureListenerAdapter;

/**
 * R8-merged holder. App composables: {@code c} the dice board, {@code h} the settings screen,
 * {@code e}, {@code f} and {@code g} spacers; library helper: {@code u}.
 */
public final class w1_2 {
    private w1_2() {
    }

    /**
     * The dice board: one ImageView per die, in rows of about the square root of the count. The
     * views are made again when the count or the fixed size changes and handed to onDiceAdd, which
     * makes them the board's dice and draws their faces. A tap on a die calls onDiceClick, a long
     * press onDiceLongClick; a tap or long press elsewhere on the board calls onAreaClick or
     * onAreaLongClick; a fling, on a die or the board, calls onFling with its distance in pixels.
     */
    public static void c(boolean sizeFixed, int diceNumber, E5.c_2 onDiceAdd, E5.c_2 onDiceClick, E5.c_2 onDiceLongClick,
            E5.e_2 onFling, E5.a_2 onAreaClick, E5.a_2 onAreaLongClick, T.m_2 modifier, H.p_2 composer, int changed) {
        composer.U(-1245112372);
        boolean countChanged = composer.e(diceNumber);
        boolean sizeChanged = composer.h(sizeFixed);
        Object board = composer.H();
        if (countChanged || sizeChanged || board == H.k_2.a) {
            Context context = composer.getContext();
            LinearLayout rows = new LinearLayout(context);
            rows.setOrientation(LinearLayout.VERTICAL);
            listen(rows, onAreaClick::a, onAreaLongClick::a, onFling, context);
            List<ImageView> dice = new ArrayList<>(diceNumber);
            int columns = (int) Math.ceil(Math.sqrt(diceNumber));
            int fixedSize = Math.round(72 * context.getResources().getDisplayMetrics().density);
            LinearLayout row = null;
            for (int index = 0; index < diceNumber; index++) {
                if (index % columns == 0) {
                    row = new LinearLayout(context);
                    rows.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
                }
                ImageView die = new ImageView(context);
                die.setAdjustViewBounds(true);
                die.setScaleType(ImageView.ScaleType.FIT_CENTER);
                listen(die, () -> onDiceClick.l(die), () -> onDiceLongClick.l(die), onFling, context);
                row.addView(die, sizeFixed ? new LinearLayout.LayoutParams(fixedSize, fixedSize)
                        : new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
                dice.add(die);
            }
            board = rows;
            composer.d0(board);
            onDiceAdd.l(dice);
        }
        composer.addView((View) board, modifier);
        composer.r();
    }

    /** Clicks and long clicks go to the two actions, flings to onFling. */
    private static void listen(View view, Runnable onClick, Runnable onLongClick, E5.e_2 onFling, Context context) {
        view.setOnClickListener(v -> onClick.run());
        view.setOnLongClickListener(v -> {
            onLongClick.run();
            return true;
        });
        E5.g_2 fling = (start, end, velocityX, velocityY) -> {
            MotionEvent down = (MotionEvent) start;
            MotionEvent up = (MotionEvent) end;
            float dx = down == null ? 0f : up.getX() - down.getX();
            float dy = down == null ? 0f : up.getY() - down.getY();
            onFling.i(dx, dy);
            return Boolean.TRUE;
        };
        GestureDetector detector = new GestureDetector(context, new GestureListenerAdapter(null, null, fling));
        // A fling consumes its touch; anything else goes on to the click listeners. The view saw
        // the fling's down, so it is told the touch is over: no long press follows the fling.
        view.setOnTouchListener((v, event) -> {
            if (!detector.onTouchEvent(event)) {
                return false;
            }
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            v.onTouchEvent(cancel);
            cancel.recycle();
            return true;
        });
    }

    /**
     * The settings screen: the header (close, title, help: ComposeScreenLambda kind 3) over the
     * scrolling list of settings (its default kind), which shows once the screen's state is read,
     * with what the state's events do (SettingsEvents).
     */
    public static void h(app.settings.SettingsState state, app.settings.SettingsViewModel viewModel, E5.a_2 onClose, H.p_2 composer,
            int changed) {
        composer.U(-1935412090);
        LinearLayout column = composer.emitView(LinearLayout::new, T.j_2.a);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.pushParent(column);
        H5.a_2.f(null, P.m_2.d(-1402215517, new app.dice.ui.ComposeScreenLambda(3, viewModel, onClose), composer), composer, 48, 1);
        if (state instanceof app.settings.SettingsScreenUiState) {
            t1.d(T.j_2.a, null, null, null, P.m_2.d(1138414291, new app.dice.ui.ComposeScreenLambda(4, state, viewModel), composer), composer,
                    24576);
            app.settings.SettingsEvents.Effects((app.settings.SettingsScreenUiState) state, viewModel, composer);
        }
        composer.popParent();
        composer.r();
    }

    /** A vertical gap after a settings group. */
    public static void e(int changed, H.p_2 composer) {
        gap(0, new app.theme.Dimensions().large, composer);
    }

    /** A horizontal gap, between the total and its label. */
    public static void f(int changed, H.p_2 composer) {
        gap(new app.theme.Dimensions().small, 0, composer);
    }

    /** A vertical gap between two badge rows of the settings. */
    public static void g(int changed, H.p_2 composer) {
        gap(0, new app.theme.Dimensions().medium, composer);
    }

    private static void gap(float widthDp, float heightDp, H.p_2 composer) {
        View spacer = composer.emitView(View::new, T.j_2.a);
        float density = spacer.getResources().getDisplayMetrics().density;
        spacer.setMinimumWidth(Math.round(widthDp * density));
        spacer.setMinimumHeight(Math.round(heightDp * density));
    }

    /**
     * Compose's view-translation step: each translated text would go to the semantics node of its
     * virtual view id; the stand-in composition keeps no semantics nodes (plain views stand for
     * them), so no response has a node to go to.
     */
    public static void u(V.c_2 contentCaptureManager, android.util.LongSparseArray responses) {
    }
}
