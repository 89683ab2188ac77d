package sinks;

/** Stand-in for the event sink a bound emit reference targets (ReferenceAdapter's default kind): it takes one event. */
public interface EventSink {
    void emit(input.EventData event);
}
