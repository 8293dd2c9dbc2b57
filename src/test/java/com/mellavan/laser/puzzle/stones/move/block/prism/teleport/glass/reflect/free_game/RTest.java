/*
 * Robolectric tests that check each generated resource constant resolves back to its own type and
 * name, that one layout inflates containing an expected view, and that the application info
 * carries the expected label, icon, banner and theme.
 */
package com.mellavan.laser.puzzle.stones.move.block.prism.teleport.glass.reflect.free_game;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		// Walks each nested class of R, so a field such as R.string.app_name must resolve to
		// "package:string/app_name".
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)));
		// Inflating with a null parent checks that the layout builds and contains the mute button
		// id.
		assertNotNull(View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}

	@Test
	public void applicationCarriesLabelIconBannerAndTheme() {
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
