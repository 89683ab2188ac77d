/*
 * A single shared composable body. When the low two bits of flags equal 2 and composer.x() returns
 * true, it only calls composer.N(); otherwise it renders a LayoutBlock(3) through
 * ComposeHost.render.
 */
package app.startup;

import app.layout.LayoutBlock;

import host.ComposeHost;

import kotlin.Unit;

public final class ComposableContent implements E5.e_2 {

    public static final ComposableContent INSTANCE = new ComposableContent();

    @Override
    public final Object i(Object composerObject, Object flags) {
        H.p_2 composer = (H.p_2) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ComposeHost.render(androidx.compose.foundation.layout.b_2.b.c(new T.h_2(new LayoutBlock(3))), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
