// Stand-in for AMap track SDK (com.amap.api.track.query.model.DistanceResponse): a track query result.
package com.amap.api.track.query.model;

public class DistanceResponse extends BaseResponse {

    public DistanceResponse(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }
}
