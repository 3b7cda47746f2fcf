/*
 * Stand-in for Google's ad service's AdRequest: no ad network is reached here. Only the members
 * this app calls.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
