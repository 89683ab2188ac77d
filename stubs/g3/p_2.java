package g3;

/** Stand-in for Firebase components' Qualified: a type under a qualifier annotation, a lookup key. */
public record p_2(Class qualifier, Class type) {
}
