package app.storage;

// A query: its SQL and the binding of its arguments.
public interface e_2 {
    /**
     * Passed to compileStatement, so B's argument positions must match the placeholders in this
     * SQL.
     */
    String c();

    /**
     * Positions count from 1, as SQLite's do; an unsupported argument type throws
     * IllegalArgumentException naming its position.
     */
    void B(d_2 statement);
}
