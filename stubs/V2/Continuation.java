package V2;

/** Stand-in for Play services' task Continuation: turns a finished task into the next step's value or task. */
public interface Continuation {
    Object then(Task task) throws Exception;
}
