// Stand-in for the transport runtime: a backend dependency.
package r2;

public class e_2 {
}
