package c6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: `b` holds the element names added so far. */
public final class a_2 {
    public final List<String> b = new ArrayList<>();

    // The builder is made for one serial name; the descriptor built from it carries that name.
    public a_2(String serialName) {
    }
}
