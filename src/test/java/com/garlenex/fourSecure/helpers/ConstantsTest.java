/*
 * Robolectric tests checking the key, URL and label values in Constants, and that the geo keys
 * follow the MAC ID stored in GlobalInfo.
 */
package com.garlenex.fourSecure.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garlenex.fourSecure.GlobalInfo;
import com.garlenex.fourSecure.MainApplication;
import com.garlenex.fourSecure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void labelsAndKeysComeFromTheStartedApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Confirms MainApplication ran, so its onCreate setup precedes reading Constants.
        assertTrue(app instanceof MainApplication);
        assertEquals("com.garlenex.homeportal.gx_us_username", Constants.getSharedPrefKeyUserName());
        // Compared against the resource string, not a literal, so it follows the resource value.
        assertEquals(app.getString(R.string.billing_link), Constants.URL_BILLING_PAGE);
        assertEquals("Device Name", Constants.CAM_SETTING_DEVICE_NAME);
        assertEquals("Wi-Fi Setup", Constants.CAM_SETTING_WIFI_SETUP);
    }

    @Test
    public void geoKeysNameTheCurrentMacID() {
        // Colons are removed from the MAC ID: "AA:BB" becomes the suffix AABB.
        GlobalInfo.INSTANCE.setSMacID("AA:BB");
        assertEquals("com.garlenex.homeportal.gx_us_geo_lat_AABB", Constants.getSharePreKeyGeoLatKey());
        // The key is built at call time, so the new MAC ID applies immediately.
        GlobalInfo.INSTANCE.setSMacID("CC:DD");
        assertEquals("com.garlenex.homeportal.gx_us_geo_long_CCDD", Constants.getSharePreKeyGeoLongKey());
        // A null MAC ID is expected to give the literal suffix "null".
        GlobalInfo.INSTANCE.setSMacID(null);
        assertEquals("com.garlenex.homeportal.gx_us_geo_Radius_null", Constants.getSharePreKeyGeoRadiusKey());
    }
}
