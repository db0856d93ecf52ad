/*
 * Holds one driver or carrier profile as a single mutable record: identity and licence numbers,
 * photo URLs, validity periods, location, carrier affiliation, order-grab and quote flags, and an
 * optional attached vehicle. It is a plain class rather than a data class, so instances compare by
 * reference and get no generated copy, toString or component functions. Every property is a var,
 * so any holder can change any field after construction.
 */
package com.lanvalor.qidupharmaceutical.driverui.response

/**
 * Every constructor parameter is required and has no default, and all are non-null except vehicle,
 * so building an instance needs every field supplied; vehicle is the only one that may be null.
 * Status codes use mixed types: carrierOwner is an Int (1 individual, 2 platform), while
 * driverType and carrierType hold their codes as Strings, so for those a check must match "1"
 * rather than 1. Because carrier and driver are separate Booleans, one record can be flagged as
 * both at once.
 */
class DriverInfiBean (

    var id: String,

    /**
     * 激活状态
     */
    var activeStatus: Int,
    /**
     * 地址
     */
    var address: String,
    /**
     * 地区场站
     */
    var areaCode: String,
    /**
     * 认证状态
     */
    var authStatus: String,

    /**
     * 是否承运商
     */
    var carrier: Boolean,
    /**
     * 承运公司所在地
     */
    var carrierArea: String,
    var carrierLevel: Int,
    /**
     * 承运公司
     */
    var carrierName: String,
    /**
     * 1 个体 2  平台
     */
    var carrierOwner: Int,
    /**
     * 承运商类型（1.平台 2.三方）
     */
    var carrierType: String,
    /**
     * 市
     */
    var city: String,
    /**
     * 城市区划
     */
    var county: String,
    /**
     * 创建人
     */
    var createdBy: String,
    /**
     * 客户id
     */
    var customerId: String,
    var deleted: Int,
    /**
     * 车辆类型
     */
    var driveType: String,
    /**
     * 是否司机
     */
    var driver: Boolean,
    /**
     * 司机驾驶证号
     */
    var driverLicenseNo: String,
    /**
     * 驾驶证照片
     */
    var driverLicenseUrl: String,
    /**
     * 驾驶证有效期结束
     */
    var driverLicenseValidityEnd: String,
    /**
     * 驾驶证有效期开始
     */
    var driverLicenseValidityStart: String,
    /**
     * 司机类型  1 司机  2代驾
     */
    var driverType: String,
    /**
     * 驾驶证副本或资格证
     */
    var driverUrl: String,
    /**
     * 审核记录id
     */
    var examineLogId: String,
    /**
     * 受审人
     */
    var examinePersonId: String,
    /**
     * 更新时间
     */
    var gmtModified: String,
    /**
     * 0 未抢单  1 已抢单
     */
    var grabOrderStatus: Int,
    /**
     * 身份证背面照片
     */
    var idCardBackUrl: String,
    /**
     * 身份证正面照片
     */
    var idCardFrontUrl: String,
    /**
     * 身份证件号码
     */
    var idCardNo: String,
    /**
     * 身份证有效期
     */
    var idCardvaridityEnd: String,
    /**
     * 司机名字
     */
    var name: String,
    /**
     * 直属物流公司
     */
    var parentCarrier: String,
    /**
     * 直属物流公司
     */
    var parentCarrierName: String,
    /**
     * 手机号
     */
    var phone: String,
    /**
     * 省份
     */
    var province: String,
    /**
     * 头像
     */
    var headPortrait: String,
    /**
     * 资格证号
     */
    var qualificationCertificateNo: String,
    /**
     * 资格证照片
     */
    var qualificationCertificateUrl: String,
    /**
     * 资格证有效期结束
     */
    var qualificationCertificateValidityEnd: String,
    /**
     * 资格证有效期开始
     */
    var qualificationCertificateValidityStart: String,
    /**
     * 0 未报价  1 已报价
     */
    var quoteStatus: Int,
    /**
     * 系统关联用户ID
     */
    var relativeUserId: String,
    /**
     * 预留字段
     */
    var reserve: String,
    /**
     * 道路运营许可证
     */
    var roadOperationPermitNo: String,
    /**
     * 道路运营许可证
     */
    var roadOperationPermitUrl: String,
    /**
     * 统一社会信用代码
     */
    var uniformSocialCreditCode: String,
    /**
     * 统一社会信用证件
     */
    var uniformSocialCreditUrl: String,
    /**
     * 备注
     */
    var remarks: String,
    var sid: String,
    var tid: String,
    var trid: String,
    var vehicle:Vehicle?

)
