// Stand-in for an options library: an option value.
package w3;

public class o_2 {
}
