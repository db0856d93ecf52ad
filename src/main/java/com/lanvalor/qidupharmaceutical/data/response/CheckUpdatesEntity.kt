/*
 * Holds an update-check response: a new-version flag, build and force-update version strings,
 * download links and update notes.
 */
package com.lanvalor.qidupharmaceutical.data.response

class CheckUpdatesEntity {
    var buildHaveNewVersion = false
    var buildBuildVersion = ""
    var forceUpdateVersion = ""
    var forceUpdateVersionNo = ""
    var needForceUpdate = ""
    var downloadURL = ""
    var buildVersionNo = ""
    var buildVersion = ""
    var buildShortcutUrl = ""
    var buildUpdateDescription = ""
}
