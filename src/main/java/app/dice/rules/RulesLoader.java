package app.dice.rules;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import measurement.MeasurementService;
import screen.ScreenActions;

/**
 * Reads one game's rules in the app's current locale: the game of that id in GameRulesLoader's
 * list for the first locale the locale flows give. {@code load} is a suspend function in its Java
 * form; RulesContinuation resumes it.
 */
public final class RulesLoader {
    public final MeasurementService locales;

    public RulesLoader(MeasurementService locales) {
        this.locales = locales;
    }

    /** suspend load(gameId): the DiceGame, or null when the locale's list has no such id. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object load(Object gameId, Continuation continuation) {
        RulesContinuation call;
        if (continuation instanceof RulesContinuation && (((RulesContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            call = (RulesContinuation) continuation;
            call.resultState -= Integer.MIN_VALUE;
        } else {
            call = new RulesContinuation(this, continuation);
        }
        Object result = call.value;
        switch (call.resultState) {
            case 0: {
                ResultKt.throwOnFailure(result);
                int id = ((Number) gameId).intValue();
                ScreenActions actions = locales.source.actions;
                // The id is read into the lookup before the call suspends, so a resumption needs
                // only the result.
                Flow games = FlowKt.map(FlowKt.merge(actions.primary, actions.secondary),
                        (locale, c) -> ((Map) new GameRulesLoader(2, null).invoke(locale, c)).get(id));
                call.resultState = 1;
                result = FlowKt.first(games, call);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
