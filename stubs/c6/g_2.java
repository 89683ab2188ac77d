package c6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl: a built descriptor with its kind, element names and type parameters. */
public final class g_2 implements f {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List<f> typeParameters;
    public final List<String> elementNames;

    public g_2(String serialName, Object kind, int elementsCount, List<f> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = new ArrayList<>(builder.b);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
