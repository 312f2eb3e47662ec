package com.brivito.dinosaursfdgames.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.brivito.dinosaursfdgames.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	/**
	 * Loads a drawable from the assets, falling back to the launcher icon if it cannot be opened.
	 */
	public static Drawable loadImageFromAsset1(Context ctx, String urlImages) {
		Drawable d;
		InputStream ims;

		try {
			ims = ctx.getAssets().open(urlImages);
			d = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException e) {
			// Reached when the asset path cannot be opened, such as a missing file.
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}

		return d;
	}
	
	/**
	 * Loads a bitmap from the assets, falling back to the launcher icon if it cannot be opened.
	 */
	public static Bitmap loadImageFromAsset(Context ctx, String urlImages) {
		Bitmap d;
		InputStream ims;

		try {
			ims = ctx.getAssets().open(urlImages);
			// A file that opens but cannot be decoded returns null here, not the launcher icon,
			// because only a failure to open reaches the fallback.
			d = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException e) {
			d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}

		return d;
	}
}
