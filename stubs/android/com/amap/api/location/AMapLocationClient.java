// Stand-in for AMap location SDK (com.amap.api.location.AMapLocationClient). AMap's location is a device
// service; here startLocation() gives one location from the host's LocationManager (the last known fix of
// GPS, else network, else any other provider), posted to the listener on the main thread: errorCode 0 when
// a fix is found, otherwise a non-zero errorCode with errorInfo. The address is left blank.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** AMap's privacy-compliance calls; the stand-in asks no consent of its own. */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.post(() -> {
            AMapLocationListener l = listener;
            if (l != null) l.onLocationChanged(locate());
        });
    }

    public void stopLocation() {
        handler.removeCallbacksAndMessages(null);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation locate() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = new ArrayList<>();
        providers.add(LocationManager.GPS_PROVIDER);
        providers.add(LocationManager.NETWORK_PROVIDER);
        for (String provider : manager.getAllProviders()) {
            if (!providers.contains(provider)) providers.add(provider);
        }
        try {
            for (String provider : providers) {
                if (!manager.getAllProviders().contains(provider)) continue;
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null) return new AMapLocation(fix);
            }
        } catch (SecurityException e) {
            return failure(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限");
        }
        return failure(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES, "定位失败，没有可用的定位结果");
    }

    private static AMapLocation failure(int errorCode, String errorInfo) {
        AMapLocation location = new AMapLocation("");
        location.setErrorCode(errorCode);
        location.setErrorInfo(errorInfo);
        return location;
    }
}
