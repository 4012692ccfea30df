// Stand-in for the Google Mobile Ads SDK's bundled splitter: a separator pattern.
package l;

import java.util.regex.Pattern;

public class c_2 {
    public final Pattern a;

    public c_2(String regex) { this.a = Pattern.compile(regex); }
}
