package Y4;

/** Stand-in for a slot layout's content alignment. */
public enum i implements app.layout.SlotOptions {
    Start,
    Center,
    End
}
