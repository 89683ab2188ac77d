/*
 * Navigation options callback applied to a NavOptionsBuilder during navigation. Every variant,
 * numbered or default, does the same thing: it requires a non-null builder and sets
 * launchSingleTop. With that flag set, navigating to a destination already at the top of the back
 * stack reuses it rather than pushing a duplicate.
 */
package game.ui;

import functions.Converter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavOptionsBuilder;

public final class NavOptionsSetter implements Converter {
    /**
     * Only selects a switch branch, and since all branches match, any int gives the same result.
     */
    public final int variant;

    public NavOptionsSetter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // "$this$navigate" is the name reported if the builder is null, marking it as the
                // receiver of a navigate block.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Only launchSingleTop is touched, and other builder settings keep whatever the
                // caller set.
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.launchSingleTop = true;
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.launchSingleTop = true;
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                navOptionsBuilder4.launchSingleTop = true;
                return Unit.INSTANCE;
            case 4:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.launchSingleTop = true;
                return Unit.INSTANCE;
            case 5:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
                navOptionsBuilder6.launchSingleTop = true;
                return Unit.INSTANCE;
            case 6:
                NavOptionsBuilder navOptionsBuilder7 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder7, "$this$navigate");
                navOptionsBuilder7.launchSingleTop = true;
                return Unit.INSTANCE;
            // Values above 6 and negative values land here with the same effect.
            default:
                NavOptionsBuilder navOptionsBuilder8 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder8, "$this$navigate");
                navOptionsBuilder8.launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
