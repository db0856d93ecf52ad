// Stand-in for AMap track SDK (com.amap.api.track.query.model.AddTrackResponse): a track query result.
package com.amap.api.track.query.model;

public class AddTrackResponse extends BaseResponse {

    public AddTrackResponse(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }
}
