package com.lanvalor.net.data.response

/**
 * data 为列表的接口返回（原样解析，不去掉外层）：{"status":0,"code":200,"msg":"...","data":[...]}
 */
class ApiPagerDataResponse<T>(
    var status: Int = 0,
    var code: Int = 0,
    var msg: String = "",
    var data: ArrayList<T> = arrayListOf()
)
