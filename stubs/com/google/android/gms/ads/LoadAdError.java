/* Stand-in for Google Mobile Ads (not served as a package): an error in loading an ad. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
