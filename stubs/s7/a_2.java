// Stand-in for the Dagger runtime: a provider.
package s7;

public interface a_2<T> {
    T get();
}
