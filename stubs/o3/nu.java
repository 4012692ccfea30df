// Stand-in for the Google Mobile Ads SDK: a function.
package o3;

public interface nu {
    Object zza_3(Object input);
}
