/*
 * Streams audio from a local HTTP address for as long as the started service lives.
 */
package com.lanlelix;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.IBinder;

public class radyoServisi extends Service
{
	MediaPlayer oynatici;

	@Override
	public void onCreate()
	{
		super.onCreate();
		oynatici = MediaPlayer.create(this, Uri.parse("http://localhost:8000/radyo"));
		oynatici.start();
	}

	@Override
	public void onDestroy()
	{
		oynatici.release();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		// Binding is refused, so callers start and stop it instead.
		return null;
	}
}
