// Stand-in for the app's file store library: the caller's codec for the payload.
package e2;

public interface i2_2<T> extends f2_2<T> {
}
