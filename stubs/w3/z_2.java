// Stand-in for an options library: sets one option on a copy.
package w3;

public interface z_2 {
    o.i_2 b(o_2 value);
}
