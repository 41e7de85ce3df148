// Ad-service stand-in: not the ad SDK. The listener that hears what became of an ad.
package com.google.ads;

public interface c_2 {
	void a(a_2 ad);

	void a(a_2 ad, e_2 error);

	void b(a_2 ad);

	void c(a_2 ad);

	void d(a_2 ad);
}
