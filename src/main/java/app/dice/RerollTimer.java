package app.dice;

import android.os.CountDownTimer;
import android.widget.ImageView;

/**
 * One die's roll: when the delay DiceBoard.startRolling chose runs out, the die gets its new value
 * and image and grows back from the 0.8 shrink to full size.
 */
public final class RerollTimer extends CountDownTimer {
    public final DiceBoard board;
    public final ImageView view;

    public RerollTimer(long millisInFuture, DiceBoard board, ImageView view) {
        // No ticks are needed, so the tick interval is the whole delay.
        super(millisInFuture, Math.max(millisInFuture, 1L));
        this.board = board;
        this.view = view;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        board.rerollDie(view);
        DiceBoard.resetScale(view);
    }
}
