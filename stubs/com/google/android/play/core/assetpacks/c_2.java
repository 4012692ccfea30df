// Stand-in for Play Asset Delivery: an asset pack service dependency.
package com.google.android.play.core.assetpacks;

public class c_2 {
}
