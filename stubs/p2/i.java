package p2;

import m2.c_2;

/** Stand-in for data transport's TransportContext: a backend name and a priority; b is withPriority. */
public record i(String backendName, c_2 priority) {
    public i b(c_2 newPriority) {
        return new i(backendName, newPriority);
    }
}
