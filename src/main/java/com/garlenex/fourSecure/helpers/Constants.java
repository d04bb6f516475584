/*
 * Holds app-wide constants: integer codes for camera types, Wi-Fi setup modes and items, voucher
 * levels, permission requests and login sources, plus timing values, localized setting labels and
 * the keys used for shared preferences. The billing link and setting labels are read through
 * UIHelper.INSTANCE during static initialization, so that helper must already be able to supply
 * resource strings. The int constants are compile-time constants, so reading one does not trigger
 * that initialization. Most preference keys are fixed strings, but the geo keys are rebuilt on
 * each call from GlobalInfo's current MacID.
 */
package com.garlenex.fourSecure.helpers;

import com.garlenex.fourSecure.GlobalInfo;
import com.garlenex.fourSecure.R;

public class Constants {
    //camera type
    public static final int CAM_TYPE_Z_SERIES = 2;
    public static final int CAM_TYPE_VDP = 3;
    public static final int CAM_TYPE_R1 = 4;
    public static final int CAM_TYPE_R3 = 5;
    //devices
    public static final int WIFI_SETUP_LOGIN = 0;
    public static final int WIFI_SETUP_ADD_CAM = 1;
    public static final int WIFI_SETUP_EDIT_CAM = 2;
    public static final int WIFI_SETUP_ITEM_HPGW = 0;
    public static final int WIFI_SETUP_ITEM_Z1 = 1;
    public static final int WIFI_SETUP_ITEM_VDP = 2;
    public static final int WIFI_SETUP_ITEM_R1 = 3;
    public static final int WIFI_SETUP_ITEM_R3 = 4;


    // p2p const
    public static final int P2P_SESSION_KICK_PERIOD = 20 * 1000;
    public static final int P2P_KEEP_ALIVE_TIMEOUT = 60;

    // zseries const
    public static final int Z1_PANIC_BEEP_DURATION_SECS = 3 * 60;


    /**
     * These strings are resolved only once, at class initialization, so they keep whatever locale
     * was active at that moment.
     */
    public static final String URL_BILLING_PAGE = UIHelper.INSTANCE.getResString(R.string.billing_link);

    public static final String CAM_SETTING_DEVICE_NAME = UIHelper.INSTANCE.getResString(R.string.v2_de_name);
    public static final String CAM_SETTING_VIDEO_ADJUSTMENT = UIHelper.INSTANCE.getResString(R.string.v2_cm_hd_video_adjustment);
    public static final String CAM_SETTING_SPEAKER_VOLUME = UIHelper.INSTANCE.getResString(R.string.v2_hd_chime_volume);
    public static final String CAM_SETTING_MOTION_DETECTED = UIHelper.INSTANCE.getResString(R.string.v2_cm_motion_detection);
    public static final String CAM_SETTING_SD_CARD_RECORDING = UIHelper.INSTANCE.getResString(R.string.v2_cm_setting_sdrecording);
    public static final String CAM_SETTING_DOORLOCK_BINDING = UIHelper.INSTANCE.getResString(R.string.v2_cm_doorlock_binding);
    public static final String CAM_SETTING_ROLLER_SHUTTER_BINDING = UIHelper.INSTANCE.getResString(R.string.v2_cm_roller_shutter_binding);
    public static final String CAM_SETTING_WIFI_SETUP = UIHelper.INSTANCE.getResString(R.string.v2_wifi_setup);

    /**
     * Voucher levels rise numerically from suspended at 0 to premium plus at 3.
     */
    public static final int VOUCHER_LEVEL_SUSPEND = 0;
    public static final int VOUCHER_LEVEL_BASIC = 1;
    public static final int VOUCHER_LEVEL_PREMIUM = 2;
    public static final int VOUCHER_LEVEL_PREMIUM_PLUS = 3;


    //check permission
    public static final int PERMISSION_REQUEST_CODE_AUDIO_RECORD = 100;
    public static final int PERMISSION_REQUEST_ACCESS_COARSE_LOCATION = 200;
    public static final int PERMISSION_REQUEST_ACCESS_FINE_LOCATION = 300;
    public static final int PERMISSION_REQUEST_RECORD_AUDIO = 400;



    /*SharePre const*/

    // 記錄 UserName, UserID, Password.
    public static String getSharedPrefKeyUserName(){
        return "com.garlenex.homeportal.gx_us_username";
    }

    public static String getSharedPrefKeyUserID(){
        return "com.garlenex.homeportal.gx_us_userid";
    }

    public static String getSharedPrefKeyPassword(){
        return "com.garlenex.homeportal.gx_us_password";
    }


    // 記錄 使用者是否勾選记住我.
    public static String getSharedPrefKeyRememberUserCheckboxState(){
        return "com.garlenex.homeportal.gx_us_rememberme";
    }

    // 記錄 首頁 Z1模式下 spinner 選取位置
    public static String getSharedPrefKeySpinnerFragment(){
        return "com.garlenex.homeportal.gx_us_z1home_spinnerfragment";
    }

    // 記錄 最後一次登入成功的 UserName
    public static String getSharedPrefKeyLastLoginUserName(){
        return "com.garlenex.homeportal.gx_us_lastloginusername";
    }

    // 登入成功後的 首頁
    public static String getSharedPrefKeyStartupPage(){
        return "com.garlenex.homeportal.gx_us_startuppage";
    }

    // 需要登入時對應的方式
    public static String getSharedPreKeyLoginType(){
        return "com.garlenex.homeportal.gx_us_logintype";
    }

    // 綁定指紋在哪一個用戶上
    public static String getSharedPreKeyFingerprintBindingUserID(){
        return "com.garlenex.homeportal.gx_us_fingerprint_bindinguser";
    }

    public static String getSharePreKeyFingerprintBindingUserLoginInfo(){
        return "com.garlenex.homeportal.gx_us_fingerprint_bindinguser_logininfo";
    }
    // 使用者最後一次連上的 MacID
    public static String getSharePreKeyMacID(){
        return "com.garlenex.homeportal.gx_us_MacID";
    }

    // 用戶是否開啟指紋登入
    public static String getShareIsBioLoginActived(){ return "com.garlenex.homeportal.gx_us_loginActive";}

    // 記錄使用者最新的經緯度位置
    public static String getSharePreKeyGeoLatKey(){
        // The key includes the current MacID with colons removed, so each MacID keeps its own
        // location. For example, "AA:BB" gives "com.garlenex.homeportal.gx_us_geo_lat_AABB". Reads
        // and writes must happen under the same MacID. A null MacID concatenates as "null".
        return ("com.garlenex.homeportal.gx_us_geo_lat_" + GlobalInfo.INSTANCE.getSMacID()).replace(":","");
    }
    /**
     * Built the same way as the latitude key, so latitude, longitude and radius stay grouped per
     * MacID only if all three are built under the same current MacID.
     */
    public static String getSharePreKeyGeoLongKey(){
        return ("com.garlenex.homeportal.gx_us_geo_long_" + GlobalInfo.INSTANCE.getSMacID()).replace(":","");
    }
    public static String getSharePreKeyGeoRadiusKey(){
        return ("com.garlenex.homeportal.gx_us_geo_Radius_" + GlobalInfo.INSTANCE.getSMacID()).replace(":","");
    }



    //登入類型
    public static final int LOGIN_FROM_EDITTEXT = 0;
    public static final int LOGIN_FROM_FINGERPRINT = 1;

}
