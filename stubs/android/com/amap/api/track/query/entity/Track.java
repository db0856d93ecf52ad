// Stand-in for AMap track SDK (com.amap.api.track.query.entity.Track): the points of one track of a terminal.
package com.amap.api.track.query.entity;

import java.util.ArrayList;
import java.util.List;

public class Track {
    private final long sid;
    private final long tid;
    private final long trid;
    private final List<Point> points = new ArrayList<>();

    public Track(long sid, long tid, long trid) {
        this.sid = sid;
        this.tid = tid;
        this.trid = trid;
    }

    public long getSid() {
        return sid;
    }

    public long getTid() {
        return tid;
    }

    public long getTrid() {
        return trid;
    }

    public List<Point> getPoints() {
        return points;
    }
}
