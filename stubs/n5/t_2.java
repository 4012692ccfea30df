// Stand-in for Play Core's internal runtime: a lazy value.
package n5;

public interface t_2 {
    Object zza_4();
}
