// Stand-in for the Google Mobile Ads request, which no registry here serves: a request that
// carries nothing, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
