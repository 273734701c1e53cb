/*
 * Robolectric tests that pin two Config constants: the drawer typeface id must name and load the
 * clanpro font, and URL_SERVER must be BASE_URL plus "api/".
 */
package com.lorrelio.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerTypefaceIsTheClanproFont() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Matching the full resource name catches an id that points at a different font.
        assertEquals("com.lorrelio.pro:font/clanpro", resources.getResourceName(Config.TYPEFACE_DRAWER));
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void serverUrlIsBaseUrlWithApi() {
        // Exact string equality, so any other way of building URL_SERVER fails.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }
}
