package app.layout;

/** Stand-in for a measured slot's measure policy: on views the slot is a FrameLayout. */
public final class SlotMeasurePolicy implements q0.G_2 {
    public final SlotController a;
    public final SlotSpec b;
    public final SlotOptions c;

    public SlotMeasurePolicy(SlotController controller, SlotSpec spec, SlotOptions options) {
        this.a = controller;
        this.b = spec;
        this.c = options;
    }
}
