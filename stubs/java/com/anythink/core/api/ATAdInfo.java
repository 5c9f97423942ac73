// Stand-in for the AnyThink (TopOn) SDK: what an ad event reports about the ad shown.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String format;

    public ATAdInfo(String placementId, String format) {
        this.placementId = placementId;
        this.format = format;
    }

    public String getPlacementId() {
        return placementId;
    }

    /** "Splash", "Native", "RewardedVideo" or "Interstitial". */
    public String getFormat() {
        return format;
    }

    /** A placeholder ad earns nothing. */
    public Double getPublisherRevenue() {
        return 0.0;
    }

    @Override
    public String toString() {
        return format + " ad of placement " + placementId;
    }
}
