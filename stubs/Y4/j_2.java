package Y4;

/** Stand-in for the direction a slot layout stacks its content in. */
public enum j_2 implements app.layout.SlotSpec {
    TopToBottom,
    BottomToTop
}
