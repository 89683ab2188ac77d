/*
 * Cloneable contract: build yields an e_2, body an m4.a_2, and reset takes no arguments.
 */
package app.net.url;

import app.net.url.e_2;

public interface Snapshot extends Cloneable {
    e_2 build();

    m4.a_2 body();

    void reset();
}
