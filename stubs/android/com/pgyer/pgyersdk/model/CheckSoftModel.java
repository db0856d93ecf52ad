// Stand-in for the Pgyer SDK (com.pgyer.pgyersdk.model.CheckSoftModel): the newer build the check found
// (the "data" of Pgyer's app/check answer).
package com.pgyer.pgyersdk.model;

public class CheckSoftModel {
    private boolean buildHaveNewVersion;
    private String buildVersion;
    private String buildUpdateDescription;
    private String downloadURL;
    private boolean needForceUpdate;

    public boolean isBuildHaveNewVersion() {
        return buildHaveNewVersion;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public String getBuildUpdateDescription() {
        return buildUpdateDescription;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public boolean isNeedForceUpdate() {
        return needForceUpdate;
    }
}
