package app.data;

import app.ui.model.LocaleConstants;
import app.ui.model.ParagraphText;
import app.ui.model.TitleText;

import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend step that maps the app's locale to the help screen's hints: titles and paragraphs, in
 * Czech for the Czech locale and in English for any other, as the game rules are.
 */
public final class HintsTransform extends SuspendLambda implements E5.e_2 {
    public Object locale;

    public HintsTransform(int i3, Continuation continuation) {
        super(i3, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HintsTransform hintsTransform = new HintsTransform(2, continuation);
        hintsTransform.locale = obj;
        return hintsTransform;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((HintsTransform) create((Locale) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(this.locale, LocaleConstants.CZECH_LOCALE)) {
            return List.of(
                    new TitleText("Házení"),
                    new ParagraphText("Klepnutím na hrací plochu hodíš všemi kostkami, které nedržíš. Delším stiskem nebo tažením po ploše hodíš silněji. Když je v\u00a0Nastavení zapnuté házení zatřesením, stačí zatřást telefonem."),
                    new TitleText("Držení kostek"),
                    new ParagraphText("Dlouhým stiskem kostky ji podržíš: držená kostka si při hodu nechá svou hodnotu. Dalším dlouhým stiskem ji pustíš, tlačítko Pustit pustí všechny držené kostky."),
                    new TitleText("Součet a\u00a0modifikátor skóre"),
                    new ParagraphText("Pod hrací plochou je součet všech kostek. Když v\u00a0Nastavení zapneš modifikátor skóre, můžeš k\u00a0součtu přičíst bonus nebo postih; tlačítko Vynulovat ho zruší."),
                    new TitleText("Oblíbené"),
                    new ParagraphText("Počet kostek a\u00a0stěn, které používáš často, ulož tlačítkem pod součtem jako oblíbený odznak. Klepnutím na odznak ho znovu použiješ."),
                    new TitleText("Tlačítka"),
                    new ParagraphText("Podržíš-li prst na kterémkoli tlačítku, zobrazí se nápověda, co dělá."));
        }
        return List.of(
                new TitleText("Rolling"),
                new ParagraphText("Tap the board to roll every die you do not hold. Press longer or drag across the board for a stronger roll. With shake to roll turned on in Settings, shake your phone."),
                new TitleText("Holding dice"),
                new ParagraphText("Press and hold a die to hold it: a held die keeps its value while the others roll. Press and hold it again to release it, or use Unhold to release all held dice."),
                new TitleText("Total and score modifier"),
                new ParagraphText("The total of all dice is shown below the board. Turn on the score modifier in Settings to add a bonus or a penalty to the total; Reset clears it."),
                new TitleText("Favorites"),
                new ParagraphText("Save the number of dice and sides you use often as a favorite badge with the chip below the total. Tap a badge to use it again."),
                new TitleText("Buttons"),
                new ParagraphText("Press and hold any button to see what it does."));
    }
}
