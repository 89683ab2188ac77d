package helpers;

import descriptors.BuiltDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorKind;

/** Stand-in for an R8-merged holder of library helpers; each owner adds its members. */
public final class UiHelpers {
    private UiHelpers() {}

    /** viewModelScope.launch(block), the library's. */
    public static kotlinx.coroutines.Job launchInScope(androidx.lifecycle.ViewModel viewModel, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction):
     * runs the builder action, then builds the descriptor. The stand-in descriptors keep no element
     * list, so the action gets no builder to add elements to.
     */
    public static BuiltDescriptor buildDescriptor(String serialName, DescriptorKind kind, Descriptor[] typeParameters, E5.c_2 builderAction) {
        // kotlinx.serialization also rejects StructureKind.CLASS here and points to
        // buildClassSerialDescriptor; this stub checks only for a blank name.
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        builderAction.l(null);
        return new BuiltDescriptor(serialName, kind, typeParameters);
    }
}
