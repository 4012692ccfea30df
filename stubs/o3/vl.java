// Stand-in for the Google Mobile Ads SDK: a receiver of ad events as JSON.
package o3;

import org.json.JSONObject;

public interface vl {
    void R(String event, JSONObject data);
}
