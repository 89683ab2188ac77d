/*
 * Value type pairing a required mutex with an optional subscriber; equality, hashing and text all
 * cover both fields.
 */
package app.session;

import m3.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
    public final Y5.c_2 mutex;
    /**
     * Mutable and initially null, so the hashCode of an instance changes once a subscriber is
     * assigned.
     */
    public j_2 subscriber;

    public Dependency(Y5.c_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return this.mutex.equals(dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mutex.hashCode() * 31;
        j_2 subscriber = this.subscriber;
        // A null subscriber adds 0, so the hash is then just 31 times the mutex hash.
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
