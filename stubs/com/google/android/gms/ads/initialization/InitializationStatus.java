// Stand-in for the Google Mobile Ads SDK, which is not served here: it carries no status.
package com.google.android.gms.ads.initialization;

/**
 * The SDK's interface also has getAdapterStatusMap, which this stub leaves out.
 */
public interface InitializationStatus {
}
