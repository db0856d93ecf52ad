/*
 * Team schedule record: team code, name and summed coefficient, plus a starts-empty list of nested
 * handling schedule entries.
 */
package com.lanvalor.qidupharmaceutical.data.response

class PaiBanEntity {
    var code = ""
    var sumArtificialCoefficient = ""
    var teamName = ""
    var teamNo = ""
    var handlingScheduleList = ArrayList<HandlingScheduleEntity>()
    class HandlingScheduleEntity{
        var code = ""
        var id = ""
        var typeNumber = ""
        var warehouseName = ""
    }
}
