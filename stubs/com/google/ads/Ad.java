// Ad-service stand-in: not the ad SDK. An ad, as handed to the listener.
package com.google.ads;

public interface Ad {
}
