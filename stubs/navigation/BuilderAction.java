package navigation;

/**
 * Stand-in for an R8-merged lambda group; the code uses only kind 7: PolymorphicSerializer's
 * descriptor builder action, which adds the elements "type" and "value" to the class descriptor.
 * The stand-in descriptors (descriptors.BuiltDescriptor) keep no element list, so the builder this
 * action gets has nothing to receive them and the action adds nothing.
 */
public final class BuilderAction implements E5.c_2 {
    public BuilderAction(int kind, serializers.BasePolymorphicSerializer serializer) {
    }

    @Override
    public Object l(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
