/*
 * Runs both asset image loaders under Robolectric with the application context, expecting
 * test.png's stored size and a 48-pixel-wide result for none.png.
 */
package com.brivito.dinosaursfdgames.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void drawableFromAssetOrIcon() {
		assertEquals(20, Common.loadImageFromAsset1(ctx, "test.png").getIntrinsicWidth());
		// The 48 width must come from some image other than none.png, since this expects a result
		// rather than an exception.
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
	}

	@Test
	public void bitmapFromAssetOrIcon() {
		// This reads test.png's height (10), while the drawable test reads its width (20).
		assertEquals(10, Common.loadImageFromAsset(ctx, "test.png").getHeight());
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
	}
}
