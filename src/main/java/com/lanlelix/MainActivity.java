/*
 * Plays radio through a background service: the play button starts radyoServisi and swaps itself
 * for the stop button, which stops the service and swaps back. A third button opens Istek_Hatti.
 */
package com.lanlelix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends Activity
{
	ImageButton Player;
	ImageButton Stop;
	ImageButton istekhatti;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// This must follow setContentView, because findViewById only finds views in the layout
		// already set.
		hazirlan();

	}

	private void hazirlan()
	{
		
		Player = (ImageButton) findViewById(R.id.Player);
		Stop = (ImageButton) findViewById(R.id.Stop);
		istekhatti=(ImageButton)findViewById(R.id.istekhatti);
		

		// One Intent serves both listeners, so stopService names the same service that
		// startService started.
		final Intent radyoServisi1 = new Intent(MainActivity.this,
				radyoServisi.class);

		Player.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startService(radyoServisi1);
				// The buttons trade visibility, so only the action that fits the current state can
				// be pressed.
				Stop.setVisibility(View.VISIBLE);
				Player.setVisibility(View.GONE);

			}
		});

		Stop.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				stopService(radyoServisi1);
				Stop.setVisibility(View.GONE);
				Player.setVisibility(View.VISIBLE);

			}
		});

		istekhatti.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				Intent Intent1= new Intent(MainActivity.this,Istek_Hatti.class);
				startActivity(Intent1);
				
			}
		});
		

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
