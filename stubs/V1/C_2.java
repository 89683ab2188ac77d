package V1;

/** Stand-in for Room's TransactionExecutor as its task wrapper sees it: `a` schedules the next queued task. */
public interface C_2 {
    void a();
}
