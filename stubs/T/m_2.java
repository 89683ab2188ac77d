package T;

/** Stand-in for Compose's Modifier: each element applies itself to the view it is attached to. */
public interface m_2 extends app.modifier.Modifier {

    /** Modifier.then: a modifier that applies this one, then {@code other}. */
    default m_2 then(m_2 other) {
        m_2 self = this;
        if (other == j_2.a) {
            return self;
        }
        if (self == j_2.a) {
            return other;
        }
        return new m_2() {
            @Override
            public void applyTo(android.view.View view) {
                self.applyTo(view);
                other.applyTo(view);
            }
        };
    }

    /** Modifier.then under its compiled name. */
    default m_2 c(m_2 other) {
        return then(other);
    }

    default void applyTo(android.view.View view) {
    }
}
