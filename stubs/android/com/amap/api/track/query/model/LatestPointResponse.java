// Stand-in for AMap track SDK (com.amap.api.track.query.model.LatestPointResponse): a track query result.
package com.amap.api.track.query.model;

public class LatestPointResponse extends BaseResponse {

    public LatestPointResponse(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }
}
