/*
 * Subclasses l1.z_2 without declaring any members of its own.
 */
package app.widget;

import l1.z_2;

public final class SecondaryViewStub extends z_2 {
}
