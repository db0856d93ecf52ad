package com.lanvalor.common.base

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 取子类声明的泛型实参：从 obj 的类向上找到第一个带泛型实参的父类，返回第 index 个实参的类
 * （如 XxxActivity : BaseActivity<XxxViewModel, ActivityXxxBinding>，0 为 ViewModel，1 为 Binding）
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> getTypeArgumentClass(obj: Any, index: Int): Class<T> {
    var type: Type? = obj.javaClass.genericSuperclass
    while (type !is ParameterizedType) {
        type = (type as Class<*>).genericSuperclass
    }
    val argument = type.actualTypeArguments[index]
    return (if (argument is ParameterizedType) argument.rawType else argument) as Class<T>
}
