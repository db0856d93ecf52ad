// Stand-in for AMap track SDK (com.amap.api.track.query.model.HistoryTrackResponse): a terminal's history track.
package com.amap.api.track.query.model;

import com.amap.api.track.query.entity.Track;

public class HistoryTrackResponse extends BaseResponse {
    private final Track historyTrack;

    public HistoryTrackResponse(Track historyTrack) {
        super(0, "success");
        this.historyTrack = historyTrack;
    }

    public Track getHistoryTrack() {
        return historyTrack;
    }
}
