/* Stand-in for Google Mobile Ads (not served as a package): the status handed to the listener. */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
