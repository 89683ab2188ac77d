package components;

import android.widget.LinearLayout;

/** A titled section: its title, a description under it, then its content. */
public final class Header {
    private Header() {
    }

    public static void show(String title, String description, P.g_2 content, H.p_2 composer, int changed) {
        composer.U(-1917413264);
        LinearLayout column = composer.emitView(LinearLayout::new, T.j_2.a);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.pushParent(column);
        F.T_2 typography = F.z_2.a(composer);
        F.S_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, typography.i_2, composer, 0, 0, 65532);
        F.S_2.b(description, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65532);
        content.i(composer, (changed >> 6) & 14);
        composer.popParent();
        composer.r();
    }
}
