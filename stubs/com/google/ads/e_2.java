// Ad-service stand-in: not the ad SDK. An ad error; the stand-in never reports one.
package com.google.ads;

public class e_2 {
}
