// Stand-in for Play Core's internal runtime: a provider.
package n5;

public interface w_2 {
    Object zza_4();
}
