// Ad-service stand-in: not the ad SDK. An ad request; it carries nothing.
package com.google.ads;

public class d_2 {
}
