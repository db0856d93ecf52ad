// Stand-in for AMap track SDK (com.amap.api.track.query.model.QueryTrackResponse): the tracks a query found.
package com.amap.api.track.query.model;

import com.amap.api.track.query.entity.Track;

import java.util.List;

public class QueryTrackResponse extends BaseResponse {
    private final List<Track> tracks;

    public QueryTrackResponse(List<Track> tracks) {
        super(0, "success");
        this.tracks = tracks;
    }

    public List<Track> getTracks() {
        return tracks;
    }
}
