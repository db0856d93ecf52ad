package com.lanvalor.qidupharmaceutical.data.response

data class WechatHomeEntivity(
    var dayAlreadyLoadingCount:String  = "0",                   //今日 自然日即时已完成装车辆
    var dayEnterCount:String           = "0",                   //今日 进出厂进入数量
    var dayFinishReserveCount:String   = "0",                   //今日 当日提前两小时后的已存在的车牌号信息数量
    var dayLeaveCount:String           = "0",                   //今日 进出厂出厂数量
    var dayLoadingCapacity:String      = "0",                   //今日 当日计划量（总计划重量）
    var dayNewReserveCount:String      = "0",                   //今日 当日提前两小时后的新增数量（不存在进入系统的车牌号信息）
    var dayQueuingVehicleCount:String  = "0",                   //今日 列队中车辆数
    var daySignVehicleCount:String     = "0",                   //今日 签到车辆数
    var dayUnLoadingCapacity:String    = "0",                   //今日 当日未完成装载量（自然日已完成的剔除）
    var dayWaitLoadingCount:String     = "0"                    //今日 当日总计划数据量
)
