/* Stand-in for Google Mobile Ads (not served as a package): an error that an ad reports. */
package com.google.android.gms.ads;

public class AdError {
}
