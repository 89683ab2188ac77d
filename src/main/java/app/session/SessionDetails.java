/*
 * Value type wrapping a single session id, whose equality, hash and text all derive from that
 * string.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        // Intrinsics.areEqual compares two null ids as equal instead of throwing.
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return R1.a_2.k(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
