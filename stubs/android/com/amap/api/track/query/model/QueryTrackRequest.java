// Stand-in for AMap track SDK (com.amap.api.track.query.model.QueryTrackRequest): which tracks of a
// terminal, in which time span (ms), and how to page them. The post-processing switches (denoise, map
// matching, threshold, driving mode, recoup, recoup gap, point order) are AMap server options; the stand-in
// keeps the recorded points as they are.
package com.amap.api.track.query.model;

public class QueryTrackRequest {
    private final long sid;
    private final long tid;
    private final long trid;
    private final long startTime;
    private final long endTime;
    private final int pageIndex;
    private final int pageSize;

    public QueryTrackRequest(long sid, long tid, long trid, long startTime, long endTime, int denoise, int mapMatch,
                             int threshold, int drivingMode, int recoup, int recoupGap, int order, int pageIndex,
                             int pageSize) {
        this.sid = sid;
        this.tid = tid;
        this.trid = trid;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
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

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }
}
