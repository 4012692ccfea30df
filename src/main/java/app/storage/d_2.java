package app.storage;

// A statement that a query's arguments are bound to.
public interface d_2 {
}
