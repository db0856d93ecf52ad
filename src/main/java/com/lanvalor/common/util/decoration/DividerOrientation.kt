package com.lanvalor.common.util.decoration

/**
 * 分割线方向：VERTICAL 纵向列表的行间距，GRID 网格的行列间距
 */
enum class DividerOrientation {
    VERTICAL, GRID
}
