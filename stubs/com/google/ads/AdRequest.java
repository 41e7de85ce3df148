// Ad-service stand-in: not the ad SDK. An ad request; it carries nothing.
package com.google.ads;

public class AdRequest {
	// An ad error; the stand-in never reports one.
	public enum ErrorCode {
	}
}
