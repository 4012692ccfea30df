// Stand-in for the Google Mobile Ads SDK: a JS engine loader.
package o3;

public class xl {
}
