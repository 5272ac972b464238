/*
 * Presses the main screen's three buttons in turn and checks the radio service starts, stops, and
 * another activity opens.
 */
package com.lanlelix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void calar()
	{
		// Empty media info for every source lets the shadow player create and start without real
		// media.
		ShadowMediaPlayer.setMediaInfoProvider(kaynak -> new ShadowMediaPlayer.MediaInfo());
		MainActivity etkinlik = Robolectric.setupActivity(MainActivity.class);
		etkinlik.Player.performClick();
		// Robolectric only records the start intent, so the service is built and created here to
		// check playback.
		assertTrue(Robolectric.buildService(radyoServisi.class, shadowOf(etkinlik).getNextStartedService()).create().get().oynatici.isPlaying());
		etkinlik.Stop.performClick();
		assertNotNull(shadowOf(etkinlik).getNextStoppedService());
		etkinlik.istekhatti.performClick();
		assertNotNull(shadowOf(etkinlik).getNextStartedActivity());
	}
}
