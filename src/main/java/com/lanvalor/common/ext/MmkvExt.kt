/*
 * Shared default MMKV instance; MMKV must be initialised before this file is first used.
 */
package com.lanvalor.common.ext

import com.tencent.mmkv.MMKV

val mmkv: MMKV = MMKV.defaultMMKV()

/**
 * 同一个MMKV实例的函数写法（getMmkv().decodeString(...)）
 */
@JvmName("mmkvInstance")
fun getMmkv(): MMKV = mmkv
