/*
 * Combining step that turns the selected modifier and the list of offered modifiers into badges. g
 * creates a fresh instance holding both and runs it at once, and invokeSuspend maps each modifier
 * to one badge, keeping the list's order.
 */
package app.favorites;

import java.util.ArrayList;
import java.util.List;

import app.badges.Badge;
import app.ui.model.DynamicText;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The score-modifier badges under the total: one per offered modifier, labelled with its sign
 * ("+3", "0", "-2"), the stored selected_score_modifier selected. Each badge's value is its
 * modifier. Kind 0 is the one kind built.
 */
public final class ScoreBadgesCoroutine extends SuspendLambda implements E5.f {
    public final int kind;
    public int selected;
    public List modifiers;

    public ScoreBadgesCoroutine(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object selected, Object modifiers, Object continuation) {
        ScoreBadgesCoroutine coroutine = new ScoreBadgesCoroutine(3, (Continuation) continuation, kind);
        coroutine.selected = ((Number) selected).intValue();
        coroutine.modifiers = (List) modifiers;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList<Badge> badges = new ArrayList<>(modifiers.size());
        for (Object item : modifiers) {
            int modifier = ((Number) item).intValue();
            // Only positive values get a plus sign; zero and negatives print as String.valueOf
            // gives them. So -2, 0 and 3 with 0 selected give "-2", "0" (selected) and "+3".
            String label = modifier > 0 ? "+" + modifier : String.valueOf(modifier);
            // Selection is by value, so an empty list gives no badges, and a modifier listed twice
            // yields two selected badges.
            badges.add(new Badge(new DynamicText(label), null, modifier == selected, modifier, null, 2));
        }
        return badges;
    }
}
