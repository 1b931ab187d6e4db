// Stand-in for the ad service's request: it is not rebuilt here. The builder takes the request
// agent and builds a request that the stand-in AdView accepts.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * Ignores the agent, unlike the real builder, which sets it.
		 */
		public Builder setRequestAgent(String requestAgent) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
