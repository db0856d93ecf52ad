// Stand-in for AMap track SDK (com.amap.api.track.AMapTrackClient, 猎鹰). AMap's track service is a device
// service plus AMap's servers; here the track is kept in this client: startTrack opens the track of the
// TrackParam, startGather records the host LocationManager's fixes (every gather interval) into it, and
// queryTerminalTrack answers from what was recorded. Callbacks come on the main thread with AMap's codes.
package com.amap.api.track;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.entity.Track;
import com.amap.api.track.query.model.OnTrackListener;
import com.amap.api.track.query.model.QueryTrackRequest;
import com.amap.api.track.query.model.QueryTrackResponse;

import java.util.ArrayList;
import java.util.List;

public class AMapTrackClient {
    private static final int BIND_SUCCESS = 2001;
    private static final int START_TRACK_SUCEE = 2005;
    private static final int START_TRACK_ALREADY_STARTED = 2007;
    private static final int START_GATHER_ALREADY_STARTED = 2009;
    private static final int START_GATHER_SUCEE = 2010;
    private static final int START_GATHER_TRACK_NOT_STARTED = 2011;
    private static final int START_GATHER_NO_PERMISSION = 2012;
    private static final int STOP_GATHER_SUCCE = 2013;
    private static final int STOP_TRACK_SUCCE = 2014;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Track> tracks = new ArrayList<>();
    private int gatherInterval = 5;
    private int cacheSize = 50;
    private Track currentTrack;
    private boolean gathering;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            Track track = currentTrack;
            if (track == null) return;
            List<Point> points = track.getPoints();
            points.add(new Point(location.getLatitude(), location.getLongitude(), location.getTime()));
            // cacheSize bounds the points kept
            while (points.size() > cacheSize) points.remove(0);
        }
    };

    public AMapTrackClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Seconds between two fixes, and between two uploads (nothing is uploaded here). */
    public void setInterval(int gatherInterval, int packInterval) {
        this.gatherInterval = gatherInterval;
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    /** AMap's location mode; the host's LocationManager picks its providers itself. */
    public void setLocationMode(int locationMode) {
    }

    public void startTrack(TrackParam trackParam, OnTrackLifecycleListener listener) {
        handler.post(() -> {
            listener.onBindServiceCallback(BIND_SUCCESS, "绑定服务成功");
            if (currentTrack != null && currentTrack.getSid() == trackParam.getSid()
                    && currentTrack.getTid() == trackParam.getTid() && currentTrack.getTrid() == trackParam.getTrackId()) {
                listener.onStartTrackCallback(START_TRACK_ALREADY_STARTED, "定位服务已经开启");
                return;
            }
            currentTrack = findOrAddTrack(trackParam);
            listener.onStartTrackCallback(START_TRACK_SUCEE, "启动服务成功");
        });
    }

    public void startGather(OnTrackLifecycleListener listener) {
        handler.post(() -> {
            if (currentTrack == null) {
                listener.onStartGatherCallback(START_GATHER_TRACK_NOT_STARTED, "请先开启轨迹服务");
                return;
            }
            if (gathering) {
                listener.onStartGatherCallback(START_GATHER_ALREADY_STARTED, "定位采集已经开启");
                return;
            }
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            try {
                for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                    if (manager.getAllProviders().contains(provider)) {
                        manager.requestLocationUpdates(provider, gatherInterval * 1000L, 0f, locationListener, Looper.getMainLooper());
                    }
                }
            } catch (SecurityException e) {
                manager.removeUpdates(locationListener);
                listener.onStartGatherCallback(START_GATHER_NO_PERMISSION, "缺少定位权限");
                return;
            }
            gathering = true;
            listener.onStartGatherCallback(START_GATHER_SUCEE, "定位采集开启成功");
        });
    }

    public void stopTrack(TrackParam trackParam, OnTrackLifecycleListener listener) {
        handler.post(() -> {
            if (gathering) {
                LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                manager.removeUpdates(locationListener);
                gathering = false;
                listener.onStopGatherCallback(STOP_GATHER_SUCCE, "定位采集停止成功");
            }
            currentTrack = null;
            listener.onStopTrackCallback(STOP_TRACK_SUCCE, "停止服务成功");
        });
    }

    /** The tracks of the request's terminal (one track when trid > 0), their points within the time span. */
    public void queryTerminalTrack(QueryTrackRequest request, OnTrackListener listener) {
        // Tracks come only from this client instance's list, filled by its own startTrack and
        // gather calls. Unlike AMap's track service, which answers this query from its servers,
        // nothing recorded by another client or device is found here.
        handler.post(() -> {
            List<Track> found = new ArrayList<>();
            for (Track track : tracks) {
                if (track.getSid() != request.getSid() || track.getTid() != request.getTid()) continue;
                if (request.getTrid() > 0 && track.getTrid() != request.getTrid()) continue;
                Track result = new Track(track.getSid(), track.getTid(), track.getTrid());
                for (Point point : track.getPoints()) {
                    if (point.getTime() >= request.getStartTime() && point.getTime() <= request.getEndTime()) {
                        result.getPoints().add(point);
                    }
                }
                found.add(result);
            }
            int from = Math.max(0, (request.getPageIndex() - 1) * request.getPageSize());
            int to = Math.min(found.size(), from + request.getPageSize());
            listener.onQueryTrackCallback(new QueryTrackResponse(from < to ? found.subList(from, to) : new ArrayList<>()));
        });
    }

    private Track findOrAddTrack(TrackParam trackParam) {
        for (Track track : tracks) {
            if (track.getSid() == trackParam.getSid() && track.getTid() == trackParam.getTid()
                    && track.getTrid() == trackParam.getTrackId()) {
                return track;
            }
        }
        Track track = new Track(trackParam.getSid(), trackParam.getTid(), trackParam.getTrackId());
        tracks.add(track);
        return track;
    }
}
