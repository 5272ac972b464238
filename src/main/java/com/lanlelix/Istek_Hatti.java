/*
 * Hands a fixed phone number to the dialer, then closes without showing a layout of its own.
 */
package com.lanlelix;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Istek_Hatti extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:02120000000")));
		finish();
	}
}
