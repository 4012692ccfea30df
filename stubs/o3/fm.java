// Stand-in for the Google Mobile Ads SDK: a JS engine that can be marked destroyable.
package o3;

public class fm {
    public boolean a;

    public void j() { a = true; }
}
